/*
 * Shows a yes/no confirmation dialog for deleting the chosen pockets, and logs a
 * "confirm_delete_user" analytics event each time it starts. Its layout is data-bound to this
 * fragment's view model and to a ViewHandler whose two buttons close the dialog. Only yes first
 * asks the view model to delete.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.todo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogPocketAdminDeleteAllActionBinding
import com.evmefen.saathi.saathi.extensions.analytic

class PocketAdminDeleteAllActionDialogFragment :
    BaseDialogFragment<PocketAdminDeleteAllActionDialogFragmentViewModel>() {

    companion object {

        val TAG: String = PocketAdminDeleteAllActionDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogPocketAdminDeleteAllActionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false, because the dialog fragment attaches the returned root
        // itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_dialog_pocket_admin_delete_all_action, container, false
        )
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "confirm_delete_user")
    }

    inner class ViewHandler {
        fun no() {
            dismiss()
        }

        fun yes() {
            // The request is sent before dismiss, while the view model is still in use. No reports
            // the choice only by dismissing.
            viewModel.delete()
            dismiss()
        }
    }
}
