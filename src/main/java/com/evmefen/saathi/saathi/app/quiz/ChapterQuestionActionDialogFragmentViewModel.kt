/*
 * Works out the user's percentage of right answers on one question and compares it with a class
 * percentage stream, exposing the text as observable fields for data binding. initialize
 * subscribes to the class percentage. Each emission stores the raw number, formats the display
 * text and then rereads the question from local storage to set both comments. selectedQuestionId
 * must be set before the first emission reaches compareValue.
 */
package com.evmefen.saathi.saathi.app.quiz

import androidx.databinding.ObservableField

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.QuestionModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class ChapterQuestionActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {
    companion object {
        val TAG = ChapterQuestionActionDialogFragmentViewModel::class.java.simpleName
    }

    @Inject
    lateinit var questionModel: QuestionModel

    val classPercent = ObservableField<String>("")
    val comment = ObservableField<String>("")
    val resultComment = ObservableField<String>("")
    lateinit var selectedQuestionId: String

    /**
     * Raw number kept for the comparison, since classPercent holds only formatted text.
     */
    private var classPercentData = 0

    // Compares the user's score on the selected question with the class percentage
    private fun compareValue() {
        this.addDisposable(questionModel.getLocalQuestion(selectedQuestionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ question ->
                    val percent = if (question.totalQuestions == 0) {
                        0
                    } else {
                        // Rounds up, so 2 right out of 3 gives 66.67, stored as 67.
                        Math.ceil(question.rightQuestions.toDouble() / question.totalQuestions.toDouble() * 100.0).toInt()
                    }

                    // Awesome is chosen only when the class value is nonzero and at least the
                    // user's percent; for example, class 70 and user 67 gives awesome. A class
                    // value of 0 always gives need_more, even when the user also scored 0.
                    if (classPercentData >= percent && classPercentData != 0)
                        resultComment.set(appCtx.get().resources.getString(R.string.awesome))
                    else
                        resultComment.set(appCtx.get().resources.getString(R.string.need_more))

                    comment.set(String.format(appCtx.get().resources.getString(R.string.quiz_comment), percent))

                }, {
                    Timber.tag(TAG).e(it)
                })
        )
    }

    override fun initialize() {
        super.initialize()
        addDisposable(questionModel.classPercent
                .subscribe {
                    classPercentData = it
                    classPercent.set("$it%")

                    // Each class emission starts a new lookup, so the comments follow the latest
                    // class value.
                    compareValue()
                }
        )
    }
}
