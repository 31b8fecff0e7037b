/*
 * Moshi record of a loName with quiz count, correct value and correct string, each defaulted.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdminLoData(
  var loName: String = "",
  var quizCnt: Int = 0,
  var correctVal: Int = 0,
  var correctString: String = "",
)
