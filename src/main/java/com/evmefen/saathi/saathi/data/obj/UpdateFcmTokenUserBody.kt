/*
 * Immutable Moshi-serializable value holding three read-only String fields.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateFcmTokenUserBody(
    val token: String,
    val fcmToken: String,
    val fcmId: String
)
