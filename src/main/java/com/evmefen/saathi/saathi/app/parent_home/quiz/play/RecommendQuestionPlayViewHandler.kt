/*
 * Callbacks to start rendering, remove all nodes and report a submitted answer.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

interface RecommendQuestionPlayViewHandler {
    fun startToRender()
    fun removeAllNodes()
    fun answerSubmitted()
}
