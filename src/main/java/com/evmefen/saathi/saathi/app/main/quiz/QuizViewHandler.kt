/*
 * Callbacks for a question row's question tap and creator tap.
 */
package com.evmefen.saathi.saathi.app.main.quiz

interface QuizViewHandler {
    fun quizDetail()
    fun userDetail()
}
