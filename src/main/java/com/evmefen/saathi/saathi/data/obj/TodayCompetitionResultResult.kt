/*
 * Moshi-serializable value pairing two Int fields with two Double fields.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TodayCompetitionResultResult(
    var rank: Int,
    var totalSolved: Int,
    var score: Double,
    var avgScore: Double
)
