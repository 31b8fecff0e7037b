/*
 * Shows a dialog asking whether to repeat a clicker action and reports the answer through
 * SettingsAgainActionDialogFragmentViewModel. The bound ViewHandler buttons publish true or false
 * before dismissing. The outer container and the cancel button only dismiss, so listeners receive
 * no value in that case.
 */
package com.evmefen.saathi.saathi.app.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogSettingsAgainActionBinding

class SettingsAgainActionDialogFragment : BaseDialogFragment<SettingsAgainActionDialogFragmentViewModel>() {

    companion object {
        val TAG: String = SettingsAgainActionDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogSettingsAgainActionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_settings_again_action, container, false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = getViewModel()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These listeners are set in onViewCreated, where requireView returns the binding root
        // passed back from onCreateView.
        requireView().findViewById<ConstraintLayout>(R.id.settingDeleteActionContainer).setOnClickListener {

            dismiss()
        }

        requireView().findViewById<AppCompatTextView>(R.id.settingDeleteCancelBtn).setOnClickListener {

            dismiss()
        }
    }

    inner class ViewHandler {

        fun again() {

            // again sends true and done sends false, each before the dialog closes.
            getViewModel().again(true)

            dismiss()
        }

        fun done() {

            getViewModel().again(false)

            dismiss()
        }
    }
}
