/*
 * Holds a per-course, per-student badge record: twelve numbered integer counters, all zero by
 * default, plus two nullable dates.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Moshi generates this class's JSON adapter, so the backticked properties map to JSON keys "1"
 * through "12".
 */
@JsonClass(generateAdapter = true)
data class Badge(
    var id: String = "",
    var `1`: Int = 0,
    var `2`: Int = 0,
    var `3`: Int = 0,
    var `4`: Int = 0,
    var `5`: Int = 0,
    var `6`: Int = 0,
    var `7`: Int = 0,
    var `8`: Int = 0,
    var `9`: Int = 0,
    var `10`: Int = 0,
    var `11`: Int = 0,
    var `12`: Int = 0,
    var courseId: String = "",
    var studentId: String = "",
    var date: Date? = null,
    var lastUpdate: Date? = null
)
