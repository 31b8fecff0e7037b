/*
 * Value type holding a question's text, image string and choice list, each defaulting to empty.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

data class HybridQuestionData(
    val questionTxt: String = "",
    val questionImg: String = "",
    val choices: List<String> = listOf()
)
