/*
 * Shows a yes/no dialog asking whether to go back. Choosing yes makes the view model emit true on
 * the pocket model's back subject and then closes the dialog, while no closes it without emitting
 * anything. The layout is bound to both a ViewHandler and the view model, so its buttons call
 * these methods directly.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogPocketAdminBackActionBinding

class PocketAdminBackActionDialogFragment : BaseDialogFragment<PocketAdminBackActionDialogFragmentViewModel>() {

  companion object {
    val TAG: String = PocketAdminBackActionDialogFragment::class.java.simpleName
  }

  lateinit var binding: FragmentDialogPocketAdminBackActionBinding

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    binding = DataBindingUtil.inflate(
      inflater,
      R.layout.fragment_dialog_pocket_admin_back_action,
      container,
      false,
    )
    // Both bindings are assigned before the root is returned, so the layout expressions can reach
    // the handler and the view model.
    binding.viewHandler = ViewHandler()
    binding.viewModel = viewModel
    return binding.root
  }

  inner class ViewHandler {
    fun yes() {
      viewModel.back()
      dismiss()
    }

    fun no() {
      dismiss()
    }
  }
}
