/*
 * Holds the delete dialog's state: isInMy comes from the fragment's arguments, and studentApp is
 * read in initialize. delete pushes true into pocketModel.deletePocketSubject.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet

import androidx.databinding.ObservableBoolean

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.impl.PocketModel

import javax.inject.Inject

class ParentPocketCabinetDeleteActionDialogFragmentViewModel @Inject constructor() :
        BaseViewModel() {

    @Inject
    lateinit var pocketModel: PocketModel

    var studentApp: Boolean = false

    val isInMy = ObservableBoolean(false)

    fun delete() {
        pocketModel.deletePocketSubject.onNext(true)
    }

    override fun initialize() {
        super.initialize()
        // blockingGet waits on the calling thread, and studentApp stays false until this line
        // runs.
        studentApp = userModel.getStudentApp().blockingGet()
    }
}
