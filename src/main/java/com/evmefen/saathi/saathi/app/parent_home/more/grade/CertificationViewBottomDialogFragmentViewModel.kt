/*
 * Sends the user's choice onto studentModel.savePdfSubject as a Boolean, where true means PDF and
 * false means email.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.StudentModel
import javax.inject.Inject

class CertificationViewBottomDialogFragmentViewModel @Inject constructor():BaseViewModel() {

    @Inject
    lateinit var studentModel: StudentModel

    fun savePdf( pdf: Boolean ) {
        studentModel.savePdfSubject.onNext( pdf )
    }
}
