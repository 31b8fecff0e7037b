/*
 * Holds one content entry with string fields, string lists and two optional dates. The annotation
 * has Moshi build a dedicated adapter, and absent fields take these defaults.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class Content(
    var id: String = "",
    var type: String = "",
    var subType: String = "",
    var titleArgs: List<String> = listOf(),
    var subTitleArgs: List<String> = listOf(),
    var bgImg: String = "",
    var url: String = "",
    var date: Date? = null,
    var lastUpdate: Date? = null
)
