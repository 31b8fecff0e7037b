/*
 * An empty view model; all its behaviour comes from TagListeningViewModel.
 */
package com.evmefen.saathi.saathi.app.setting

import com.evmefen.saathi.saathi.clicker.TagListeningViewModel
import javax.inject.Inject

class SettingsNoticeClickerActionDialogFragmentViewModel @Inject constructor() : TagListeningViewModel() {

}
