/*
 * Keeps the observable state for the class attendance screen: two integer modes, an attendance
 * flag, student counts, and a weekly flag and value, all with fixed starting values.
 */
package com.evmefen.saathi.saathi.app.admin.attendance.individual

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class AdminIndividualAttendanceClassFragmentViewModel @Inject constructor(
): BaseViewModel(){

    val overallMode = ObservableInt(2)

    val subjectMode = ObservableInt(0)

    val isAttendance = ObservableBoolean(false)

    val schoolLastWeeklyIncrement = ObservableBoolean(false)


    /**
     * The starting counts agree, because 12 present plus 8 absent makes the total of 20.
     */
    val totalStudentCnt = ObservableInt(20)
    val presentStudentCnt = ObservableInt(12)
    val absentStudentCnt = ObservableInt(8)


    // school data

    val schoolLastWeeklyValue = ObservableInt(8)


    companion object{
        val TAG: String = AdminIndividualAttendanceClassFragmentViewModel::class.java.simpleName
    }

}
