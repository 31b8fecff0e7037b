/*
 * A dialog that inflates its data-bound layout and binds a close handler and the base class's view
 * model. That view model exposes the selected class's name and year.
 */
package com.evmefen.saathi.saathi.app.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogSettingsNoticeNewClassActionBinding

class SettingsNoticeNewClassActionDialogFragment :
    BaseDialogFragment<SettingsNoticeNewClassActionDialogFragmentViewModel>() {
    companion object {
        val TAG: String = SettingsNoticeNewClassActionDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogSettingsNoticeNewClassActionBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding is lateinit and assigned only here, so it must not be read before onCreateView
        // runs. attachToParent is false because the root is returned instead.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_settings_notice_new_class_action, container, false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    inner class ViewHandler {
        /**
         * The layout calls this through viewHandler. It only dismisses and reports nothing.
         */
        fun close() {
            dismiss()
        }
    }
}
