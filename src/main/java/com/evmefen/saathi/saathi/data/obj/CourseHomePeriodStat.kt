package com.evmefen.saathi.saathi.data.obj

import java.util.Date

/**
 * studentIdAttendance and skillInfoArrayAscOrder sit in the body, so equals, hashCode, toString
 * and copy ignore them.
 */
data class CourseHomePeriodStat(
    var id: String = "",
    var courseId: String = "",
    val correctCnt: Int = 0,  // total correct count
    val maxAttend: Int = 0,  // maximum attendance in the period
    val periodType: Int = 0,
    val solved: Int = 0,  // total solved question
    val timeSpent: Int = 0,  // total time spent on course in this period
    val maxStudentCnt: Int = -1,
    val date: Date = Date(),  // date for which the statistic is prepared
    val lastUpdate: Date = Date(),
) {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException; the
     * constructor never sets it.
     */
    lateinit var studentIdAttendance: MutableMap<String, StudentAttendanceInfo>

    lateinit var skillInfoArrayAscOrder: MutableList<ClassSkillInfo>
}
