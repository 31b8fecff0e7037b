/*
 * Orders daily course statistics by date, latest first, because compareValues receives the
 * arguments swapped.
 */
package com.evmefen.saathi.saathi.app.statistics

import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic

class ThisDailyDisposableComparator : java.util.Comparator<RCourseDailyStatistic> {
    override fun compare(o1: RCourseDailyStatistic, o2: RCourseDailyStatistic): Int {
        return compareValues(o2.date, o1.date)
    }
}
