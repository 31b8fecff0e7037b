/*
 * Holds one student's figures for one period of a course: answers, attendance, time spent and
 * dates, plus two collections that are set after construction.
 */
package com.evmefen.saathi.saathi.data.obj

import java.util.Date

data class StudentHomePeriodStat(
        var id: String = "",
        val correctCnt: Int = 0,
        val maxAttend: Int = 0,
        @JvmField
        val isFirstStat: Boolean = false,
        val studentId: String = "",
        val courseId: String = "",
        val periodType: Int = 0,
        val solved: Int = 0,
        val timeSpent: Int = 0,
        val userAttend: Int = 0,
        val date: Date = Date(),
        val lastUpdate: Date = Date()
) {
    /**
     * Being lateinit and outside the constructor, this is left out of the data class's equals,
     * hashCode, toString and copy, and reading it before it is assigned throws.
     */
    lateinit var monthlyAttendRecords: List<String>

    lateinit var periodChapterStats: Map<String, ChapterPeriodStat>
}
