/*
 * Shows a leave-quiz confirmation dialog for either the student or the parent app. studentApp
 * chooses each analytics name from a student or parent pair. Data binding gives the layout a
 * ViewHandler and the view model. Each handler logs its event, sends true (yes) or false (cancel)
 * through viewModel.back to questionModel.endQuiz, and then dismisses. Tapping the container
 * closes the dialog without sending anything.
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
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentQuizEndCheckActionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class ParentQuizEndCheckActionDialogFragment : BaseDialogFragment<ParentQuizEndCheckActionDialogFragmentViewModel>() {

    lateinit var binding: FragmentDialogParentQuizEndCheckActionBinding

    companion object {
        val TAG: String = ParentQuizEndCheckActionDialogFragment::class.java.simpleName
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_dialog_parent_quiz_end_check_action,
                    container,
                    false
                )
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    inner class ViewHandler {
        fun cancel() {
            // studentApp has usually been loaded in onStart already, so this reuses the cached
            // value to choose the student or parent event name.
            if (viewModel.studentApp) {
                this@ParentQuizEndCheckActionDialogFragment.clickAnalytic(
                    analyticHelper.get(),
                    "stdnt_quiz_rcmd_pu_back_btn_cancel"
                )
            } else {
                this@ParentQuizEndCheckActionDialogFragment.clickAnalytic(
                    analyticHelper.get(),
                    "pr_quiz_rcmd_pu_back_cancel"
                )
            }
            viewModel.back(false)
            dismiss()
        }

        fun back() {
            if (viewModel.studentApp) {
                this@ParentQuizEndCheckActionDialogFragment.clickAnalytic(
                    analyticHelper.get(),
                    "stdnt_quiz_rcmd_pu_back_btn_yes"
                )
            } else {
                this@ParentQuizEndCheckActionDialogFragment.clickAnalytic(
                    analyticHelper.get(),
                    "pr_quiz_rcmd_pu_back_yes"
                )
            }
            // true is emitted on endQuiz before the dialog closes, while the cancel path sends
            // false.
            viewModel.back(true)
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // If studentApp has not been read yet, this first read runs its lazy load, which blocks
        // this thread until the user model's source yields a value.
        analytic(
            analyticHelper.get(),
            if (viewModel.studentApp) "stdnt_quiz_rcmd_pu_back" else "pr_quiz_rcmd_pu_back"
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This tap only dismisses. viewModel.back is never called, so endQuiz receives no value.
        this.view!!.findViewById<ConstraintLayout>(R.id.chapterQuestionBackCheckActionContainer)
            .setOnClickListener {
                dismiss()
            }
    }

}
