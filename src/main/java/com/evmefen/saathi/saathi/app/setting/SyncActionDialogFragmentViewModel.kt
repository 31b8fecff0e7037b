/*
 * Requests a sync by emitting true on userModel.syncSubject; its subscribers carry out the sync.
 */
package com.evmefen.saathi.saathi.app.setting

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class SyncActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    fun now() {
        userModel.syncSubject.onNext(true)
    }
}
