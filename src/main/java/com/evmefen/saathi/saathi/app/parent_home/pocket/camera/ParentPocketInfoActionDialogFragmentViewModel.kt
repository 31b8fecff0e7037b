/*
 * Holds the studentApp flag that the info dialog reads. initialize() fills it by blocking on the
 * user model.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.camera

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class ParentPocketInfoActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    var studentApp = false

    override fun initialize() {
        super.initialize()

        studentApp = userModel.getStudentApp().blockingGet()
    }
}
