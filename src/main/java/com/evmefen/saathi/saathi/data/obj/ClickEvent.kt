/*
 * Holds a button number, student id, btnHelp flag and id; every field except id may be null.
 */
package com.evmefen.saathi.saathi.data.obj

data class ClickEvent(
    var btnNum: Int? = null,
    var studentId: String? = null,
    var btnHelp: Boolean? = null,
    var id: String = ""
)
