/*
 * Holds one video URL, which is empty when no URL is given.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Video(
    var url:String = ""
)
