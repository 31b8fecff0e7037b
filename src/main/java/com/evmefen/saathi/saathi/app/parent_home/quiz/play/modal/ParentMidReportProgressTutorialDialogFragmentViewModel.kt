/*
 * Holds the text, icon and progress values that the tutorial dialog binds, and drives its two-page
 * tutorial. initialize fills these fields once with fixed sample values. nextTutorialPage switches
 * to the second page on its first call and closes on its second. close posts the DismissEvent that
 * the fragment listens for to run its exit animation.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal

import android.graphics.drawable.Drawable

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel

import javax.inject.Inject

import org.jetbrains.anko.dip

class ParentMidReportProgressTutorialDialogFragmentViewModel @Inject constructor(): BaseViewModel(),
    ParentMidReportProgressViewModel, ParentMidReportProgressTutorialViewModel,
    ParentMidReportProgressViewHandler, ParentMidReportProgressTutorialViewHandler {
    override val midReportStage: ObservableInt = ObservableInt(1)
    override val midReportPopUpPercent: ObservableField<Float> =  ObservableField(0f)
    override val midReportTitle: ObservableField<String> = ObservableField()
    override val midReportDescription: ObservableField<String> = ObservableField()

    /**
     * Cleared on the first close, so later calls post no further DismissEvent.
     */
    var isOpen: Boolean = true
    /**
     * The fragment reads this to decide whether to play the entry animation; nothing here changes
     * it.
     */
    var needsAnimation: Boolean = true
    private var tutorialStage: Int = 0
    override val tutorialTxt: ObservableField<String> = ObservableField()
    override val tutorialBtnIcon: ObservableField<Drawable> = ObservableField()

    override fun close() {
        debounceUserEvent {
            if(isOpen){
                isOpen = false
                _actionEvent.postValue(BaseViewModel.Companion.DismissEvent())
            }
        }
    }

    override fun initialize() {
        super.initialize()

        // A null title means the fields have not been filled yet, so repeated initialize calls
        // keep the values already set.
        if(midReportTitle.get() == null){
            midReportTitle.set(String.format(resources.getString(R.string.mid_report_title1), 0, 25))
            midReportDescription.set(
                String.format(
                    resources.getString(R.string.mid_report_description1),
                    "N"
                )
            )

            tutorialTxt.set(resources.getString(R.string.mid_report_tutorial_description2))
            tutorialBtnIcon.set(ResourcesCompat.getDrawable(resources, R.drawable.icon_tutorial_next, null))

            // Gives 35 dp as a fraction of the screen width. At density 3 that is 105 px, so on a
            // 1080 px wide screen the value is about 0.097.
            midReportPopUpPercent.set(appCtx.get()!!.dip(35) / appCtx.get()!!.resources.displayMetrics.widthPixels.toFloat())
        }
    }

    override fun nextTutorialPage() {
        // At stage 0 this shows the second text and the done icon, then moves to stage 1. The next
        // call, at stage 1, closes.
        if(tutorialStage == 1){
            close()
        } else {
            tutorialTxt.set(resources.getString(R.string.mid_report_tutorial_description3))
            tutorialBtnIcon.set(ResourcesCompat.getDrawable(resources, R.drawable.icon_tutorial_done, null))

            tutorialStage = 1
        }
    }

}
