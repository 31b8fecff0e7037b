/*
 * Predicate that keeps only daily student statistics whose isPresent flag is true.
 */
package com.evmefen.saathi.saathi.app.statistics

import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic

object GradeStudentPresentFilter : (StudentCourseDailyStatistic) -> Boolean {
    override fun invoke(it: StudentCourseDailyStatistic): Boolean = it.isPresent
}
