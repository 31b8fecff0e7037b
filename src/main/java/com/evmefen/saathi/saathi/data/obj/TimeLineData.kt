package com.evmefen.saathi.saathi.data.obj

import java.util.Date

/**
 * One award in the time line. type 0 is a teacher of the month, 1 a teacher of the week, whose
 * term holds the week.
 */
data class TimeLineData(
        var uid: String = "",
        var userId: String = "",
        var userName: String = "",
        var userLevel: String = "",
        var userPoint: String = "",
        var type: Int = 0,
        var term: String? = null,
        var year: Int = 0,
        var month: Int = 0,
        var date: Date? = null
)
