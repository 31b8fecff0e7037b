/*
 * Orders pairs from largest to smallest Int second value; o2 is compared before o1 to reverse the
 * natural order.
 */
package com.evmefen.saathi.saathi.app.statistics

class WeekPairDescendingComparator: java.util.Comparator<Pair<*, Int>> {
    override fun compare(o1: Pair<*, Int>, o2: Pair<*, Int>): Int {
        return compareValues(o2.second, o1.second)
    }
}
