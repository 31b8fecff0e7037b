/*
 * Holds the chapter number and the description text for the disabled-report dialog, and forwards a
 * start-quiz request as that chapter number on a subject in QuestionModel.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual

import androidx.databinding.ObservableField
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.QuestionModel
import javax.inject.Inject

class ChapterReportDisableActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    /**
     * The first read blocks the calling thread until getStudentApp yields its value, and later
     * reads reuse it.
     */
    val studentApp: Boolean by lazy {
        userModel.getStudentApp().blockingGet()
    }

    override fun initialize() {
        super.initialize()

        val descriptionString = resources.getString(R.string.no_report_chapter_description)
        // The displayed number is chapterNum plus one, so a chapterNum of 2 shows as 3. It uses
        // whatever chapterNum holds when initialize runs.
        chapterDescription.set(String.format(descriptionString, chapterNum + 1))
    }

    val chapterDescription = ObservableField<String>("")

    var chapterNum = 0

    @Inject lateinit var questionModel: QuestionModel

    fun startQuiz() {
        // Subscribers receive the raw chapterNum, not the incremented number shown in the text.
        questionModel.startRecommendQuizSubject.onNext(chapterNum)
    }
}
