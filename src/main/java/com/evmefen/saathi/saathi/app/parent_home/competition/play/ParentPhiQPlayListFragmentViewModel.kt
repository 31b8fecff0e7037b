/*
 * Keeps the question-list state for a test in play. It zips questionModel's status and question
 * subjects, records the CURRENT index, stores both lists, updates the counts bound to the layout,
 * and posts the questions as an Event. selectedQuestion pushes a new status list into the status
 * subject. Zip then pairs that list with the next questions emission before this state changes.
 * The subscription exists only after initialize() has run.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.parent_home.common.TestStatus
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel

import io.reactivex.Observable

import javax.inject.Inject

class ParentPhiQPlayListFragmentViewModel @Inject constructor() : BaseViewModel() {

    var currentPosition: Int = 0
    var questionsStatus: List<TestStatus> = emptyList()
    var questions: List<Question> = emptyList()

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var repositoryModel: RepositoryModel

    var studentApp = false

    /**
     * 30 is only the value shown until the first zipped pair sets it to the number of questions.
     */
    val totalQuestionCnt = ObservableInt(30)
    val solvedQuestionCnt = ObservableInt(0)

    val questionsLiveData = MutableLiveData<Event<List<Question>>>()

    private fun rxFunctional() {
        addDisposable(
            Observable.zip(
                questionModel.testQuestionStatusSubject,
                questionModel.testQuestionsSubject,
                { questionStatusList, questions ->
                    // Throws NoSuchElementException when no question is marked CURRENT
                    currentPosition = questionStatusList.indices.first { questionStatusList[it] == TestStatus.CURRENT }
                    this@ParentPhiQPlayListFragmentViewModel.questionsStatus = questionStatusList
                    this@ParentPhiQPlayListFragmentViewModel.questions = questions
                    totalQuestionCnt.set(this@ParentPhiQPlayListFragmentViewModel.questions.size)
                    // Counts SELECT entries only; for example [SELECT, CURRENT, SELECT, DEFAULT]
                    // gives 2.
                    solvedQuestionCnt.set(this@ParentPhiQPlayListFragmentViewModel.questionsStatus.filter { it == TestStatus.SELECT }.size)
                    // Wrapped in Event and posted, so observers get the list on the main thread.
                    questionsLiveData.postValue(Event(this@ParentPhiQPlayListFragmentViewModel.questions))
                })
                .subscribe())
    }

    override fun initialize() {
        super.initialize()

        studentApp = userModel.getStudentApp().blockingGet()

        rxFunctional()
    }

    /**
     * Moves the CURRENT marker; for example [SELECT, CURRENT, DEFAULT] with position 2 becomes
     * [SELECT, DEFAULT, CURRENT].
     */
    fun selectedQuestion(position: Int) {
        questionModel.testQuestionStatusSubject.onNext(
            (questionsStatus.indices).map { index ->
                if(questionsStatus[index] == TestStatus.CURRENT)
                    // This check comes first, so the old CURRENT entry becomes DEFAULT even when
                    // it equals position.
                    TestStatus.DEFAULT
                else if(position == index)
                    TestStatus.CURRENT
                else
                    questionsStatus[index]
            }
        )
    }
}
