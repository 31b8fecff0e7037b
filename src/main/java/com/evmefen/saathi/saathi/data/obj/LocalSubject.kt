/*
 * Defines the Room row for a subject with its name, chapter id list, grade and enabled flag.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * When no values are given, grade is -1 and the subject starts enabled.
 */
@Entity(tableName = "subjects")
data class LocalSubject(
    @PrimaryKey var id: String = "",
    var name: String = "",
    var chapterIds: List<String>? = null,
    var grade: Int = -1,
    var enable: Boolean = true
)
