/*
 * Asks the user to confirm signing out, runs the sign-out through the view model and restarts the
 * app at the sign-in screen. The data-binding layout calls ViewHandler.logout, which shows a
 * loading state and watches the LiveData the view model returns. A false value keeps the dialog
 * open with a short failure message. A true value launches SignActivity in a fresh task and closes
 * the dialog. Tapping the container view or the cancel view only dismisses the dialog.
 */
package com.evmefen.saathi.saathi.app.setting

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.app.sign.SignActivity
import com.evmefen.saathi.saathi.databinding.FragmentDialogSettingsLogoutActionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.google.android.material.snackbar.Snackbar

class SettingsLogoutActionDialogFragment : BaseDialogFragment<SettingsLogoutActionDialogFragmentViewModel>() {
  companion object {
    val TAG: String = SettingsLogoutActionDialogFragment::class.java.simpleName
  }

  lateinit var binding: FragmentDialogSettingsLogoutActionBinding

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = DataBindingUtil.inflate(
      inflater,
      R.layout.fragment_dialog_settings_logout_action,
      container,
      false
    )
    // The layout reaches logout through this handler, and it reads its state from the view model
    // bound on the next line.
    binding.viewHandler = ViewHandler()
    binding.viewModel = viewModel
    return binding.root
  }

  override fun onStart() {
    super.onStart()

    analytic(
      analyticHelper.get(),
      "confirm_logout"
    )
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    requireView().findViewById<ConstraintLayout>(
      R.id.settingLogoutActionContainer
    ).setOnClickListener {
      dismiss()
    }

    requireView().findViewById<AppCompatTextView>(
      R.id.settingLogoutCancelBtn
    ).setOnClickListener {
      dismiss()
    }
  }

  inner class ViewHandler {
    fun logout() {
      showLoading()
      // Fires when the view model emits: true on sign-out, false when it failed. Using
      // viewLifecycleOwner drops the callback once the dialog's view is destroyed.
      viewModel.logout().observe(viewLifecycleOwner, Observer {
        stopLoading()
        // On failure the dialog stays open, so the user can try again or cancel.
        if (!it) {
          Snackbar.make(requireView(), R.string.failed, Snackbar.LENGTH_SHORT).show()
          return@Observer
        }
        val intent = Intent(context, SignActivity::class.java)
        // CLEAR_TASK takes effect only together with NEW_TASK. The pair replaces the current task,
        // so Back from the sign-in screen cannot return to settings.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        dismiss()
      })
    }
  }
}
