/*
 * Sorts StudentCourseDailyStatistic objects in ascending order of their date field using
 * compareValues, so the earliest value comes first.
 */
package com.evmefen.saathi.saathi.app.statistics

import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic

class DailyStatisticsDateComparator : java.util.Comparator<StudentCourseDailyStatistic> {
    override fun compare(o1: StudentCourseDailyStatistic, o2: StudentCourseDailyStatistic): Int {
        return compareValues(o1.date, o2.date)
    }
}
