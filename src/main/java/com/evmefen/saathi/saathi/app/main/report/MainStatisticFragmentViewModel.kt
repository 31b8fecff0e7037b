/*
 * View model for the report screen that holds no state; its companion only keeps a tag string.
 */
package com.evmefen.saathi.saathi.app.main.report

import com.evmefen.saathi.saathi.app.common.BaseViewModel

import javax.inject.Inject

class MainStatisticFragmentViewModel @Inject constructor() : BaseViewModel() {
    companion object {
        val TAG: String = MainStatisticFragmentViewModel::class.java.simpleName
    }
}
