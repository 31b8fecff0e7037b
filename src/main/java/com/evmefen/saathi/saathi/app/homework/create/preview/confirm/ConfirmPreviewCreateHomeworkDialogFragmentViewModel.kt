/*
 * Backs a confirmation dialog for sharing a newly created homework. fetchClassInfo loads the
 * selected class and its students on an IO thread. It stores the class and the student count, then
 * signals the returned LiveData on the main thread. startSharing publishes a share event on
 * sharedModel.resultData and dismisses the dialog. schoolClass is lateinit and is set only after
 * that fetch succeeds, so reading it earlier throws.
 */
package com.evmefen.saathi.saathi.app.homework.create.preview.confirm

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.common.BaseViewModel.Companion.DismissEvent
import com.evmefen.saathi.saathi.data.obj.SchoolClass
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.StudentModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class ConfirmPreviewCreateHomeworkDialogFragmentViewModel @Inject constructor() :
    BaseViewModel() {


    @Inject
    lateinit var studentModel: StudentModel

    lateinit var schoolClass: SchoolClass
    /**
     * Holds the size of the selected class's local student list and stays 0 until fetchClassInfo
     * succeeds.
     */
    var studentsCnt = 0
    val openAndDueDateTxt = ObservableField("")
    val noOfQuestionTxt = ObservableField("")
    val chapterRangeTxt = ObservableField("")
    val classInfoTxt = ObservableField("")


    fun dismissPopup() {
        _actionEvent.value = DismissEvent()
    }


    /**
     * Emits a bare Any() only on success; on error it only logs, so observers never get a value.
     */
    fun fetchClassInfo(): LiveData<Any> {
        val liveData: MutableLiveData<Any> = MutableLiveData()

        val classF = classModel.getLocalSelectedClass(classModel.selectedClassId)
        val studentsF = studentModel.getLocalClassStudents(classModel.selectedClassId)

        addDisposable(
            Single.zip(classF, studentsF,
                BiFunction<SchoolClass, List<Student>, Any> { t1, t2 ->
                    schoolClass = t1
                    studentsCnt = t2.size
                    Any()
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    liveData.value = Any()
                }, {
                    Timber.tag(TAG).e(it)
                })
        )
        // Results are discarded; only the zipped sources above are subscribed
        classModel.getLocalSelectedClass(classModel.selectedClassId)
        studentModel.getLocalClassStudents(classModel.selectedClassId)
        return liveData
    }


    fun startSharing() {
        // Sends the share event, then closes the dialog with the same DismissEvent that
        // dismissPopup uses.
        sharedModel.resultData.onNext(ConfirmPreviewCreateHomeworkEvent.ShareConfirmPreviewCreateHomeworkEvent())
        _actionEvent.value = DismissEvent()
    }

    @Suppress("IMPLICIT_CAST_FROM_ANY")
    sealed class ConfirmPreviewCreateHomeworkEvent(param: Any) : Event<Any>(param) {
        /**
         * Its payload is a placeholder Any(), so only its type tells listeners what it means.
         */
        class ShareConfirmPreviewCreateHomeworkEvent : ConfirmPreviewCreateHomeworkEvent(Any())
    }
}
