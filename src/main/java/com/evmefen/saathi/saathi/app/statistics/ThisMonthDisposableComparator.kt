/*
 * Orders student and percentage pairs by percentage, highest first, with null percentages placed
 * last.
 */
package com.evmefen.saathi.saathi.app.statistics

class ThisMonthDisposableComparator : java.util.Comparator<Pair<String?, Int?>> {
    override fun compare(o1: Pair<String?, Int?>, o2: Pair<String?, Int?>): Int {
        return compareValues(o2.second, o1.second)
    }
}
