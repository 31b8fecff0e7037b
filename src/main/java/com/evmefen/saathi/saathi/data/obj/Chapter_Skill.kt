/*
 * Stores one chapter-to-skill-name pairing as a Room row in table chapter_skills, and as JSON
 * through Moshi.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Entity(tableName = "chapter_skills")
data class Chapter_Skill(
    @PrimaryKey var id: String = "",
    var chapterId: String = "",
    var skillName: String = ""
  )
