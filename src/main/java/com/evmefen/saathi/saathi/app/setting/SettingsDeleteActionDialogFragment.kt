/*
 * Shows a dialog that confirms deletion of the user account and reacts to the result. The
 * handler's delete shows a loading indicator and hands the work to the view model. The view
 * model's complete value then drives what happens next. On true, the dialog opens SignActivity in
 * a fresh task and dismisses itself. On false, it stops loading and shows a failure snackbar.
 * Tapping the container or the cancel button dismisses the dialog without deleting anything.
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
import com.evmefen.saathi.saathi.databinding.FragmentDialogSettingsDeleteActionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.google.android.material.snackbar.Snackbar

class SettingsDeleteActionDialogFragment : BaseDialogFragment<SettingsDeleteActionDialogFragmentViewModel>() {


    companion object {
        val TAG = SettingsDeleteActionDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogSettingsDeleteActionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_settings_delete_action,
            container,
            false
        )
        // The layout calls into these two objects, so both must be bound before the view is
        // returned.
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel


        return binding.root
    }

    inner class ViewHandler {
        fun delete() {
            // The loading indicator stops when complete emits.
            showLoading()
            viewModel.delete()

        }
    }

    override fun onStart() {
        super.onStart()
        // Logs the confirmation screen each time the dialog starts, including when it returns from
        // the background.
        analytic(analyticHelper.get(), "confirm_delete_user")

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the view lifecycle, so results that arrive after the view is destroyed aren't
        // delivered to a dead view.
        viewModel.complete.observe(viewLifecycleOwner, Observer {
            if (it) {
                stopLoading()
                // NEW_TASK together with CLEAR_TASK removes the existing back stack. Back can't
                // return to screens of the deleted account.
                startActivity(
                    Intent(this@SettingsDeleteActionDialogFragment.context, SignActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                this.dismiss()
            } else {
                stopLoading()
                Snackbar.make(view, R.string.failed, Snackbar.LENGTH_SHORT).show()
            }
        })
        // Tapping the outer container closes the dialog the same way cancel does.
        view.findViewById<ConstraintLayout>(R.id.settingDeleteActionContainer).setOnClickListener {
            this.dismiss()
        }
        view.findViewById<AppCompatTextView>(R.id.settingDeleteCancelBtn).setOnClickListener {
            this.dismiss()
        }
    }
}
