/*
 * Yes/no confirmation dialog whose layout calls a ViewHandler. Yes asks the view model to finish
 * and then dismisses, while no only dismisses, so the dialog closes on either answer.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqFinishActionBinding

class ParentPhiQFinishActionDialogFragment: BaseDialogFragment<ParentPhiQFinishActionDialogFragmentViewModel>() {

    lateinit var binding: FragmentDialogParentPhiqFinishActionBinding

    companion object {
        val TAG: String = ParentPhiQFinishActionDialogFragment::class.java.simpleName
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_parent_phiq_finish_action, container, false)
        binding.setViewHandler(ViewHandler())
        binding.setViewModel(viewModel)

        return binding.root
    }

    /**
     * Only defers to the superclass.
     */
    override fun onStart() {
        super.onStart()
    }

    inner class ViewHandler {

        fun yes() {
            // finish() runs before dismiss(), so the signal is sent while the dialog is still
            // attached.
            viewModel.finish()
            dismiss()
        }

        fun no() {
            dismiss()
        }
    }
}
