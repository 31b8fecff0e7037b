/*
 * Holds one teacher's row: id, name, optional invite code, and maps keyed by class or
 * class-plus-subject labels.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite

data class TeacherInformation(
    var userId: String = "",
    var teacherName: String = "",
    var mainTeacher: MutableMap<String, Boolean> = mutableMapOf(),
    var classCourseName: List<String>? = null,
    var courseId: MutableMap<String, String> = mutableMapOf(),
    var inviteCode: String? = null
)
