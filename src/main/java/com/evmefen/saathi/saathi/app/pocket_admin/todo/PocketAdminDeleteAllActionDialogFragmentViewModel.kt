/*
 * Gives the confirmation dialog its delete action, which emits true on the shared PocketModel's
 * deletePocketSubject.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.todo

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.impl.PocketModel
import javax.inject.Inject

class PocketAdminDeleteAllActionDialogFragmentViewModel @Inject constructor() :
    BaseViewModel() {

    @Inject
    lateinit var pocketModel: PocketModel


    fun delete() {
        pocketModel.deletePocketSubject.onNext(true)
    }
}
