/*
 * Shows a confirmation dialog about leaving a quiz and passes the choice on through its view
 * model. Data binding gives the layout a ViewHandler and the view model. Each handler logs a click
 * event, calls viewModel.back with true (leave) or false (cancel), which emits on
 * questionModel.endQuiz, and then dismisses. Tapping the container only dismisses.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentQuizEndBookmarkActionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class ParentQuizEndBookmarkActionDialogFragment : BaseDialogFragment<ParentQuizEndBookmarkActionDialogFragmentViewModel>() {

    lateinit var binding: FragmentDialogParentQuizEndBookmarkActionBinding

    companion object {
        val TAG: String = ParentQuizEndBookmarkActionDialogFragment::class.java.simpleName
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_dialog_parent_quiz_end_bookmark_action,
                    container,
                    false
                )
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    /**
     * An inner class, so it can use the fragment's viewModel, analyticHelper and dismiss from the
     * layout's click calls.
     */
    inner class ViewHandler {
        fun cancel() {
            this@ParentQuizEndBookmarkActionDialogFragment.clickAnalytic(
                analyticHelper.get(),
                "stdnt_quiz_rcmd_bm_pu_back_btn_cancel"
            )
            viewModel.back(false)
            dismiss()
        }

        fun back() {
            this@ParentQuizEndBookmarkActionDialogFragment.clickAnalytic(
                analyticHelper.get(),
                "stdnt_quiz_rcmd_bm_pu_back_btn_leave"
            )
            viewModel.back(true)
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the event is logged again if the dialog is stopped and then
        // started again.
        analytic(analyticHelper.get(), "stdnt_quiz_rcmd_pu_bookmark")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // By onViewCreated, view is set because onCreateView has returned, so !! cannot fail here.
        // This dismiss does not call viewModel.back, so endQuiz receives no value.
        this.view!!.findViewById<ConstraintLayout>(R.id.chapterQuestionBackCheckActionContainer)
            .setOnClickListener {
                dismiss()
            }
    }
}
