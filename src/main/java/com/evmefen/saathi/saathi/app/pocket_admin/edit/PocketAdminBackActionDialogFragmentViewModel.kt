/*
 * Passes the confirmed back request on by pushing true into the injected pocket model's
 * backPocketSubject, and leaves the follow-up to its subscribers.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.impl.PocketModel
import javax.inject.Inject

class PocketAdminBackActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

  @Inject
  lateinit var pocketModel: PocketModel

  fun back() {
    pocketModel.backPocketSubject.onNext(true)
  }
}
