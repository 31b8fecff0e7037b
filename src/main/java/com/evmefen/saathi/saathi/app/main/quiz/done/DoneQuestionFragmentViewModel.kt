/*
 * Exposes a paged list of done questions for the currently selected chapter and stores the
 * question or creator that the user picks. initialize must run first: it builds the paged LiveData
 * from the question model's data source factory. It then subscribes to the model's refresh stream
 * so that each emission invalidates the current data source and the pager reloads. The
 * subscription is handed to addDisposable. The selection methods write into shared models that
 * other screens read.
 */
package com.evmefen.saathi.saathi.app.main.quiz.done

import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import javax.inject.Inject

class DoneQuestionFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var studentModel: StudentModel

    lateinit var donePagedLiveData: LiveData<PagedList<Question>>

    override fun initialize() {
        super.initialize()
        // The chapter id is read only once, here, so a later chapter change is not reflected until
        // initialize runs again.
        val questionFactory = questionModel.getLocalDoneQuestion(chapterModel.selectedChapterId)

        // Ten items are loaded per page.
        donePagedLiveData = LivePagedListBuilder(questionFactory, 10).build()

        addDisposable(
            questionModel.refreshQuestion
                .subscribe {
                    // Before the first list arrives the value is null, so a refresh at that point
                    // is skipped.
                    donePagedLiveData.value?.dataSource?.invalidate()
                }
        )
    }

    fun getUserId(): String = userModel.myUserId

    /**
     * A null question leaves the previous selection unchanged.
     */
    fun selectedQuestion(viewQuestion: Question?) {
        if (viewQuestion != null) {
            questionModel.selectedQuestionId = viewQuestion.id
            questionModel.selectedQuestion = viewQuestion
        }
    }

    fun selectedUser(viewQuestion: Question?) {
        if (viewQuestion != null) {
            userModel.selectedUserId = viewQuestion.creatorUserId
        }
    }
}
