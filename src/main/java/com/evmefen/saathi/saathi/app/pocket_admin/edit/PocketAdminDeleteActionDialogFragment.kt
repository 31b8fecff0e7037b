/*
 * Shows a yes/no dialog that confirms a delete. Yes emits true on the pocket model's delete
 * subject through the view model and then dismisses the dialog, and no dismisses it without
 * emitting. Each time the dialog starts, it logs the "confirm_delete_user" analytic event. The
 * layout's buttons call the bound ViewHandler.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.analytic.AnalyticHelper
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogPocketAdminDeleteActionBinding
import com.evmefen.saathi.saathi.extensions.analytic

class PocketAdminDeleteActionDialogFragment : BaseDialogFragment<PocketAdminDeleteActionDialogFragmentViewModel>() {

  companion object {
    val TAG: String = PocketAdminDeleteActionDialogFragment::class.java.simpleName
  }

  lateinit var binding: FragmentDialogPocketAdminDeleteActionBinding

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    binding = DataBindingUtil.inflate(
      inflater,
      R.layout.fragment_dialog_pocket_admin_delete_action,
      container,
      false,
    )
    binding.viewHandler = ViewHandler()
    binding.viewModel = viewModel
    return binding.root
  }

  override fun onStart() {
    super.onStart()
    // onStart fires whenever the dialog becomes visible again, so this event may be recorded
    // several times for a single deletion prompt.
    analytic(analyticHelper.get() as AnalyticHelper, "confirm_delete_user")
  }

  inner class ViewHandler {
    fun yes() {
      viewModel.delete()
      dismiss()
    }

    fun no() {
      dismiss()
    }
  }

}
