/*
 * Holds the state the individual LO screen binds to: overallMode, which starts at 2 and is set by
 * ViewHandler.changeData, and subjectMode, the selected tab position.
 */
package com.evmefen.saathi.saathi.app.admin.lo_performance

import androidx.databinding.ObservableInt
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class AdminIndividualLoMainFragmentViewModel @Inject constructor() : BaseViewModel() {
    companion object { val TAG: String = AdminIndividualLoMainFragmentViewModel::class.java.simpleName }
    val overallMode = ObservableInt(2)

    val subjectMode = ObservableInt(0)
}
