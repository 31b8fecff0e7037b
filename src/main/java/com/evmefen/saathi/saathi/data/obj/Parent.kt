/*
 * Holds a parent's account fields and linked studentIds, and can flatten them into a map keyed by
 * the property names.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Parent(
    var userId: String = "",
    var id: String? = null,
    var phone: String = "",
    var email: String = "",
    var hasSeenTutorial: Boolean = false,
    var studentIds: MutableList<String>? = ArrayList()
) {
    /**
     * Null id and studentIds stay in the map as null values under their keys.
     */
    fun fromObjectToMap(): MutableMap<String, Any?> = mutableMapOf("userId" to userId, "id" to id, "phone" to phone,
        "email" to email, "hasSeenTutorial" to hasSeenTutorial, "studentIds" to studentIds)
}
