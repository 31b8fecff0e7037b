/*
 * Moshi-serialized record linking a deviceId to a nullable list of class ids and a
 * string-to-string studentMapping.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.PrimaryKey
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Clicker(
    @PrimaryKey var id: String = "",
    var deviceId: String = "",
    var classIds: MutableList<String>? = ArrayList(),
    var studentMapping: MutableMap<String, String> = mutableMapOf()
)
