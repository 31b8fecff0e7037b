/*
 * Invite-code sharing dialog. copy() places the view model's myInviteCode on the system clipboard
 * as plain text labelled "inviteCode" and confirms with a snackbar built from the clip's own text;
 * close() dismisses. Besides the data-bound ViewHandler, onViewCreated attaches dismiss listeners
 * directly to two views it looks up by id. onStart logs a share-screen analytic each time the
 * dialog starts.
 */
package com.evmefen.saathi.saathi.app.parent_home.more

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogFriendInviteEventPageActionBinding
import com.evmefen.saathi.saathi.extensions.analytic

class FriendInviteEventPageActionDialogFragment : BaseDialogFragment<FriendInviteEventPageActionDialogFragmentViewModel>() {
    companion object {
        val TAG: String = FriendInviteEventPageActionDialogFragment::class.java.simpleName
    }

    inner class ViewHandler {
        fun close() { dismiss() }

        fun copy() {
            val clipboard : ClipboardManager = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The string template turns a null field value into the text "null" instead of
            // failing, so some text is always copied.
            val clip = ClipData.newPlainText("inviteCode", "${viewModel.myInviteCode.get()}")
            clipboard.setPrimaryClip(clip)
            // view is null once the fragment's view is gone; the clip is still copied and only the
            // snackbar is skipped.
            view?.let {
                Snackbar.make(it, "${clip.getItemAt(0).text} Copy Complete", Snackbar.LENGTH_SHORT).show()
            }
        }

        fun whatsApp() {

        }

        fun sms() {

        }
    }

    lateinit var binding : FragmentDialogFriendInviteEventPageActionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_friend_invite_event_page_action, container, false)

        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "referral_code_share")
    }

    override fun onViewCreated( view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both looked-up views only dismiss the dialog, the same outcome as ViewHandler.close().
        val deleteButton = requireView().findViewById<ConstraintLayout>(R.id.settingDeleteActionContainer)
        deleteButton.setOnClickListener {
            dismiss()
        }

        val cancelButton = requireView().findViewById<AppCompatTextView>(R.id.settingDeleteCancelBtn)
        cancelButton.setOnClickListener {
            dismiss()
        }



    }

}
