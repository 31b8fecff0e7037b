/*
 * Shows a confirmation dialog that removes a teacher either from one course or entirely. On
 * attach, the user id and optional course id are copied from the arguments into the view model.
 * The yes button then starts one of the two deletions, chosen by whether a course id was given.
 * The dialog closes after the view model reports a result on complete, and a snackbar appears only
 * on success.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment

class InviteCodeDeleteActionDialogFragment: BaseDialogFragment<InviteCodeDeleteActionDialogFragmentViewModel>() {
    companion object {
        val TAG: String = InviteCodeDeleteActionDialogFragment::class.java.simpleName
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            // A missing argument becomes an empty string, so the click handler below falls back to
            // the full invite-code deletion.
            viewModel.userId = it.getString(ArgName.USER_ID.name, "")
            viewModel.courseId = it.getString(ArgName.COURSE_ID.name, "")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_dialog_invite_code_delete_action, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tapping the outer container or cancel closes the dialog without deleting anything.
        requireView().findViewById<ConstraintLayout>(R.id.chapterQuestionDeleteActionContainer).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<AppCompatTextView>(R.id.chapterQuestionDeleteCancelBtn).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<AppCompatTextView>(R.id.chapterQuestionDeleteYesBtn).setOnClickListener {
            // An empty course id means the whole invite-code user is removed; otherwise only that
            // course's link is removed.
            if (TextUtils.isEmpty(viewModel.courseId)) {
                viewModel.deleteInviteCode()
            } else {
                viewModel.deleteClass()
            }
        }

        // Bound to the view lifecycle, so results that arrive after the view is destroyed are not
        // delivered. The dialog is dismissed on both success and failure.
        viewModel.complete.observe(viewLifecycleOwner, Observer {
            if (it) {
                Snackbar.make(view, "Successful", Snackbar.LENGTH_SHORT).apply {
                    show()
                }
            }
            dismiss()
        })
    }
}
