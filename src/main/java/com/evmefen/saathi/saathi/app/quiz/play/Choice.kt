/*
 * Holds a question number label and its choice text, as emitted by choiceShow.
 */
package com.evmefen.saathi.saathi.app.quiz.play

data class Choice(
  var numberQuestion: String,
  var choice: String
)
