/*
 * Contract for the shared play state that the question-list dialog reads and reports selections
 * to.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework

import com.evmefen.saathi.saathi.app.parent_home.common.TestStatus
import com.evmefen.saathi.saathi.data.obj.Question

interface HomeworkPlayViewModel {

    var questions: List<Question>
    var questionsStatusSnap: List<TestStatus>

    fun selectedQuestion(position: Int)
}
