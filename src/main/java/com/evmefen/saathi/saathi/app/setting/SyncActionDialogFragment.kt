/*
 * Shows a dialog asking whether to sync now or later. "later" only dismisses it. "now" first asks
 * the view model to push a sync request and then dismisses. Each time the dialog starts, it logs
 * the "sync" analytic screen.
 */
package com.evmefen.saathi.saathi.app.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.analytic.AnalyticHelper
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogSyncAgainActionBinding
import com.evmefen.saathi.saathi.extensions.analytic

class SyncActionDialogFragment : BaseDialogFragment<SyncActionDialogFragmentViewModel>() {

    companion object {
        val TAG: String = SyncActionDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogSyncAgainActionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_sync_again_action,
            container,
            false
        )
        // The layout's later and now buttons reach the handler and the view model through these
        // bindings.
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        analytic(
            this.analyticHelper.get() as AnalyticHelper,
            "sync"
        )
    }

    /**
     * View handler class is used for handling all UI events generated from views.
     *
     * @property later              on later btn clicked.
     * @property now                on now btn clicked.
     */
    inner class ViewHandler {

        fun later() = dismiss()

        fun now() {
            // Called before dismiss, so the request is sent while the dialog and its view model
            // are still in place.
            viewModel.now()
            dismiss()
        }
    }
}
