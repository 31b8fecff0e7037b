/*
 * Holds three required strings; Moshi pairs it with UpdateUserBodyJsonAdapter.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateUserBody(
    val token: String,
    val newPassword: String,
    val oldPassword: String
)
