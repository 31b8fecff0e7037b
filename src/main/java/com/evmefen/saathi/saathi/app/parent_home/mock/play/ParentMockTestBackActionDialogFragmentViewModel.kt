/*
 * Backs the quit dialog. It reads the student-app flag at initialize, and on back() it pushes true
 * into questionModel.testBackSubject for any subscriber.
 */
package com.evmefen.saathi.saathi.app.parent_home.mock.play

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.QuestionModel
import javax.inject.Inject

class ParentMockTestBackActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var questionModel: QuestionModel

    var studentApp = false

    fun back() {
        questionModel.testBackSubject.onNext(true)
    }

    override fun initialize() {
        super.initialize()
        studentApp = userModel.getStudentApp().blockingGet()
    }
}
