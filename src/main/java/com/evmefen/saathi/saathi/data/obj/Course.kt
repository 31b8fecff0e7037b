/*
 * Holds a course record with its subject, owner, school and class ids. Moshi generates its JSON
 * adapter, and every property except homeworkNoCnt has a non-null default.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass
import kotlin.jvm.JvmField

@JsonClass(generateAdapter = true)
data class Course (
    var id: String = "",
    var subjectName: String = "",
    var subjectId: String = "",
    var userId: String = "",
    var classification: String = "",
    @JvmField var isDelete: Boolean = false,
    var classIds: MutableList<String> = arrayListOf(),
    var schoolId : String = "",
    var homeworkNoCnt: Int? = null
)
