/*
 * Shows a data-bound dialog asking whether to move on to the next chapter, and reports the answer
 * through its view model. Arguments are read into the view model's question count in onAttach,
 * before the view exists. The layout gets the view model and a ViewHandler, whose buttons log a
 * click event, publish true or false and then close the dialog. Analytic tags switch between
 * student and parent variants on the view model's studentApp flag.
 */
package com.evmefen.saathi.saathi.app.parent_home.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentNextChapterActionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class ParentNextChapterActionDialogFragment : BaseDialogFragment<ParentNextChapterActionDialogFragmentViewModel>() {
    companion object {
        val TAG: String = ParentNextChapterActionDialogFragment::class.java.simpleName
    }

    /**
     * If there are no arguments, or the key is missing, questionCnt keeps its default of 0.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            viewModel.questionCnt.set(it.getInt(ArgName.CHAPTER_MIN_QUESTION.name, 0))
        }
    }

    lateinit var binding: FragmentDialogParentNextChapterActionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_parent_next_chapter_action, container, false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The first read of studentApp blocks until the user model returns a value; later reads
        // reuse the cached result.
        val pageTag = if (viewModel.studentApp) "stdnt_quiz_rcmd_pu_back" else "pr_quiz_rcmd_pu_back"
        analytic(analyticHelper.get(), pageTag)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tapping this container only dismisses the dialog, so nextChapter is never called and
        // subscribers get no answer.
        requireView().findViewById<ConstraintLayout>(R.id.chapterQuestionBackCheckActionContainer)
                .setOnClickListener { dismiss() }
    }

    inner class ViewHandler {
        /**
         * Publishes false and closes; the click is logged before dismissing.
         */
        fun cancel() {
            if(viewModel.studentApp) {
                clickAnalytic(analyticHelper.get(), "stdnt_quiz_rcmd_pu_back_btn_cancel")
            } else {
                clickAnalytic(analyticHelper.get(), "pr_quiz_rcmd_pu_back_cancel")
            }
            viewModel.nextChapter(false)
            dismiss()
        }

        /**
         * Same flow as cancel, but publishes true.
         */
        fun yes() {
            if(viewModel.studentApp) {
                clickAnalytic(analyticHelper.get(), "stdnt_quiz_rcmd_pu_back_btn_yes")
            } else {
                clickAnalytic(analyticHelper.get(), "pr_quiz_rcmd_pu_back_yes")
            }
            viewModel.nextChapter(true)
            dismiss()
        }
    }
}
