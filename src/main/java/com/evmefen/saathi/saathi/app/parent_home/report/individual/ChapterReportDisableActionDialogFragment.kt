/*
 * Shows a dialog for a chapter whose report cannot be opened and offers either to start a quiz or
 * to do it later. The chapter number from the fragment arguments is copied into the view model on
 * attach. The data-bound layout calls ViewHandler for its buttons: each button logs a click event
 * and dismisses the dialog, and the confirm button first asks the view model to start the quiz.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.analytic.AnalyticHelper
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogChapterReportDisableActionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class ChapterReportDisableActionDialogFragment :
    BaseDialogFragment<ChapterReportDisableActionDialogFragmentViewModel>() {

    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var binding: FragmentDialogChapterReportDisableActionBinding

    companion object {
        val TAG: String = ChapterReportDisableActionDialogFragment::class.java.simpleName
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A missing CHAPTER_NUM key yields 1, while null arguments leave the view model's
        // chapterNum at its initial 0.
        arguments?.let {
            viewModel.chapterNum = it.getInt(ArgName.CHAPTER_NUM.name, 1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_chapter_report_disable_action,
            container,
            false
        )

        // The layout's bindings call ViewHandler for button actions and read viewModel for the
        // description text.
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Logged on every onStart, so a visible dialog brought back from the background logs this
        // event again.
        analytic(analyticHelper.get() as AnalyticHelper, "stdnt_report_ch_main_pu_disabled")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tapping this container closes the dialog without logging a click event, unlike cancel
        // and startQuiz.
        requireView().findViewById<ConstraintLayout>(R.id.chapterQuestionBackCheckActionContainer)
                .setOnClickListener {
                    dismiss()
                }
    }

    inner class ViewHandler {
        fun cancel() {
            this@ChapterReportDisableActionDialogFragment.clickAnalytic(analyticHelper.get() as AnalyticHelper,
                    "stdnt_report_ch_pu_disabled_btn_dolater")
            dismiss()
        }

        fun startQuiz() {
            this@ChapterReportDisableActionDialogFragment.clickAnalytic(analyticHelper.get() as AnalyticHelper,
                    "stdnt_report_ch_pu_disabled_btn_ok")
            // The quiz request is emitted before the dialog is dismissed.
            viewModel.startQuiz()
            dismiss()
        }
    }
}
