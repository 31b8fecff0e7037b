/*
 * Holds the dialog's shared QuestionModel and a studentApp flag read once during initialize().
 */
package com.evmefen.saathi.saathi.app.parent_home.mock.play

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.QuestionModel
import javax.inject.Inject

class ParentMockTestFinishActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject lateinit var questionModel: QuestionModel
    var studentApp: Boolean = false

    override fun initialize() {
        super.initialize()
        // blockingGet waits on the calling thread; until initialize runs, studentApp stays false.
        studentApp = userModel.getStudentApp().blockingGet()
    }
}
