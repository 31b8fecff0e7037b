/*
 * Forwards the dialog's choice to ClickerModel's againClicker stream through onNext, so its
 * subscribers receive true for again and false for done.
 */
package com.evmefen.saathi.saathi.app.setting

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.ClickerModel
import javax.inject.Inject

class SettingsAgainActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var clickerModel: ClickerModel

    fun again(again: Boolean) {
        clickerModel.againClicker.onNext(again)
    }
}
