/*
 * Request body holding one ID token; Moshi generates its JSON adapter.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GoogleSignInBody(
    val idToken: String
)
