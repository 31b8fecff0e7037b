/*
 * Single-text form of Concept with a generated Moshi adapter; absent keys stay empty.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConceptData(
    var conceptTxt: String = "",
    var conceptTxtM: String = "",
    var skillName: String = "",
    var skillId: String = ""
) {
}
