/*
 * Passes a confirmed save on by emitting true on the injected pocket model's savePocketSubject,
 * and leaves the reaction to whatever subscribes there.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.impl.PocketModel
import javax.inject.Inject

class PocketAdminCheckActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

  @Inject
  lateinit var pocketModel: PocketModel

  fun save() {
    pocketModel.savePocketSubject.onNext(true)
  }
}
