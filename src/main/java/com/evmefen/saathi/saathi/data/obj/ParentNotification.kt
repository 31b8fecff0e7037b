/*
 * Holds one notification's fields, with empty-string, null and false defaults so Moshi can build
 * it from partial JSON.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class ParentNotification(
	var id: String = "",
	var type: String = "",
	var content: String = "",
	var date: Date? = null,
	@JvmField var isRead: Boolean = false,
	var studentId: String = ""
) {
	/**
	 * Keys mirror the property names, and date stays a Date object or null rather than text.
	 */
	fun fromObjectToMap(): MutableMap<String, Any?> = mutableMapOf("id" to id, "type" to type, "content" to content,
		"date" to date, "isRead" to isRead, "studentId" to studentId)
}
