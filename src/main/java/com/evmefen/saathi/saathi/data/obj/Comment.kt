/*
 * Holds one comment on a question, with its author, text, dates and a replies flag. Every property
 * has a default, so any key may be missing when it is read from JSON.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass
import java.util.Date
import kotlin.jvm.JvmField

@JsonClass(generateAdapter = true)
data class Comment (

        var uid: String = "",
        var userId: String = "",

        var msg: String = "",
        var date: Date? = null,

        var hasReplies: Boolean = false,
        var userName: String = "",
        var questionId: String = "",

        @JvmField var cTime: Date? = null,
        @JvmField var rTime: Date? = null

)
