/*
 * Four mutable string ids, each defaulting to empty, with a Moshi-generated adapter.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudRecChapters (
    var id : String = "",
    var studentId : String = "",
    var chapterId: String = "",
    var courseId: String = ""
)
