/*
 * Holds the active school report tab as an observable int that the layout can bind to.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.school

import androidx.databinding.ObservableInt
import com.evmefen.saathi.saathi.app.parent_home.report.common.BaseParentMainReportViewModel
import javax.inject.Inject

class ParentSchoolReportFragmentViewModel @Inject constructor(): BaseParentMainReportViewModel(){

    /**
     * Starts at 0, matching the first tab; changeSchoolMode sets it to the tab position.
     */
    val schoolReportMode = ObservableInt(0)

    fun changeSchoolMode(mode: Int){
        schoolReportMode.set(mode)
    }

}
