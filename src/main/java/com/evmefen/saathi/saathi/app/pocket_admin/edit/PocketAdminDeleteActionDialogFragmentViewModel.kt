/*
 * Passes a confirmed delete on by emitting true on the injected pocket model's
 * deletePocketSubject, and leaves the outcome to whatever subscribes there.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.impl.PocketModel
import javax.inject.Inject

class PocketAdminDeleteActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

  @Inject
  lateinit var pocketModel: PocketModel

  fun delete() {
    pocketModel.deletePocketSubject.onNext(true)
  }
}
