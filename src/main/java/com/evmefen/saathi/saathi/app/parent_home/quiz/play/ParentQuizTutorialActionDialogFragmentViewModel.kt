/*
 * Holds the state the quiz tutorial dialog binds to: tutorialStage plus a mid-report title,
 * description and popup width. initialize replaces the placeholder defaults using resources and
 * display metrics, and startTime pushes true into questionModel.startTimeSubject.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.util.ChapterUtil

import javax.inject.Inject

import org.jetbrains.anko.dip

class ParentQuizTutorialActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var chapterUtil: ChapterUtil

    val tutorialStage : ObservableInt = ObservableInt(0)

    val midReportStage : ObservableInt = ObservableInt(0)
    val midReportPopUpPercent : ObservableField<Float> = ObservableField(0.041f)
    val midReportTitle : ObservableField<String> = ObservableField("test")
    val midReportDescription : ObservableField<String> = ObservableField("testDescriotion")
    /**
     * Read once on first access, blocking that thread; the !! throws if the flag is null.
     */
    val studentApp by lazy {
        userModel.getStudentApp().blockingGet()!!
    }
    override fun initialize() {
        super.initialize()
        var metrics = appCtx.get()!!.resources.displayMetrics;
        // Popup width as a share of the screen: 35dp over widthPixels, e.g. 105px on a 1080px-wide
        // screen gives about 0.097.
        midReportPopUpPercent.set(appCtx.get()!!.dip(35).toFloat()/metrics.widthPixels)
        // The title format is filled with 0 and 25, the description with "N".
        midReportTitle.set(String.format(resources.getString(R.string.mid_report_title1),0,25))
        midReportDescription.set(String.format(resources.getString(R.string.mid_report_description1),"N"))
    }

    fun startTime() {
        questionModel.startTimeSubject.onNext(true)
    }
}
