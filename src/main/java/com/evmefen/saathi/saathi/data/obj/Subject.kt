/*
 * Moshi-serialized record where every field has a default and chapterIds may be null.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Subject(var id: String = "", var name: String = "", var chapterIds:List<String>? = null, var grade: Int = -1, var enable: Boolean = true)
