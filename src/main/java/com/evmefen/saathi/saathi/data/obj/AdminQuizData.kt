/*
 * Moshi record pairing a name with its quiz count, both defaulted.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdminQuizData(
  var name: String = "",
  var quizCnt: Int = 0,
)
