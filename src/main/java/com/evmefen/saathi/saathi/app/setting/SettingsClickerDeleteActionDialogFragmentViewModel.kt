/*
 * Deletes the selected student from the selected class and removes that class from the selected
 * clicker device, reporting the outcome through a Boolean LiveData. Two Completable chains are
 * built, one for the student and their parent and one for the clicker, and then merged. Both read
 * selection ids kept on the injected models, so those must be set before deleteClicker is called.
 */
package com.evmefen.saathi.saathi.app.setting

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Parent
import com.evmefen.saathi.saathi.model.ClickerModel
import com.evmefen.saathi.saathi.model.ParentModel
import com.evmefen.saathi.saathi.model.StudentModel
import io.reactivex.Completable
import io.reactivex.Single
import timber.log.Timber
import javax.inject.Inject

class SettingsClickerDeleteActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var studentModel: StudentModel
    @Inject
    lateinit var clickerModel: ClickerModel
    @Inject
    lateinit var parentModel: ParentModel


    fun deleteClicker(): LiveData<Boolean> {
        val complete = MutableLiveData<Boolean>()

        val completableList = ArrayList<Completable>()
        completableList.add(studentModel.deleteStudent(studentModel.selectedStudentId, classModel.selectedClassId)
                .flatMap {
                    // A parent is looked up only for a student who is not enrolled; otherwise a
                    // new Parent goes to the check below.
                    if (!it.isEnrolled)
                        parentModel.getStudentParent(studentModel.selectedStudentId)
                    else
                        Single.just(Parent())
                }
                .flatMapCompletable {
                    // The parent is updated only if it has an id and still lists this student.
                    if (!TextUtils.isEmpty(it.id) && it.studentIds!!.contains(studentModel.selectedStudentId)) {
                        it.studentIds!!.remove(studentModel.selectedStudentId)
                        studentModel.selectedStudentId = ""
                        parentModel.updateParent(it)
                    } else {
                        Completable.complete()
                    }
                })
        completableList.add(clickerModel.getClicker(clickerModel.selectedDeviceId)
                .flatMapCompletable {
                    it.classIds!!.remove(classModel.selectedClassId)
                    it.studentMapping.remove(classModel.selectedClassId)
                    clickerModel.updateClicker(it)
                })

        // The merge completes only after both chains finish, and an error from either one gives
        // false.
        addDisposable(Completable.merge(completableList)
                .subscribe({
                    clickerModel.deleteClicker.onNext(true)
                    // postValue lets the result be set from whatever thread the callback runs on.
                    complete.postValue(true)
                }, { e ->
                    Timber.e(e)
                    complete.postValue(false)
                }))
        return complete
    }
}
