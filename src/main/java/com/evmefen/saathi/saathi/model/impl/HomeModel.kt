/*
 * Declares reads of period statistics for a single student and for a whole course, each returned
 * as a one-shot Single list. The "first" variants take no dates. The ranged variants take nullable
 * start and end dates plus a PeriodType.
 */
package com.evmefen.saathi.saathi.model.impl

import com.evmefen.saathi.saathi.data.obj.CourseHomePeriodStat
import com.evmefen.saathi.saathi.data.obj.PeriodType
import com.evmefen.saathi.saathi.data.obj.StudentHomePeriodStat

import io.reactivex.Single

import java.util.Date

interface HomeModel {
    fun getFirstStudentHomeStat(studentId: String, courseId:String): Single<List<StudentHomePeriodStat>>
    fun getFirstClassHomeStats(courseId: String): Single<List<CourseHomePeriodStat>>

    fun getStudentHomeStat(
        studentId: String,
        courseId: String,
        startDate: Date?,
        endDate: Date?,
        periodType: PeriodType
    ): Single<List<StudentHomePeriodStat>>

    fun getClassHomeStats(
        courseId: String,
        startDate: Date?,
        endDate: Date?,
        periodType: PeriodType
    ): Single<List<CourseHomePeriodStat>>
}
