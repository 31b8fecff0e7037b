/*
 * Formats epoch-millisecond timestamps as short US-English date strings in the device's default
 * time zone, either month and day alone, year-month-day, or as a start-end pair.
 */
package com.evmefen.saathi.saathi.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TimeUtil @Inject constructor() {

    fun getStartEndTimeTxt(startTime: Long, endTime: Long): String {
        // Both ends use the month-day form, so a range spanning two years shows no year.
        return getTimeTxt(startTime) + " - " + getTimeTxt(endTime)
    }

    fun getTimeTxt(time: Long): String {
        val dateFormat = SimpleDateFormat("MMM d", Locale.US)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        return dateFormat.format(calendar.time)
    }

    fun getTimeTxtYear(time: Long): String {
        val dateFormat = SimpleDateFormat("yyyy.MM.dd", Locale.US)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        return dateFormat.format(calendar.time)
    }
}
