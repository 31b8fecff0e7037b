/*
 * Base for view models: it holds injected models and resources, and it collects Rx disposables and
 * Firestore listener registrations so that onCleared can dispose or remove them all at once.
 * Subclasses register their subscriptions through addDisposable and addListener, send one-shot
 * actions through _actionEvent, and can route clicks through debounceUserEvent or
 * singleClickSubscribe. listenForUnstableUser watches the user model for an invalid-user signal,
 * signs the user out, and then sets unstableLogOut to true on the main thread.
 * fetchQuestionDataWorker enqueues a one-time WorkManager job, optionally after cancelling all
 * existing work.
 */
package com.evmefen.saathi.saathi.app.common

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.firebase.firestore.ListenerRegistration
import com.evmefen.saathi.saathi.android.worker.QuestionDataFetchSchedulerWorker
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ClassModel
import com.evmefen.saathi.saathi.model.CourseModel
import com.evmefen.saathi.saathi.model.SharedModel
import com.evmefen.saathi.saathi.model.UserModel
import com.evmefen.saathi.saathi.rx.CompletableObserverAdapter
import com.evmefen.saathi.saathi.util.JsonUtil
import dagger.Lazy
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

abstract class BaseViewModel : ViewModel() {

    /**
     * Only initialize sets this, so a subclass that overrides initialize must call super for it to
     * become true.
     */
    var isInitialized = false

    @Inject
    lateinit var resources: Resources

    @Inject
    @SuppressLint("FieldSiteTargetOnQualifierAnnotation")
    @field:Named("Application")
    lateinit var appCtx: Lazy<Context>

    @Inject
    lateinit var globalSharedModel: SharedModel

    @Inject
    lateinit var jsonUtil: JsonUtil

    private var unstableUserDisposable: Disposable? = null

    /**
     * Null entries are accepted; onCleared skips them through its safe call.
     */
    private val disposables: MutableList<Disposable?> = mutableListOf()

    private val listeners: MutableList<ListenerRegistration?> = mutableListOf()

    @Inject
    lateinit var userModel: UserModel

    @Inject
    lateinit var courseModel: CourseModel

    @Inject
    lateinit var classModel: ClassModel

    lateinit var sharedModel: ActivityScopeSharedViewModel

    var tag = ""

    var parentTag = ""

    open fun initialize(){
        isInitialized = true
    }

    open fun fetchViewData(): LiveData<Any> = MutableLiveData<Any>()

    companion object{
        val TAG: String = BaseViewModel::class.java.simpleName

        class CloseActivityEvent(content: Any = Any()) : Event<Any>(content)
        class FinishEvent(content: Any = Any()) : Event<Any>(content)
        class PopParentEvent(content: Any = Any()) : Event<Any>(content)
        class DismissEvent(content: Any = Any()) : Event<Any>(content)
        class StartLoadingEvent() : Event<Any>(Any())
        class StopLoadingEvent() : Event<Any>(Any())
    }

    val onError: (Throwable) -> Unit = {
        Timber.e(it)
    }

    @Synchronized
    fun addDisposable(disposable: Disposable?) {
        disposables.add(disposable)
    }

    fun addListener(listener: ListenerRegistration?){
        listeners.add(listener)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.forEach {
            it?.dispose()
        }
        disposables.clear()

        // Debounce subscriptions are disposed as well, so a pending callback cannot fire after the
        // view model is cleared.
        clearSingleDisposables()

        // This subscription is kept apart from disposables, so it is disposed separately here.
        unstableUserDisposable?.dispose()

        listeners.forEach {
            it?.remove()
        }
        listeners.clear()
    }

    private var userEventHandlingDisposables = arrayListOf<Disposable>()
    private val userEventHandlingDebouncer: PublishSubject<Any> = PublishSubject.create()

    /**
     * Each subscriber gets its own debounce, which emits only after 500 ms with no new item.
     * Debounce runs on RxJava's computation scheduler, so callbacks do not run on the main thread.
     */
    private val userEventHandlingObservable: Observable<Any> =
          userEventHandlingDebouncer
        .debounce(500L, TimeUnit.MILLISECONDS)

    @Synchronized
    private fun clearSingleDisposables() {
        userEventHandlingDisposables.forEach {
            it.dispose()
        }
        userEventHandlingDisposables.clear()
    }

    /**
     * Three calls 100 ms apart add three subscribers, and each timer expires 500 ms after the
     * third call. Whichever fires first runs its own callback and then disposes all the others, so
     * a burst normally yields one callback.
     */
    fun debounceUserEvent(callBack: () -> Unit) {
        synchronized(this) {
        userEventHandlingDisposables.add(
        userEventHandlingObservable
            .subscribe({
                callBack()
                clearSingleDisposables()
            }, {
                Timber.tag(TAG).e(it)
                // The callback still runs when the stream errors, so the user action is not lost.
                callBack()
                clearSingleDisposables()
            }))
        }
        // Emitted after subscribing because PublishSubject does not replay, so the new subscriber
        // would otherwise miss this event.
        userEventHandlingDebouncer.onNext(Any())
    }

    // Single Click
    fun singleClickSubscribe(clickObservable: io.reactivex.Observable<Unit>?): LiveData<Boolean>{
        // The value is only ever true; postValue may merge several quick clicks into one delivery
        // to observers.
        val result: MutableLiveData<Boolean> = MutableLiveData()

        clickObservable?.let {
            addDisposable(
                it.observeOn(AndroidSchedulers.mainThread()).subscribe(
                    { result.postValue(true) },
                    { Timber.e(it) }
                )
            )
        }

        return result
    }

    /**
     * Exposed read-only; startUnstableLogoutProcess casts it back to MutableLiveData to write it.
     */
    val unstableLogOut: LiveData<Boolean> = MutableLiveData()

    fun listenForUnstableUser() {
        unstableUserDisposable = userModel.isUserInvalid
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Logout starts only when the content is exactly true; false or null is ignored.
                if (it.contentIfNotHandled == true) {
                    startUnstableLogoutProcess()
                }
            }, {
                Timber.tag(TAG).e(it)
            })
    }

    fun startUnstableLogoutProcess() {
        courseModel.cachedRCourseDailyStatisticRef = null
        userModel.singOut()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                CompletableObserverAdapter() {
                // setValue is allowed here because observeOn moved completion onto the main
                // thread.
                override fun onComplete() {
                    super.onComplete()
                    (unstableLogOut as MutableLiveData).value = true
                }
            })
    }

    fun stopListeningForUnstableUser() {
        // blockingGet blocks the calling thread until the role arrives; for the role "teacher" the
        // invalid-user listener is left running.
        if (userModel.getRole().blockingGet() != "teacher") {
            unstableUserDisposable?.dispose()
        }
    }

    // EVENT pattern
    val _actionEvent = MutableLiveData<Event<Any>>()
    val actionEvent: LiveData<Event<Any>> = _actionEvent

    // WORK-MANAGER
    fun fetchQuestionDataWorker(clear: Boolean) {
        // cancelAllWork cancels every job in the app's WorkManager, not only question fetches.
        if (clear) {
            WorkManager.getInstance(appCtx.get()).cancelAllWork()
        }
        // The request is not unique, so each call enqueues a new job.
        val work = OneTimeWorkRequest.Builder(QuestionDataFetchSchedulerWorker::class.java).build()
        WorkManager.getInstance(appCtx.get()).enqueue(work)
    }
}
