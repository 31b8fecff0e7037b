/*
 * Holds one statistics record for a curriculum's courses as a plain data class with mutable
 * fields.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Moshi generates this class's JSON adapter at build time, and the default values let parsing
 * succeed when a field is absent from the JSON.
 */
@JsonClass(generateAdapter = true)
data class OverallCurriculumCoursesStatistic (
    var id: String = "",
    var courseIds: List<String> = listOf(),
    var subjectIds: List<String> = listOf(),
    var date: Date? = null,
    var lastUpdate: Date? = null,
    var curriculum: String = "",
    var sbjName: String = "",
    var sbjCurriculum: String = "",
    var grade: Int = 0,
    var learningOutcomes: List<Double> = listOf(),
    var learningOutcomesQCnts: List<Int> = listOf(),
    var learningOutcomeNames: List<String> = listOf(),
    var perfLevelsStdCnt: List<Int> = listOf()
)
