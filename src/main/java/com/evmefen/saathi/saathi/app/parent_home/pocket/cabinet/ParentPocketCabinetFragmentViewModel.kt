/*
 * Loads the failed and in-moderation pockets for the selected course and student and exposes them
 * through LiveData and flags for the empty and loading states. initialize reads the student-app
 * flag, then subscribes to reloadingPocketSubject so that a true value reruns loadData, then loads
 * once. Selecting a pocket pushes it to selectedPocketSubject for the edit screen. failedClear
 * deletes the last loaded failed list. permissionCheck turns a camera permission result into
 * either navigation or an error message.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.android.PermissionError
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.data.obj.PocketStatus
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.PocketModel
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class ParentPocketCabinetFragmentViewModel @Inject constructor(): BaseViewModel() {

    @Inject
    lateinit var pocketModel: PocketModel
    @Inject
    lateinit var studentModel: StudentModel


    var studentApp = false

    val pocketEmpty = ObservableBoolean(true)
    val pocketFailedEmpty = ObservableBoolean(true)

    val loading = ObservableBoolean(true)

    val goToCamera = MutableLiveData<Event<Any>>()

    val permissionRequestMsg = MutableLiveData<Event<PermissionError>>()

    /**
     * Both lists keep the last loaded result, so failedClear can delete exactly those failed
     * pockets and the empty flags can be recomputed without a reload.
     */
    private var moderationList: List<Pocket> = listOf()
    private var failList: List<Pocket> = listOf()
    val moderationListLiveData = MutableLiveData<Event<List<Pocket>>>()
    val failListListLiveData = MutableLiveData<Event<List<Pocket>>>()

    override fun initialize() {
        super.initialize()

        studentApp = userModel.getStudentApp().blockingGet()

        rxFunctional()
        loadData()
    }

    private fun loadData(){
        addDisposable(
            Single.zip(
                pocketModel.getPockets(PocketStatus.FAIL.ordinal, courseModel.selectedCourseId, studentModel.selectedStudentId),
                pocketModel.getPockets(PocketStatus.MODERATION.ordinal, courseModel.selectedCourseId, studentModel.selectedStudentId),
                BiFunction<List<Pocket>, List<Pocket>, Any> { t1, t2 ->
                    failList = t1
                    moderationList = t2

                    pocketFailedEmpty.set(failList.isEmpty())
                    loading.set(false)
                    failListListLiveData.postValue(Event(failList))
                    moderationListLiveData.postValue(Event(moderationList))

                    // pocketEmpty is true only when both lists are empty. For example, 0 failed
                    // and 3 in moderation gives false.
                    if(moderationList.isEmpty() && pocketFailedEmpty.get()) pocketEmpty.set(true)
                    else pocketEmpty.set(false)

                    Any()
                }
            ).observeOn(Schedulers.io()).subscribe({}, {
                Timber.e(it)
                loading.set(false)
            })
        )
    }
    private fun rxFunctional(){
        addDisposable(
            pocketModel.reloadingPocketSubject.subscribe {
                if(it) loadData()
            }
        )
    }
    /**
     * A null pocket is ignored and nothing is emitted.
     */
    fun selectedPocket(data: Pocket?){
        data?.let {
            pocketModel.selectedPocketSubject.onNext(it)
        }
    }
    fun failedClear():LiveData<Boolean> {
        val result= MutableLiveData<Boolean>()
        // On success only the flags are updated locally and no reload is triggered. pocketEmpty
        // becomes true only if the moderation list is also empty.
        val delete = pocketModel.deletePockets(failList)
            .observeOn(Schedulers.io())
            .subscribe({
                result.postValue(true)

                pocketFailedEmpty.set(true)
                if(moderationList.isEmpty()) pocketEmpty.set(true)
            },{
                Timber.e(it)
                result.postValue(false)
            })
        addDisposable(delete)
        return result
    }
    /**
     * A null request does nothing. setValue requires the main thread, so the request must emit
     * there.
     */
    fun permissionCheck(request: Observable<Boolean>?){
        val subscribe = request?.subscribe {
            if (it) this.goToCamera.setValue(Event(Any()))
            else permissionRequestMsg.setValue(Event(PermissionError.NECESSARY_PERMISSION))
        }
        subscribe?.let { addDisposable(it) }
    }
}
