/*
 * Per-question statistics: overall correct rate and number of attempting students.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

interface QuestionMetaVm{
        val overallCorrectRate : Int
        val attemptedStudentCnt : Int
}
