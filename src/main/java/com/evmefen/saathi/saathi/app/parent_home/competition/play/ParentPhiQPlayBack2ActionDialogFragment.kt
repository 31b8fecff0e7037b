/*
 * A yes/no dialog that binds its layout to a ViewHandler and the view model. Choosing yes asks the
 * view model to signal going back and then closes the dialog; choosing no only closes it.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqPlayBack2ActionBinding

class ParentPhiQPlayBack2ActionDialogFragment: BaseDialogFragment<ParentPhiQPlayBack2ActionDialogFragmentViewModel>() {
    lateinit var binding: FragmentDialogParentPhiqPlayBack2ActionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_parent_phiq_play_back2_action, container, false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel

        return binding.root
    }

    /**
     * Called from the layout's binding expressions; no leaves the competition model untouched,
     * while yes emits the back signal before dismissing.
     */
    inner class ViewHandler {
        fun no() {
            dismiss()
        }

        fun yes() {
            viewModel.back()
            dismiss()
        }
    }

    companion object {
        val TAG: String = ParentPhiQPlayBack2ActionDialogFragment::class.java.simpleName
    }
}
