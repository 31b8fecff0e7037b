/*
 * Shows the verification do-later confirmation dialog by inflating a data-bound layout and handing
 * it a click handler and the view model. The handler's do-later action sends true through the view
 * model into the competition model's subject before dismissing. Cancel and a tap on the outer
 * container only dismiss, so nothing is published.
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
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqVerifyDoLaterActionBinding

class ParentPhiQVerifyDoLaterActionDialogFragment : BaseDialogFragment<ParentPhiQVerifyDoLaterActionDialogFragmentViewModel>() {

    companion object {
        val TAG: String = ParentPhiQVerifyDoLaterActionDialogFragment::class.java.simpleName
    }

    inner class ViewHandler{

        fun cancel() {
            dismiss()
        }

        fun doLater() {
            // The value goes out before dismiss, so the choice is published ahead of the dialog
            // being torn down.
            getViewModel().doLater(true)
            dismiss()
        }
    }

    lateinit var binding: FragmentDialogParentPhiqVerifyDoLaterActionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_parent_phiq_verify_do_later_action, container, false)

        binding.viewHandler = ViewHandler()
        binding.viewModel =  getViewModel()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireView returns the root built in onCreateView, so this lookup depends on that id
        // existing in the inflated layout.
        requireView().findViewById<ConstraintLayout>(R.id.chapterQuestionBackCheckActionContainer).setOnClickListener {
            dismiss()
        }
    }
}
