/*
 * Ties an optional mutable list of overall statistics to a required courseId.
 */
package com.evmefen.saathi.saathi.data.obj

data class FetchedOverallStudentCourseStatistic(
    var data: MutableList<OverallStudentCourseStatistic>? = null,
    var courseId: String
)
