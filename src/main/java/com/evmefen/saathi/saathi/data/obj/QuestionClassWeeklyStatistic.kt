/*
 * A per-course weekly tally of correct versus total answers, serialized through a Moshi adapter.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuestionClassWeeklyStatistic(
  var id: String = "",
  var courseId: String = "",
  var weekOfYear: Int = 0,
  var correct: Int = 0,
  var total: Int = 0
)
