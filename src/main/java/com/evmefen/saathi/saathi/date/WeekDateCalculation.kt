/*
 * Finds the Monday-to-Monday week around a date using the default Calendar, time zone and locale.
 */
package com.evmefen.saathi.saathi.date

import java.util.Calendar
import java.util.Date

object WeekDateCalculation {

    /**
     * The week that holds date, Monday to Monday: first() is Monday 00:00 of that week, last() the
     * Monday after it, an exclusive end.
     */
    fun format(date: Date): List<Date> {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so (d + 5) % 7 counts days since Monday.
        // Wednesday (4) gives 2, Monday (2) gives 0, and Sunday (1) gives 6, which steps back to
        // the Monday before.
        calendar.add(Calendar.DATE, -((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7))
        val start = calendar.time
        calendar.add(Calendar.DATE, 7)
        return listOf(start, calendar.time)
    }
}
