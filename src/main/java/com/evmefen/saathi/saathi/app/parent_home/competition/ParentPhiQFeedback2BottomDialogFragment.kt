/*
 * Shows a feedback bottom sheet with two exits bound from the layout: noThanks closes it at once,
 * and send starts the view model's send and closes the sheet when that result arrives. Both close
 * with dismissAllowingStateLoss, which avoids the exception a plain dismiss raises after the
 * host's state is saved.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqFeedback2BottomBinding

class ParentPhiQFeedback2BottomDialogFragment :
    BaseBottomDialogFragment<ParentPhiQFeedback2BottomDialogFragmentViewModel>() {

    companion object {
        val TAG: String = ParentPhiQFeedbackBottomDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogParentPhiqFeedback2BottomBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_parent_phiq_feedback2_bottom,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    inner class ViewHandler {
        fun noThanks() {
            dismissAllowingStateLoss()
        }

        fun send() {
            // The dialog closes whether sending succeeded or not
            viewModel.send().observe(viewLifecycleOwner, {
                if (it) {
                    dismissAllowingStateLoss()
                } else {
                    dismissAllowingStateLoss()
                }
            })
        }
    }
}
