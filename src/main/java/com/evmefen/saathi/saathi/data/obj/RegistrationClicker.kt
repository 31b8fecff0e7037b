/*
 * Mutable record serialized with a Moshi-generated adapter; every property defaults to empty,
 * false or a fresh list, so construction without arguments works.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegistrationClicker(
    var rollNo: String = "",
    var deviceId: String = "",
    var studentName: String = "",
    var studentId: String = "",
    var classIds: MutableList<String> = arrayListOf(),
    var hasRegisteredParentAccount: Boolean = false,
    var rollNos: MutableList<Int> = arrayListOf(),
)
