/*
 * Holds the observable text and flag fields that course statistic screens bind to, with separate
 * home-screen attendance and quiz values. initialize runs the base setup, fills each field with a
 * dash placeholder through attendInit and quizInit, and computes today's date label once;
 * compareAndSet lets callers write a value only when it differs.
 */
package com.evmefen.saathi.saathi.app.common

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.evmefen.saathi.saathi.lang.OrdinalNumbers

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

abstract class BaseCourseStatisticFragmentViewModel : BaseViewModel() {

    val attendanceTxt = ObservableField<String>()

    val quizPercentage = ObservableField<String>()

    val formattedDate = ObservableField<String>()

    val homeQuizSolved = ObservableField<String>()
    val homeQuizPercentage = ObservableField<String>()
    val homeQuizTime = ObservableField<String>()
    val homeAttendanceTxt = ObservableField<String>()
    val homeTodayAttendance = ObservableBoolean(false)
    val homeMonthContinueAttendance = ObservableField<String>()
    val homeMonthAttendancePercentage = ObservableField<String>()

    fun attendInit() {
        homeTodayAttendance.set(false)
        homeMonthContinueAttendance.set("-")
        homeMonthAttendancePercentage.set("-")
    }

    fun compareAndSet(newVal: String, viewTxt: ObservableField<String>) {
        // Writes only on a real change, so bound views get no change notification for an identical
        // string.
        if (newVal != viewTxt.get()) {
            viewTxt.set(newVal)
        }
    }

    override fun initialize() {
        super.initialize()
        attendanceTxt.set("- / -")
        homeAttendanceTxt.set("- / -")
        quizPercentage.set("-")
        attendInit()
        quizInit()
        val c = Calendar.getInstance()
        // The ordinal day is built for US English and wrapped in single quotes in the pattern, so
        // SimpleDateFormat copies it as literal text between the full month name and the
        // four-digit year.
        val ordinalDay = OrdinalNumbers.format(c.get(Calendar.DAY_OF_MONTH), locale = Locale.US)
        val dateformat = SimpleDateFormat("MMMM '$ordinalDay', yyyy", Locale.ENGLISH)
        formattedDate.set(
            dateformat.format(
                c.time
            )
        )
    }

    fun quizInit() {
        homeQuizSolved.set("-")
        homeQuizPercentage.set("-")
        homeQuizTime.set("-")
    }
}
