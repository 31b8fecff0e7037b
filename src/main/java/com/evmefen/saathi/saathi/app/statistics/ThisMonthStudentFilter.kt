/*
 * Keeps non-individual overall student statistics whose studentId is a key of the view model's
 * studentMap, so that map must be set first.
 */
package com.evmefen.saathi.saathi.app.statistics

import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic

class ThisMonthStudentFilter(private val combiner: ThisMonthTableCombiner) :
    (OverallStudentCourseStatistic) -> Boolean {
    override fun invoke(it: OverallStudentCourseStatistic): Boolean =
        !it.isIndividual && combiner.viewModel.studentMap.containsKey(it.studentId)
}
