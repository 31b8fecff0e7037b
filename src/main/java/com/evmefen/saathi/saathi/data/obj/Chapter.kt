/*
 * Chapter record keyed by id for Room, with a name, an integer qCnt and a list of subject ids, all
 * defaulted.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.room.PrimaryKey
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Chapter(
    @PrimaryKey
    var id: String = "",
    var name: String = "",
    @JvmField
    var qCnt: Int = 0,
    var subjectIds: MutableList<String> = mutableListOf(),
)
