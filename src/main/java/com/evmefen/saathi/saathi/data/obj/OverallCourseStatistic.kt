package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Every property has a default, so the adapter can leave out any key that is missing from the
 * JSON. Reordering or retyping these properties changes the constructor that the adapter looks up.
 */
@Entity(tableName = "overallCourseStatistics")
@JsonClass(generateAdapter = true)
data class OverallCourseStatistic(
    @PrimaryKey var id: String = "",
    var presentCnt: Int = 0, //# of lectures attended
    var absentCnt: Int = 0, //# of lectures missed
    var totalBehaviorPoints: Int = 0, //+ve & -ve behavior points at that moment
    var totalQuizMaxPoints: Int = 0, //max total quiz points available at that moment
    var totalQuizScoredPoints: Int = 0, //total scored quiz points at that moment
    var totalQuestionTries: Int = 0, //total questions tried at that moment
    var courseId: String = "",
    var date: Date? = null, //timestamp of the statistic
    var lastUpdate: Date? = null //last updated field
)
