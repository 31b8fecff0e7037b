/*
 * Shows a dialog that asks the user to confirm deleting a question and hands the decision to its
 * view model. Tapping the root container or the cancel button only dismisses the dialog. The yes
 * button starts the delete, and the view model's complete LiveData then drives the feedback the
 * user sees. The observer is tied to viewLifecycleOwner, so it stops receiving results once the
 * dialog's view is destroyed.
 */
package com.evmefen.saathi.saathi.app.quiz_io

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment

class ChapterQuestionDeleteActionDialogFragment : BaseDialogFragment<ChapterQuestionDeleteActionDialogFragmentViewModel>() {
    companion object {
        val TAG: String = ChapterQuestionDeleteActionDialogFragment::class.java.simpleName
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_dialog_chapter_question_delete_action, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tapping anywhere on the layout's root container closes the dialog, just as cancel does.
        requireView().findViewById<ConstraintLayout>(R.id.chapterQuestionDeleteActionContainer).setOnClickListener {
            dismiss()
        }

        requireView().findViewById<AppCompatTextView>(R.id.chapterQuestionDeleteCancelBtn).setOnClickListener {
            dismiss()
        }

        // Yes does not dismiss the dialog itself; what happens next depends only on the value
        // complete later emits.
        requireView().findViewById<AppCompatTextView>(R.id.chapterQuestionDeleteYesBtn).setOnClickListener {
            viewModel.deleteQuestion()
        }

        // true shows the message, then finishes the host activity; finish is skipped when no
        // activity is attached. false tells of the failure and leaves the dialog open.
        viewModel.complete.observe(viewLifecycleOwner, Observer {
            if (!it) {
                Snackbar.make(view, R.string.failed, Snackbar.LENGTH_SHORT).show()
                return@Observer
            }
            Snackbar.make(view, "Successful", Snackbar.LENGTH_SHORT).apply {
                show()
            }.also {
                lifecycleActivity?.finish()
            }
        })
    }

}
