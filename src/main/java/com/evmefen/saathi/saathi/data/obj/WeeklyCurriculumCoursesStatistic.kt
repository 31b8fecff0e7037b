/*
 * A mutable data record of statistics, indexed by week of year, curriculum and grade, that Moshi
 * reads from and writes to JSON.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Moshi generates this class's adapter at build time. A field missing from the JSON keeps its
 * default here, so the lists come back empty and the two dates null instead of failing.
 */
@JsonClass(generateAdapter = true)
data class WeeklyCurriculumCoursesStatistic(
    var id: String = "",
    var courseIds: List<String> = emptyList(),
    var subjectIds: List<String> = emptyList(),
    var weekOfYear: Int = 0,
    var curriculum: String = "",
    var sbjName: String = "",
    var sbjCurriculum: String = "",
    var grade: Int = 0,
    var learningOutcomes: List<Double> = emptyList(),
    var learningOutcomesQCnts: List<Int> = emptyList(),
    var learningOutcomeNames: List<String> = emptyList(),
    var perfLevelsStdCnt: List<Int> = emptyList(),
    var date: Date? = null,
    var lastUpdate: Date? = null
)
