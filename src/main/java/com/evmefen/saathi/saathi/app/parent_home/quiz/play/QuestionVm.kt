/*
 * Per-question statistics plus the selected question's document id.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

interface QuestionVm : QuestionMetaVm {
        val selectedQuestionDocId : String
    }
