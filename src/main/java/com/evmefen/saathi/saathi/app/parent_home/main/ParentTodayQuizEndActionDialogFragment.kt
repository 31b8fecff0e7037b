/*
 * Shows a data-bound dialog that confirms whether to leave the quiz currently being played, and
 * passes the answer on through its view model. Unlike the chapter dialog, its analytic tags are
 * fixed and never depend on studentApp. Each button in ViewHandler logs a click, calls back with
 * true or false and then closes the dialog.
 */
package com.evmefen.saathi.saathi.app.parent_home.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentTodayQuizEndActionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class ParentTodayQuizEndActionDialogFragment : BaseDialogFragment<ParentTodayQuizEndActionDialogFragmentViewModel>() {
    companion object {
        val TAG: String = ParentTodayQuizEndActionDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogParentTodayQuizEndActionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_parent_today_quiz_end_action, container, false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "stdnt_quiz_contest_playing_pu_leave")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tapping this container closes the dialog without calling back, so nothing is published
        // to endQuiz.
        requireView().findViewById<ConstraintLayout>(R.id.chapterQuestionBackCheckActionContainer)
                .setOnClickListener { dismiss() }
    }

    inner class ViewHandler {
        /**
         * Sends false, meaning the user declined to leave, and then closes.
         */
        fun cancel() {
            clickAnalytic(analyticHelper.get(), "stdnt_quiz_contest_pu_btn_no")
            viewModel.back(false)
            dismiss()
        }

        /**
         * Sends true and then closes the dialog.
         */
        fun yes() {
            clickAnalytic(analyticHelper.get(), "stdnt_quiz_contest_pu_btn_yes")
            viewModel.back(true)
            dismiss()
        }
    }
}
