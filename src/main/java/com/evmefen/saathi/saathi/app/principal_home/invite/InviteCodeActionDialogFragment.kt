/*
 * Dialog that shows an invite code with copy and acknowledge actions. The VIEW_INVITE_CODE
 * argument is read in onAttach, so viewInvited is set before the view exists. When that flag is
 * false, onViewCreated makes the dialog non-cancelable, so the only way out is gotIt. In that case
 * gotIt also tells the view model that the invite step is finished.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogInviteCodeActionBinding

class InviteCodeActionDialogFragment : BaseDialogFragment<InviteCodeActionDialogFragmentViewModel>() {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // With no arguments, or without the key, viewInvited stays false.
        arguments?.let {
            viewModel.viewInvited = it.getBoolean(ArgName.VIEW_INVITE_CODE.name, false)
        }
    }

    companion object {
        val TAG: String = InviteCodeActionDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogInviteCodeActionBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_dialog_invite_code_action, container, false
        )

        binding.viewModel = viewModel

        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!viewModel.viewInvited) {
            isCancelable = false
        }
    }

    inner class ViewHandler {
        /**
         * Copies the current code as plain text under the label inviteCode, then confirms with a
         * snackbar showing the copied text. The snackbar is skipped when the fragment has no view.
         */
        fun copy() {
            val clipboard: ClipboardManager =
                requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData =
                ClipData.newPlainText("inviteCode", viewModel.inviteCode.get().toString())
            clipboard.setPrimaryClip(clip)
            view?.let {
                Snackbar.make(it, "${clip.getItemAt(0).text} Copy Complete", Snackbar.LENGTH_SHORT).show()
            }

        }

        fun gotIt() {
            // Only the non-cancelable case reports completion; in view mode the dialog just
            // closes.
            if (!viewModel.viewInvited) viewModel.gotIt()
            dismiss()
        }
    }
}
