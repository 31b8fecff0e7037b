/*
 * A bottom dialog that inflates its data-bound layout and gives it a click handler and the base
 * class's view model. When the user closes it, it reports that the popup ended and then dismisses
 * itself.
 */
package com.evmefen.saathi.saathi.app.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogSettingNoticeBottomBinding

class SettingsNoticeBottomDialogFragment :
    BaseBottomDialogFragment<SettingsNoticeBottomDialogFragmentViewModel>() {
    companion object {
        val TAG: String = SettingsNoticeBottomDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogSettingNoticeBottomBinding
    /**
     * binding is lateinit and assigned only here, so reading it before onCreateView throws. The
     * layout needs viewHandler and viewModel set before the root is returned.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_setting_notice_bottom, container, false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    inner class ViewHandler {
        fun close() {
            // The signal goes out before dismiss, so subscribers hear that the popup ended on
            // every close through this handler.
            viewModel.endPopUp()
            dismiss()
        }
    }
}
