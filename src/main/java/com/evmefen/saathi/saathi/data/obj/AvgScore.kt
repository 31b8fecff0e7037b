/*
 * Holds three integer score totals, each defaulting to -1 when not supplied.
 */
package com.evmefen.saathi.saathi.data.obj

data class AvgScore(
    val totalScore: Int = -1,
    val totalSolved: Int = -1,
    val maxSolve: Int = -1
)
