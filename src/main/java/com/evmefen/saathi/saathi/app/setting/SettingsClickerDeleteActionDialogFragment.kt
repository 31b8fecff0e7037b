/*
 * Asks the user to confirm deleting a clicker, using a plain inflated layout rather than data
 * binding. Tapping the outer container or the cancel button only dismisses the dialog, and nothing
 * is deleted. Tapping yes shows loading and observes the LiveData returned by the view model's
 * deleteClicker. That result then either closes the dialog or shows a short failure snackbar.
 */
package com.evmefen.saathi.saathi.app.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.google.android.material.snackbar.Snackbar

class SettingsClickerDeleteActionDialogFragment :
    BaseDialogFragment<SettingsClickerDeleteActionDialogFragmentViewModel>() {

    companion object {
        val TAG: String = SettingsClickerDeleteActionDialogFragment::class.java.simpleName
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_dialog_settings_clicker_delete_action,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ConstraintLayout>(R.id.settingClickerDeleteActionContainer)
            .setOnClickListener {
                dismiss()
            }
        requireView().findViewById<AppCompatTextView>(R.id.settingClickerDeleteCancelBtn)
            .setOnClickListener {
                dismiss()
            }
        requireView().findViewById<AppCompatTextView>(R.id.settingClickerDeleteYesBtn)
            .setOnClickListener {
                // Loading remains shown until deleteClicker emits.
                showLoading()
                // Observing with viewLifecycleOwner means a result that arrives after the view is
                // destroyed is not delivered, so dismiss and Snackbar never run without a view.
                viewModel.deleteClicker().observe(viewLifecycleOwner, {
                    stopLoading()
                    // False leaves the dialog open and tells of the failure.
                    if (it) {
                        dismiss()
                    } else {
                        Snackbar.make(requireView(), R.string.failed, Snackbar.LENGTH_SHORT).show()
                    }
                })
            }
    }


}
