/*
 * Holds the selections that SettingsActivity takes from deep-link segments. It writes them into
 * shared models so that the fragments opened next can read them.
 */
package com.evmefen.saathi.saathi.app.setting

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.ClickerModel
import javax.inject.Inject

class SettingsActivityViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var clickerModel: ClickerModel
    @Inject
    lateinit var chapterModel: ChapterModel

    fun selectClass(id: String) {
        classModel.selectedClassId = id
    }

    /**
     * SettingsActivity passes an empty string here for a new enrollment.
     */
    fun selectedDeviceId(deviceId: String) {
        clickerModel.selectedDeviceId = deviceId
    }

}
