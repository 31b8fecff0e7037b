/*
 * Web page operations: expand an image, get the question, choose an answer.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

interface RecommendQuestionPlayWebInterface {
    fun expandImg()
    fun getQuestion(): String
    fun chooseAnswer(answer: Int)
}
