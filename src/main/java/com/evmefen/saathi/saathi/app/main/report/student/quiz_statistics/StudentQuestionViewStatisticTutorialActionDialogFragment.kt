/*
 * Shows a tutorial dialog from a plain inflated layout and logs "tutorial_dash_board" each time it
 * starts. Tapping the tutorial container or pressing back calls the view model's checkTutorial,
 * which records that the tutorial has been seen. The tap then dismisses the dialog, and back hands
 * control to the base class.
 */
package com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.extensions.analytic

class StudentQuestionViewStatisticTutorialActionDialogFragment :
    BaseDialogFragment<StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel>() {

    companion object {
        /**
         * The simple class name, used as the tag when this dialog is shown.
         */
        val TAG: String = StudentQuestionViewStatisticTutorialActionDialogFragment::class.java.simpleName
    }

    override fun onBackPressed(): Boolean {
        // The flag is stored before the base handling runs, so it is recorded whatever super
        // returns.
        viewModel.checkTutorial()
        return super.onBackPressed()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(
            R.layout.fragment_dialog_student_question_view_statistic_tutorial_action,
            container,
            false
        )
    }

    override fun onStart() {
        super.onStart()

        analytic(analyticHelper.get(), "tutorial_dash_board")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireView() returns the same view passed in here; the click listener covers the whole
        // tutorial container.
        requireView().findViewById<ConstraintLayout>(R.id.tutorialContainer).setOnClickListener {
            // The flag is written before dismiss(), so the tutorial counts as seen once the dialog
            // closes.
            viewModel.checkTutorial()
            dismiss()
        }
    }
}
