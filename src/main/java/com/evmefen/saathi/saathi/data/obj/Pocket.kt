/*
 * Holds one question record with its student, course, subject, moderation state, error report and
 * image references, serializable to JSON via Moshi.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass
import java.util.Date
import kotlin.jvm.JvmField

@JsonClass(generateAdapter = true)
data class Pocket(
    var id: String = "",
    var questionTxt: String = "",
    var questionId: String = "",
    var courseId: String = "",
    var studentId: String = "",
    var subjectId: String = "",
    var subjectName: String = "",
    var grade: Int = 0,
    var difficulty: Int = 1,
    var chapterName: String = "",
    var creatorUserId: String = "",
    var moderatorUserDocId: String = "",
    var status: Int = PocketStatus.MODERATION.ordinal,
    var date: Date? = null,
    var moderationDate: Date? = null,
    var lastUpdate: Date? = null,
    var errorReportDetail: String = "",
    var errorReportType: String = "",
    @JvmField var isFailComplete: Boolean = false,
    var originalImage: String = "",
    var cropImage: String = ""
)
