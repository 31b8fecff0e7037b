/*
 * Callbacks a played-quiz view invokes to show the quiz or bookmark it.
 */
package com.evmefen.saathi.saathi.app.parent_home.common

interface QuizPlayedViewHandler {
    fun showQuiz()
    fun bookmark()
}
