/*
 * Mutable record serialized by ReferralJsonAdapter; every property has a default, and date alone
 * may be null.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class Referral(
    var id: String = "",
    var userDocId: String = "",
    var code: String = "",
    var isDelete: Boolean = false,
    var addedCountCheck: Int = 0,
    var date: Date? = null,
)
