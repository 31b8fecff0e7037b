/*
 * Holds one student's daily results in one course (attendance, behavior point totals, quiz score
 * totals, and the help, final and individual flags) as a Room table row that Moshi also reads from
 * and writes to JSON.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.JsonClass
import java.util.Date
import kotlin.jvm.JvmField

/**
 * Every property has a default, so the class also gets a no-argument constructor; id alone is the
 * primary key, so two rows can't share one id.
 */
@JsonClass(generateAdapter = true)
@Entity(tableName = "studentCourseDailyStatistics")
data class StudentCourseDailyStatistic(

    @PrimaryKey var id: String = "",
    var date: Date? = null,
    var studentId: String = "",
    var courseId: String = "",
    @JvmField var isPresent: Boolean = false,
    var totalGoodBehaviorPoints: Int = 0,
    var totalBadBehaviorPoints: Int = 0,
    var totalQuizMaxPoints: Int = 0,
    var totalQuizScoredPoints: Int = 0,
    @JvmField var isFinal: Boolean = false,
    var lastUpdate: Date? = null,
    var requestedHelp: Boolean = false,
    @JvmField var isIndividual: Boolean = false
)
