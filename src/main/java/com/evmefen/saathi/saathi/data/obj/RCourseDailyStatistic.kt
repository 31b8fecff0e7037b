/*
 * Holds one course's daily counts and point totals as a Room table row, also serialisable to JSON
 * with Moshi, keyed by the string id.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Every property has a default, which lets the JSON adapter leave out any field missing from the
 * input.
 */
@JsonClass(generateAdapter = true)
@Entity(tableName = "courseDailyStatistic")
data class RCourseDailyStatistic(
    @PrimaryKey var id: String = "",
    var presentStudentCounts:Int=0,
    var expectedStudentCounts:Int=0,
    var totalGoodBehaviorPoints:Int=0,
    var totalBadBehaviorPoints:Int=0,
    var totalQuestionTries:Int=0,
    var totalQuizMaxPoints:Int=0,
    var totalQuizScoredPoints:Int=0,
    var totalAskedForHelpCounts:Int=0,
    var date: Date? = null,

    var courseId: String = "",
    var lastUpdate: Date? = null,
)
