/*
 * Holds a user id and password that Moshi serializes to JSON.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignInBody(val userId: String, val password: String)
