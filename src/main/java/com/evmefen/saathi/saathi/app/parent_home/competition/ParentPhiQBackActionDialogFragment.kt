/*
 * Shows a confirm dialog for leaving the phiQ flow. Its layout calls ViewHandler, and choosing
 * back pushes true through the view model onto the phiQBackSubject of the injected
 * CompetitionModel before the dialog closes. Cancel, and a tap on the container view, just dismiss
 * without emitting anything, so listeners on that subject hear nothing in those cases.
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
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqBackActionBinding

class ParentPhiQBackActionDialogFragment :
    BaseDialogFragment<ParentPhiQBackActionDialogFragmentViewModel>() {

    companion object {
        val TAG: String = ParentPhiQBackActionDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogParentPhiqBackActionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated without attaching to container because the framework attaches
        // the returned root itself; binding is lateinit, so it must not be read before this runs.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_parent_phiq_back_action,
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
        fun back() {
            viewModel.back(true)
            dismiss()
        }

        fun cancel() {
            dismiss()
        }
    }
}
