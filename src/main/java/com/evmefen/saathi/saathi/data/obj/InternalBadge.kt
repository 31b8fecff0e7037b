/*
 * Models one student badge for JSON via a Moshi-generated adapter, where a missing key takes the
 * property's default, such as an empty string, zero, null or true for isCountable.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class InternalBadge(
    var id: String = "",
    val title: String = "",
    val studentId: String = "",
    val desc: String = "",
    val cnt: Int = 0,
    val popImg: String = "",
    @JvmField val inactiveImg: String = "",
    val activeImg: String = "",
    val record: String? = null,
    @JvmField val isActive: Boolean = false,
    val date: Date? = null,
    val lastUpdate: Date? = null,
    val type: String = "",
    val subType: String = "",
    val typeOrder: Int = 0,
    val subTypeOrder: Int = 0,
    val order: Int = 0,
    @JvmField val isCountable: Boolean = true
)
