/*
 * Sign-up payload: idToken is required, while grade, inviteCode and gender may be null.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GoogleOAuthSignUp(

    val idToken: String,
    val grade: Int?,
    val inviteCode: String?,
    val gender: Int?
)
