/*
 * Keeps the observable state for the student attendance screen: overallMode set by the view
 * handler, subjectMode set by the tabs, and a weekly flag and value.
 */
package com.evmefen.saathi.saathi.app.admin.attendance.individual

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class AdminIndividualAttendanceStudentFragmentViewModel @Inject constructor(
): BaseViewModel(){

    val overallMode = ObservableInt(2)

    /**
     * Starts at 0 to match the first tab, which is shown as selected.
     */
    val subjectMode = ObservableInt(0)


    val schoolLastWeeklyIncrement = ObservableBoolean(false)


    // school data

    val schoolLastWeeklyValue = ObservableInt(8)


    companion object{
        val TAG: String = AdminIndividualAttendanceStudentFragmentViewModel::class.java.simpleName
    }

}
