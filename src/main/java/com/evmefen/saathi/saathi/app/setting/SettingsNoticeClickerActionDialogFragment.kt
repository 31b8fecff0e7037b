/*
 * A dialog that inflates its data-bound layout and gives it a click handler plus the view model
 * supplied by the base class. Unlike the bottom dialog, closing only dismisses it and sends no
 * signal to any model.
 */
package com.evmefen.saathi.saathi.app.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogSettingsNoticeClickerActionBinding

class SettingsNoticeClickerActionDialogFragment :
    BaseDialogFragment<SettingsNoticeClickerActionDialogFragmentViewModel>() {
    companion object {
        val TAG: String = SettingsNoticeClickerActionDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogSettingsNoticeClickerActionBinding
    /**
     * binding is lateinit and set only here, so touching it before onCreateView throws. Inflating
     * with attachToParent false hands the root back for the dialog to place.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_settings_notice_clicker_action, container, false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    inner class ViewHandler {
        /**
         * The layout calls this through viewHandler.
         */
        fun close() {
            dismiss()
        }
    }
}
