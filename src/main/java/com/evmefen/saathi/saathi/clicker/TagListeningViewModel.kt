/*
 * Holds the Bluetooth tag listening state behind TagListeningFragment. It loads the clickers for
 * the selected class into a device-to-student map and signals through a SingleSubject when that
 * load is done. In non-register mode, tag observation waits for that signal; in register mode it
 * starts at once. Permission results and Bluetooth-off notices reach the fragment as one-shot
 * Event values in LiveData.
 */
package com.evmefen.saathi.saathi.clicker

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.ClickEvent
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ClickerModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Predicate
import io.reactivex.subjects.SingleSubject
import java.util.concurrent.Semaphore
import javax.inject.Inject
import timber.log.Timber

abstract class TagListeningViewModel : BaseViewModel() {

    companion object {
        val TAG: String = TagListeningViewModel::class.java.simpleName
    }

    /**
     * These LiveData -es run as single liveData
     * That's means they will accept single value and once a value is consumed
     * it will not be consumed again.
     */

    private var bluetoothOffDisposable: Disposable? = null

    /**
     * Lets getClickers skip a new request while an earlier load is still subscribed.
     */
    private var clickersDisposable: Disposable? = null

    @Inject
    lateinit var clickerModel: ClickerModel
    val blePermissionGranted: LiveData<Event<Any>> = MutableLiveData()
    val blePermissionError: LiveData<Event<Any>> = MutableLiveData()
    val bleOffError: LiveData<Event<Any>> = MutableLiveData()

    /**
     * This is waiting for clickers to be loaded
     */
    private var observeQue: SingleSubject<Any> = SingleSubject.create()

    /**
     * Only these are disposed by stopListeningTag; addBleDisposable also hands each one to
     * addDisposable.
     */
    private val bleDisposables = ArrayList<Disposable>()

    /**
     * Keeps getClickers swapping observeQue from overlapping with startTagObserving subscribing to
     * it.
     */
    private val sharedObserveQue = Semaphore(1)

    /**
     * Consumer can define multiple Predicates
     * to lookup interested tag devices
     */
    val predicates: List<Predicate<ClickEvent>> = ArrayList()


    /**
     * A local copy of deviceId to studentId, filled together with clickerModel.clickerMap and used
     * by initialize to rebuild that map.
     */
    private var clickerMap: MutableMap<String, String> = LinkedHashMap()

    /**
     * Returns true only when both maps hold the same keys with the same values. Only then are the
     * keys removed from clickerModel.clickerMap, so on a true result that map is left empty and a
     * false result leaves it untouched.
     */
    private fun isClickerMapDiff(clickerMap: Map<String, String>): Boolean {
        if (clickerMap.size != clickerModel.clickerMap.size) {
            return false
        }
        for (s in clickerMap.keys) {
            if (clickerMap[s] != clickerModel.clickerMap[s]) {
                return false
            }
        }
        for (s in clickerMap.keys) {
            if (clickerModel.clickerMap.contains(s)) {
                clickerModel.clickerMap.remove(s)
            } else {
                return false
            }
        }
        return if (clickerModel.clickerMap.size > 0) {
            false
        } else true
    }

    /**
     * Copies the local map into the model's map, skipping null values.
     */
    private fun updateClickerModelMap() {
        clickerModel.clickerMap.clear()
        for (s in clickerMap.keys) {
            if (clickerMap[s] != null) {
                clickerModel.clickerMap[s] = clickerMap[s]!!
            }
        }
    }

    fun addBleDisposable(disposable: Disposable) {
        bleDisposables.add(disposable)
        addDisposable(disposable)
    }

    fun getClickers() {
        if (clickersDisposable != null && !clickersDisposable!!.isDisposed) {
            return
        }
        try {
            sharedObserveQue.acquire()
            // A SingleSubject replays its value to later subscribers, so a subject that already
            // succeeded would let startTagObserving run before the new list arrives; a fresh one
            // makes it wait for this load.
            if (observeQue.hasValue()) {
                // reset to a blank emitter
                observeQue = SingleSubject.create()
            }
        } finally {
            sharedObserveQue.release()
        }
        clickersDisposable = clickerModel.getClickers(classModel.selectedClassId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ clickers ->
                    clickerModel.clickerMap.clear()
                    clickerMap.clear()
                    for (clicker in clickers) {
                        // Each clicker must have a mapping for the selected class, or the !!
                        // throws a NullPointerException.
                        val studentId = clicker.studentMapping[classModel.selectedClassId]!!
                        clickerModel.clickerMap[clicker.deviceId] = studentId
                        clickerMap[clicker.deviceId] = studentId
                    }
                    // Releases any non-register startTagObserving call that is waiting on
                    // observeQue.
                    observeQue.onSuccess(Any())
                }, { error -> Timber.tag(TAG).e(error) })
    }


    fun handleBlePermissionObservable(grantObservable: Observable<Boolean>) {
        // A denial is posted with postValue, while a grant is set directly, which is allowed
        // because observeOn delivers on the main thread.
        addDisposable(grantObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribe({ permissionGranted ->
                    if (!permissionGranted) {
                        // permission is not granted
                        (blePermissionError as MutableLiveData<Event<Any>>).postValue(Event(Any()))
                    } else {
                        // permission granted
                        (blePermissionGranted as MutableLiveData<Event<Any>>).value = Event(Any())
                    }
                }, { error -> Timber.tag(TAG).e(error) })
        )
    }


    override fun initialize() {
        // When the local and model maps match, isClickerMapDiff empties the model's map, and
        // updateClickerModelMap fills it again from the local copy before the base initialize
        // runs.
        if (clickerMap.isNotEmpty() && isClickerMapDiff(clickerMap)) {
            updateClickerModelMap()
        }
        super.initialize()
    }

    open fun startTagObserving(register: Boolean) {
        // A Bluetooth-off signal becomes a bleOffError event, which the fragment answers by asking
        // to enable Bluetooth.
        bluetoothOffDisposable = clickerModel.bluetoothOff
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { `object` -> (bleOffError as MutableLiveData<Event<Any>>).value = Event(`object`) }
        if (!register) {
            try {
                sharedObserveQue.acquire()
                // If the clickers have already loaded, the subject emits at once to this new
                // subscriber; otherwise scanning starts when getClickers calls onSuccess.
                addDisposable(observeQue.observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            clickerModel.startObservingTagScanResult(register, predicates)
                            onStartTagObserving()
                        }, { error -> Timber.tag(TAG).e(error) }))
            } finally {
                sharedObserveQue.release()
            }
        } else {
            // Register mode passes the same predicates but does not wait for the clicker list.
            clickerModel.startObservingTagScanResult(register, predicates)
            onStartTagObserving()
        }
    }

    /**
     * Hook for subclasses, called right after scanning starts in either mode.
     */
    open fun onStartTagObserving() {

    }


    /**
     * Stops the scan, the Bluetooth-off subscription and every tracked BLE disposable, while the
     * clicker load and observeQue subscriptions stay as they are.
     */
    fun stopListeningTag() {
        clickerModel.stopObservingTag()
        if (bluetoothOffDisposable != null) {
            bluetoothOffDisposable!!.dispose()
        }
        for (disposable in bleDisposables) {
            disposable.dispose()
        }
    }

}
