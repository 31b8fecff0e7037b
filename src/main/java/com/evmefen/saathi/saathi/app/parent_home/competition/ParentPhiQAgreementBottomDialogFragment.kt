/*
 * Shows the agreement as a bottom sheet whose binding gets the shared view model and a ViewHandler
 * for clicks. When singleClick() allows a next tap, the view model moves to its following page and
 * conceptsList scrolls back to the top. On page index 2, the tap records agreement and dismisses
 * the sheet instead.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqAgreementBottomBinding

class ParentPhiQAgreementBottomDialogFragment : BaseBottomDialogFragment<ParentPhiQAgreementBottomDialogFragmentViewModel>() {
    companion object {
        val TAG: String = ParentPhiQAgreementBottomDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogParentPhiqAgreementBottomBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil
            .inflate(
                inflater, R.layout.fragment_dialog_parent_phiq_agreement_bottom,
                container, false
            )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
    }

    inner class ViewHandler {
        fun next() {
            if (singleClick())
                // Index 2 is the third and last page, so the third accepted tap ends the flow
                // instead of advancing.
                if (viewModel.currentIndex.get() == 2) {
                    viewModel.agree()
                    dismiss()
                } else {
                    viewModel.next()
                    // Scrolling to 0,0 shows the new page text from its start; the view must exist
                    // here, because view!! throws otherwise.
                    view!!.findViewById<NestedScrollView>(R.id.conceptsList).scrollTo(0, 0)

                }
        }
    }
}
