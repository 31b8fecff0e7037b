/*
 * Defines the Room row for a school class, holding grade, year, classification, owning school id,
 * a delete flag, date and user ids.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor.
 */
@Entity(tableName = "schoolClasses")
data class LocalSchoolClass(
    @PrimaryKey var id: String = "",
    var grade: String = "",
    var year: String = "",
    var classification: String = "",
    var schoolId: String = "",
    @JvmField var isDelete: Boolean = false,
    var date: Date? = null,
    var userIds: List<String>? = null,
    var mainUserId: String = ""
)
