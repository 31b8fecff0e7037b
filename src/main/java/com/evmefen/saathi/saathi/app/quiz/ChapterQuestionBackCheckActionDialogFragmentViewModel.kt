/*
 * Resets quiz state for the back-confirmation dialog by pushing values into shared subjects. back
 * signals the subject tab and turns attendance and question playing off. clearImage empties the
 * image file name.
 */
package com.evmefen.saathi.saathi.app.quiz

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.QuestionModel

import javax.inject.Inject

class ChapterQuestionBackCheckActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var questionModel: QuestionModel

    fun back() {
        courseModel.goTabSubject.onNext(Any())
        courseModel.attendanceStartSubject.onNext(false)
        questionModel.isPlayQuestion.onNext(false)
    }

    fun clearImage() {
        questionModel.imageFileName.onNext("")
    }
}
