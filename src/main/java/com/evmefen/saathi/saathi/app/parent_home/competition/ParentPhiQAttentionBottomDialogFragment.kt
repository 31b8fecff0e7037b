/*
 * Bottom sheet that binds the countdown view model to its layout and offers a single action.
 * Tapping continue opens the competition registration deep link through baseIntent and then
 * dismisses the sheet.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqAttentionBottomBinding
import com.evmefen.saathi.saathi.extensions.baseIntent

class ParentPhiQAttentionBottomDialogFragment : BaseBottomDialogFragment<ParentPhiQAttentionBottomDialogFragmentViewModel>() {
    companion object {
        val TAG: String = ParentPhiQAttentionBottomDialogFragment::class.java.simpleName
    }

    /**
     * Set in onCreateView; reading it earlier throws because it is lateinit.
     */
    lateinit var binding: FragmentDialogParentPhiqAttentionBottomBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil
            .inflate(
                inflater, R.layout.fragment_dialog_parent_phiq_attention_bottom,
                container, false
            )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    inner class ViewHandler {
        fun continueRegister() {
            // The deep link is opened from this fragment before dismiss() runs.
            this@ParentPhiQAttentionBottomDialogFragment.baseIntent("saathi://android.app/parent/competition/register/")
            dismiss()
        }
    }
}
