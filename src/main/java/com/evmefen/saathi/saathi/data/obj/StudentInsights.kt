/*
 * Pairs a student's name and roll number with one integer value.
 */
package com.evmefen.saathi.saathi.data.obj

data class StudentInsights(
        var name: String = "",
        var rollNum: String = "",
        var data: Int = 0
)
