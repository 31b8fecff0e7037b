/*
 * Deletes the current user through userModel. On success, it clears every selection held by the
 * user, class, course and chapter models, turns off the remember-id preference, and then posts
 * true. On error, it posts false. The complete value is exposed as read-only LiveData and cast to
 * its mutable type only inside this class.
 */
package com.evmefen.saathi.saathi.app.setting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.rx.CompletableObserverAdapter
import javax.inject.Inject

class SettingsDeleteActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    val complete: LiveData<Boolean> = MutableLiveData()

    fun delete() {
        userModel.deleteUser().subscribe(object : CompletableObserverAdapter() {
            override fun onComplete() {
                super.onComplete()
                // The selections are reset to an empty string or zero, so no later screen reuses
                // the ids of the deleted account.
                userModel.mainTeacherUserId = ""
                userModel.selectedUserId = ""
                classModel.selectedClassId = ""
                courseModel.selectedCourseId = ""
                courseModel.selectedSubjectId = ""
                chapterModel.selectedChapterName = ""
                chapterModel.selectedChapterNum = 0
                chapterModel.selectedChapterId = ""
                // Blocks until the preference is written, so it is saved before true triggers
                // navigation to sign-in.
                prefUtilService.putBool(AndroidPrefUtilService.Key.SHOULD_REMEMBER_ID, false).blockingAwait()
                (complete as MutableLiveData<Boolean>).value = true
            }

            // Any failure of the delete posts false, and the dialog reports it with a snackbar.
            override fun onError(e: Throwable) {
                super.onError(e)
                (complete as MutableLiveData<Boolean>).value = false
            }
        })
    }
}
