/*
 * Mutable count and lastPressed timestamp, both starting at zero, with no logic.
 */
package com.evmefen.saathi.saathi.data.obj

data class Home(
    var cnt: Int = 0,
    var lastPressed: Long = 0L
)
