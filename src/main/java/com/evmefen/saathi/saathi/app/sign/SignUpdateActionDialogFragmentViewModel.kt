/*
 * Forwards the yes-or-no update choice as the next value emitted by userModel.appUpdate.
 */
package com.evmefen.saathi.saathi.app.sign

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class SignUpdateActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    fun update(isUpdate: Boolean) {
        userModel.appUpdate.onNext(isUpdate)
    }
}
