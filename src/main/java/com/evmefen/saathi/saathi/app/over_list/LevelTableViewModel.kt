/*
 * Empty injectable view model that gives LevelTableFragment its BaseViewModel type, with no state
 * of its own.
 */
package com.evmefen.saathi.saathi.app.over_list

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class LevelTableViewModel @Inject constructor() : BaseViewModel()
