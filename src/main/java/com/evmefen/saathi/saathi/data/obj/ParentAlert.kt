/*
 * One alert about a student, kept as a row in the parentAlerts Room table and also read and
 * written as JSON.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.JsonClass
import java.util.Date
import kotlin.jvm.JvmField

@JsonClass(generateAdapter = true)
@Entity(tableName = "parentAlerts")
data class ParentAlert(
    @PrimaryKey(autoGenerate = true) var id: Long = 0L,
    var type: String,
    var content: String,
    var date: Date,
    @JvmField var isRead: Boolean = false,
    var studentId: String
)
