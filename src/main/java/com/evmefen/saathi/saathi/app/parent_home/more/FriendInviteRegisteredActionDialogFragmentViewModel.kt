/*
 * Holds the student-app flag for the registered-code dialog, read synchronously from userModel in
 * initialize.
 */
package com.evmefen.saathi.saathi.app.parent_home.more

import com.evmefen.saathi.saathi.app.common.BaseViewModel

import javax.inject.Inject

class FriendInviteRegisteredActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    var studentApp = false

    override fun initialize() {
        super.initialize()
        studentApp = userModel.getStudentApp().blockingGet()
    }
}
