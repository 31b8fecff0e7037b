/*
 * Holds nullable scores for two tests, phiq, an average and phiqZone.
 */
package com.evmefen.saathi.saathi.data.obj

data class ResultScore(
    var test1: Double? = null,
    var test2: Double? = null,
    var phiq: Double? = null,
    var average: Double? = null,
    var phiqZone: Double? = null
)
