/*
 * Attendance summary holding rates as text and values as integers, with a Moshi-generated JSON
 * adapter.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdminAttendanceData(
  var name: String = "",
  var teacherAttendanceRate: String = "",
  var studentAttendanceRate: String = "",
  var teacherAttendanceValue: Int = 0,
  var studentAttendanceValue: Int = 0
)
