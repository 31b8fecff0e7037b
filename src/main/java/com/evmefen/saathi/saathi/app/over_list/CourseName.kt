/*
 * Holds one course entry: its course and class ids, numeric grade and display label.
 */
package com.evmefen.saathi.saathi.app.over_list

data class CourseName(
    var courseId : String,
    var classId : String,
    var grade : Int,
    var name : String)
