/*
 * Holds whether the app runs as the student app, read once during initialize by blocking until the
 * user model returns it.
 */
package com.evmefen.saathi.saathi.app.setting

import com.evmefen.saathi.saathi.app.common.BaseViewModel

import javax.inject.Inject

class SettingsCheckInternetActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    var studentApp = false

    override fun initialize() {
        super.initialize()
        studentApp = userModel.getStudentApp().blockingGet()
    }

}
