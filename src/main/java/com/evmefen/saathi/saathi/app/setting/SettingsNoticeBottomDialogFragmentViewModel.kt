/*
 * An injected view model whose one action pushes true onto the student model's endPopUpSubject,
 * for its subscribers to react to.
 */
package com.evmefen.saathi.saathi.app.setting

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.StudentModel
import javax.inject.Inject

class SettingsNoticeBottomDialogFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var studentModel: StudentModel

    fun endPopUp() {
        studentModel.endPopUpSubject.onNext(true)
    }
}
