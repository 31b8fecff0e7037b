/*
 * Holds one class record whose strings default to empty and whose list and date default to null;
 * the Moshi annotation selects a generated JSON adapter.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class SchoolClass(
    var id:String = "",
    var grade: String = "",
    var year: String = "",
    var classification:String = "",
    var schoolId:String = "",
    @JvmField
    var isDelete:Boolean = false,
    var userIds:MutableList<String>? = null,
    var date: Date? = null,
    var mainUserId:String = ""
)
