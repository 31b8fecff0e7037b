/*
 * Data holder pairing a student with attended and maximum attendance counts.
 */
package com.evmefen.saathi.saathi.data.obj

import java.util.Date

data class StudentAttendanceInfo(

    val studentId: String = "",
    val studentName: String = "",
    val userAttend: Int = 0,
    val firstCreatedDate: Date? = null,
    val maxAttend: Int = 0

)
