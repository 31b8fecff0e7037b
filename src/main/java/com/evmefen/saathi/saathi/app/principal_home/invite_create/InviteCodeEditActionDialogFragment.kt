/*
 * Shows a yes/no dialog about one user, whose id comes from the USER_ID argument. onAttach copies
 * that id into the view model. onCreateView binds the layout to the view model and to a
 * ViewHandler, and the handler's no and yes are the dialog's two outcomes. Only yes reaches the
 * view model, and both outcomes close the dialog.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite_create

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogInviteCodeEditActionBinding

class InviteCodeEditActionDialogFragment : BaseDialogFragment<InviteCodeEditActionDialogFragmentViewModel>() {

    lateinit var binding: FragmentDialogInviteCodeEditActionBinding

    companion object {

        val TAG: String = InviteCodeEditActionDialogFragment::class.java.simpleName

    }

    inner class ViewHandler{

        fun no(){

            dismiss()

        }

        fun yes(){

            viewModel.yes()

            // This forwards the choice before closing. dismissAllowingStateLoss still closes the
            // dialog if the host state was already saved, while no uses plain dismiss.
            dismissAllowingStateLoss()

        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        arguments?.let {

            // A missing key gives an empty string rather than null. With no arguments at all,
            // userId keeps its default.
            viewModel.userId = it.getString(ArgName.USER_ID.name, "")

        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_invite_code_edit_action, container, false)

        binding.viewModel = viewModel

        binding.viewHandler = ViewHandler()

        return binding.root

    }

}
