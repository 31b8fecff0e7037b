/*
 * Forwards the quiz-leave dialog's answer to QuestionModel's endQuiz stream.
 */
package com.evmefen.saathi.saathi.app.parent_home.main

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.QuestionModel

import javax.inject.Inject

class ParentTodayQuizEndActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var questionModel: QuestionModel

    val studentApp: Boolean by lazy {
        userModel.getStudentApp().blockingGet()
    }

    /**
     * Emits the flag as it is; subscribers decide what true and false do.
     */
    fun back(end: Boolean){
        questionModel.endQuiz.onNext(end)
    }
}
