/*
 * Dialog that asks whether to leave a running mock test. "No" only dismisses it. "Yes" asks the
 * view model to push the back signal and then dismisses. Showing the dialog and both buttons log
 * analytics events, with student or parent event names chosen by viewModel.studentApp.
 */
package com.evmefen.saathi.saathi.app.parent_home.mock.play

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentMockBackActionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class ParentMockTestBackActionDialogFragment: BaseDialogFragment<ParentMockTestBackActionDialogFragmentViewModel>() {
    lateinit var binding: FragmentDialogParentMockBackActionBinding

    companion object {
        val TAG: String = ParentMockTestBackActionDialogFragment::class.java.simpleName
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The ViewHandler and view model are bound before the root is returned, so layout click
        // bindings can reach no() and yes().
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_parent_mock_back_action, container, false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // This is logged on every onStart, so it fires again each time the dialog becomes visible,
        // not only on first creation.
        if (viewModel.studentApp) analytic(analyticHelper.get(), "stdnt_mockt_playing_pu_back")
        else analytic(analyticHelper.get(), "pr_mockt_playing_pu_back")
    }

    inner class ViewHandler {
        fun no() {
            if (viewModel.studentApp) clickAnalytic(analyticHelper.get(), "stdnt_mockt_playing_back_pu_btn_cancel")
            else clickAnalytic(analyticHelper.get(), "pr_mockt_playing_back_pu_btn_cancel")
            dismiss()
        }

        fun yes() {
            if (viewModel.studentApp) clickAnalytic(analyticHelper.get(), "stdnt_mockt_playing_back_pu_btn_quit")
            else clickAnalytic(analyticHelper.get(), "pr_mockt_playing_back_pu_btn_quit")
            // The back signal is sent before dismiss, so it goes out even though the dialog then
            // closes.
            viewModel.back()
            dismiss()
        }
    }
}
