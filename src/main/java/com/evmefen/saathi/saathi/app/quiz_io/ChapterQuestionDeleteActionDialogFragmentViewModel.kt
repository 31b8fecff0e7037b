/*
 * Deletes the question that QuestionModel currently holds as selected. initialize copies that
 * question into a private field, and that must happen before deleteQuestion is called. On success
 * the shared selection is cleared and a refresh is signalled. complete carries true for success
 * and false for failure.
 */
package com.evmefen.saathi.saathi.app.quiz_io

import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ChapterQuestionDeleteActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var pref: AndroidPrefUtilService
    @Inject
    lateinit var questionModel: QuestionModel
    @Inject
    lateinit var chapterModel: ChapterModel

    val complete: MutableLiveData<Boolean> = MutableLiveData()

    private lateinit var selectedQuestion: Question

    /**
     * If questionModel has no selected question, the lateinit field stays unset, and
     * deleteQuestion would then throw.
     */
    override fun initialize() {
        super.initialize()
        with(questionModel) {
            selectedQuestion?.let {
                // The qualified this is needed because inside with(questionModel) the bare name
                // would mean questionModel's own selectedQuestion.
                this@ChapterQuestionDeleteActionDialogFragmentViewModel.selectedQuestion = it
            }
        }
    }

    fun deleteQuestion() {
        // This sets the flag on the same object that was taken from questionModel, before the
        // delete request is sent.
        selectedQuestion.apply {
            isDelete = true
        }.let {
            addDisposable(questionModel
                .deleteQuestion(it)
                .observeOn(Schedulers.io())
                .subscribe({
                    questionModel.apply {
                        selectedQuestion = null
                        refreshQuestion.onNext(false)
                    }
                    complete.postValue(true)
                }, {
                    complete.postValue(false)
                }))
        }
    }
}
