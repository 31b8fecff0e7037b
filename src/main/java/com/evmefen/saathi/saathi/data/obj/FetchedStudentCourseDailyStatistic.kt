/*
 * Carries optional daily statistics for a courseId over the startTime to endTime range.
 */
package com.evmefen.saathi.saathi.data.obj

data class FetchedStudentCourseDailyStatistic(
    var data: List<StudentCourseDailyStatistic>? = null,
    var startTime: Long,
    var endTime: Long,
    var courseId: String
)
