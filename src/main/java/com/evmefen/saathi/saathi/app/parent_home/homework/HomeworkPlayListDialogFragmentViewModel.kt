/*
 * Supplies the data for a homework play question-list dialog by reading the question and status
 * lists from the injected shared HomeworkPlayViewModel. On initialize it records the index of the
 * question marked CURRENT. A chosen position is forwarded back to that shared model, so the dialog
 * itself holds no question state.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework

import androidx.databinding.ObservableInt
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.parent_home.common.TestStatus
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.QuestionType
import javax.inject.Inject

class HomeworkPlayListDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Must be injected before initialize runs, because initialize reads the status list through
     * it.
     */
    @Inject
    lateinit var homeworkPlayViewModel: HomeworkPlayViewModel

    var questionType: QuestionType = QuestionType.MOCK
    var studentApp: Boolean = false

    var currentPosition: Int = 0
    /**
     * Starts at 30 and is not changed here; the binding layout observes it.
     */
    val totalQuestionCnt = ObservableInt(30)
    val solvedQuestionCnt = ObservableInt(0)

    override fun initialize() {
        super.initialize()

        // blockingGet holds the calling thread until the user model emits the flag.
        studentApp = userModel.getStudentApp().blockingGet()

        // The question currently being played must be present in the status list
        currentPosition = getQuestionsStatus().indices.first { getQuestionsStatus()[it] == TestStatus.CURRENT }
    }

    /**
     * Passes the tapped index through unchanged; the shared HomeworkPlayViewModel handles the
     * selection.
     */
    fun selectedQuestion(position: Int) {
        homeworkPlayViewModel.selectedQuestion(position)
    }

    fun getQuestions(): List<Question> {
        return homeworkPlayViewModel.questions
    }

    fun getQuestionsStatus(): List<TestStatus> {
        return homeworkPlayViewModel.questionsStatusSnap

    }
}
