/*
 * Shows a caution dialog whose controls only close it. The layout calls ViewHandler, where late
 * dismisses only when the base class's singleClick() check passes and cancel dismisses outright; a
 * tap on the container view also dismisses. Nothing is sent to the view model, which is still
 * bound to the layout.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqCautionActionBinding

class ParentPhiQCautionActionDialogFragment :
    BaseDialogFragment<ParentPhiQCautionActionDialogFragmentViewModel>() {

    companion object {
        val TAG: String = ParentPhiQCautionActionDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogParentPhiqCautionActionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated without attaching to container, since the fragment framework
        // attaches the returned root.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_parent_phiq_caution_action,
            container,
            false
        )

        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ConstraintLayout>(R.id.chapterQuestionBackCheckActionContainer)
            .setOnClickListener { dismiss() }
    }

    inner class ViewHandler {
        fun late() {
            // When singleClick() returns false the tap is ignored and the dialog stays open.
            if (singleClick()) {
                dismiss()
            }
        }

        fun cancel() {
            dismiss()
        }
    }
}
