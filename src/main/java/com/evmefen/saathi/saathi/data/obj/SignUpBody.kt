/*
 * Carries user id, password and invite code, and Moshi serializes it.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignUpBody(val userId: String, val password: String, val inviteCode: String)
