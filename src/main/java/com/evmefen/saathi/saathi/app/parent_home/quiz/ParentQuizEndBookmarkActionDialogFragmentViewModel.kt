/*
 * Gives the bookmark leave dialog the shared quiz model and the user's app type.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.QuestionModel
import javax.inject.Inject

class ParentQuizEndBookmarkActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var questionModel: QuestionModel
    /**
     * Read once, on first use, blocking until getStudentApp yields a value, then cached.
     */
    val studentApp: Boolean by lazy { userModel.getStudentApp().blockingGet() }

    fun back(end: Boolean) {
        questionModel.endQuiz.onNext(end)
    }

}
