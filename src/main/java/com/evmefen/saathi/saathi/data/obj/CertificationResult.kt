/*
 * Holds two optional identifiers, both null by default, exchanged as JSON through Moshi.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CertificationResult(
    var newClassId: String? = null,
    var newCertificationDocId: String? = null
)
