/*
 * Moshi-serializable record of a skill id, skill name and current level, each with a default
 * value.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KnowledgeLevelReport(
    var skillId:String = "",
    var currLevel:Double = 0.0,
    var skillName:String = "",
)
