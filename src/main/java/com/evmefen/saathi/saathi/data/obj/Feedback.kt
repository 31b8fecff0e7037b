/*
 * Pairs an integer feedback value, -1 by default, with review text.
 */
package com.evmefen.saathi.saathi.data.obj

data class Feedback(
    var feedback: Int = -1,
    var review: String = ""
)
