/*
 * Shows a confirmation dialog bound to its view model and a ViewHandler. The payment choice is the
 * dialog's only output and goes out through the view model. Every other way out only dismisses the
 * dialog.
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
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqPaymentActionBinding

/**
 * Asks before the registration goes to payment. "Yes" sends the request to the confirm step,
 * which creates the order and runs the payment; "cancel" closes the dialog and sends nothing.
 */
class ParentPhiQPaymentActionDialogFragment: BaseDialogFragment<ParentPhiQPaymentActionDialogFragmentViewModel>() {

    lateinit var binding: FragmentDialogParentPhiqPaymentActionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_parent_phiq_payment_action, container, false)
        // The handler is an inner class, so its taps reach this dialog's viewModel and dismiss.
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tapping outside the buttons closes the dialog like cancel().
        requireView().findViewById<ConstraintLayout>(R.id.chapterQuestionBackCheckActionContainer).setOnClickListener { dismiss() }
    }

    companion object {
        val TAG: String = ParentPhiQPaymentActionDialogFragment::class.java.simpleName
    }

    inner class ViewHandler {
        fun cancel() {
            dismiss()
        }

        fun payment() {
            // Emits before dismissing, so the confirm step receives the request.
            viewModel.payment(true)
            dismiss()
        }
    }
}
