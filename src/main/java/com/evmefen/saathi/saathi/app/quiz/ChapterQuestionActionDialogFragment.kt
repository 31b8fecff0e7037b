/*
 * Shows a popup comparing the selected question's result with the class. The question id is copied
 * from the fragment arguments into the view model in onAttach, before the layout binds to it.
 * onCreateView inflates the data-bound layout and wires the handler and view model. onStart logs
 * an analytics event each time the dialog becomes visible, and the handler's play action only
 * dismisses it.
 */
package com.evmefen.saathi.saathi.app.quiz

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogChapterQuestionActionBinding
import com.evmefen.saathi.saathi.extensions.analytic

class ChapterQuestionActionDialogFragment : BaseDialogFragment<ChapterQuestionActionDialogFragmentViewModel>() {

    companion object {
        val TAG = ChapterQuestionActionDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogChapterQuestionActionBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // When this argument is absent, the lateinit id stays unset and any later read of it
        // throws.
        arguments?.getString(ArgName.QUESTION_ID.name)?.let {
            viewModel.selectedQuestionId = it
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_chapter_question_action, container, false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "qn_comparison_poup")
    }

    inner class ViewHandler {
        fun play() {
            dismiss()
        }
    }
}
