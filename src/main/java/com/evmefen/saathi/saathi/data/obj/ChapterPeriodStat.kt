/*
 * Carries a chapter's name, number, subject, course id and solved count, each with a default.
 */
package com.evmefen.saathi.saathi.data.obj

import com.google.firebase.firestore.DocumentReference

data class ChapterPeriodStat(
    val chapterName: String = "",
    val chapterNum: Int = 0,
    val subjectName: String = "",
    val solved: Int = 0,
    val courseId:String = ""
){
    /**
     * These three properties are declared in the body, so they stay out of equals, copy and
     * toString, and they throw if read before being set.
     */
    lateinit var chapterDocRef: DocumentReference
    lateinit var subjectDocRef: DocumentReference
    lateinit var studentProficiencyMap: Map<String,Double>
}
