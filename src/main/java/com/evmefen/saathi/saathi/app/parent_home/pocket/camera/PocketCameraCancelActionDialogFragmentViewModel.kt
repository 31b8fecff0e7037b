/*
 * Backs the cancel popup. cancelImage() pushes a signal onto the pocket model's
 * imageCancelSubject, and initialize() loads studentApp by blocking on the user model.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.camera

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.impl.PocketModel
import javax.inject.Inject

class PocketCameraCancelActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var pocketModel: PocketModel

    fun cancelImage() {
        // The Any() payload carries no data. Only the emission itself reaches the subject's
        // subscribers.
        pocketModel.imageCancelSubject.onNext(Any())
    }

    var studentApp = false

    override fun initialize() {
        super.initialize()

        studentApp = userModel.getStudentApp().blockingGet()
    }
}
