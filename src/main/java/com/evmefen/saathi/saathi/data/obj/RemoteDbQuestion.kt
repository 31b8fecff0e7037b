/*
 * Holds a question's text, choices, answer index (default -1), chapters, skills, deletion flag,
 * comment and difficulty (default 1).
 */
package com.evmefen.saathi.saathi.data.obj

import kotlin.jvm.JvmField

data class RemoteDbQuestion(
    var questionTxt: String = "",
    var chapterIds: List<String>? = null,
    var choices: List<String>? = null,
    var answer: Int = -1,
    @JvmField var isDelete: Boolean = false,
    var skills: List<String>? = null,
    var comment: String? = null,
    var difficulty: Int = 1
)
