/*
 * Dialog asking whether to put off payment. Its layout calls the ViewHandler: cancel only closes
 * the dialog, while doLater first has the view model publish true and then closes it. Tapping the
 * back-check container also closes the dialog.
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
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqPayDoLaterActionBinding

class ParentPhiQPayDoLaterActionDialogFragment: BaseDialogFragment<ParentPhiQPayDoLaterActionDialogFragmentViewModel>() {

    lateinit var binding: FragmentDialogParentPhiqPayDoLaterActionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_parent_phiq_pay_do_later_action, container, false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated runs after onCreateView has returned the binding root, so requireView()
        // resolves the container within that inflated layout.
        requireView().findViewById<ConstraintLayout>(R.id.chapterQuestionBackCheckActionContainer).setOnClickListener { dismiss() }

    }

    companion object {
        val TAG: String = ParentPhiQPayDoLaterActionDialogFragment::class.java.simpleName
    }


    inner class ViewHandler {
        fun cancel() {
            dismiss()
        }

        fun doLater() {
            // The value is published before the dialog closes. cancel publishes nothing, so this
            // dialog only ever sends true.
            viewModel.doLater(true)
            dismiss()
        }
    }

}
