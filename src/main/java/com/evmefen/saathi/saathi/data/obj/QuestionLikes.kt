/*
 * Holds one like, linking a user, a question and its creator, with id as Room primary key.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.PrimaryKey
import java.util.Date

data class QuestionLikes(
        @PrimaryKey
        var id: String = "",
        var userId: String = "",
        var questionId: String = "",
        var creatorUserId: String = "",
        var date: Date? = null
)
