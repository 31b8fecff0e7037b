/*
 * Holds only the student-app flag, read synchronously from userModel on initialize and used to
 * choose the analytics event names.
 */
package com.evmefen.saathi.saathi.app.common_dialog

import com.evmefen.saathi.saathi.app.common.BaseViewModel

import javax.inject.Inject

class ReviewThanksDialogFragmentViewModel @Inject constructor(): BaseViewModel(){

    var studentApp = false

    override fun initialize() {
        super.initialize()

        studentApp = userModel.getStudentApp().blockingGet()
    }

}
