/*
 * Mutable concept record holding lists of texts, images and video maps for one skill.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter; absent JSON keys keep the empty defaults.
 */
@JsonClass(generateAdapter = true)
data class Concept(
    var id: String = "",
    var conceptTxts: List<String> = emptyList(),
    var conceptTxtM: List<String> = emptyList(),
    var videos: List<Map<String, Any>> = emptyList(),
    var conceptImageArr: List<String> = emptyList(),
    var skillName: String = "",
    var skillId: String = ""

)
