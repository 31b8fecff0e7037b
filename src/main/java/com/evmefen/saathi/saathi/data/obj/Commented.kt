/*
 * Mutable record linking a user and token to a question; subscribed by default.
 */
package com.evmefen.saathi.saathi.data.obj

data class Commented(
    var uid: String = "",
    var userId: String = "",
    var token: String = "",
    var subscribed: Boolean = true,
    var questionId: String = ""
) {
}
