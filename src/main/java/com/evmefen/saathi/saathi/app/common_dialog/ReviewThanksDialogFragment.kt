/*
 * Shows a thank-you dialog, bound through data binding to its view model and an inner ViewHandler.
 * onStart logs an impression, and close logs a click before dismissing. Both events pick their
 * name by studentApp, which is false until the view model has been initialized.
 */
package com.evmefen.saathi.saathi.app.common_dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogReviewThanksBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class ReviewThanksDialogFragment : BaseDialogFragment<ReviewThanksDialogFragmentViewModel>() {

    /**
     * Assigned in onCreateView, so any access before the view exists throws.
     */
    lateinit var binding: FragmentDialogReviewThanksBinding

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_review_thanks,
            container,
            false
        )

        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, so the impression is logged again whenever the dialog becomes
        // visible again.
        if (viewModel.studentApp)
            analytic(analyticHelper.get(), "stdnt_common_rate_thx_pu")
        else
            analytic(analyticHelper.get(), "pr_common_rate_thx_pu")
    }

    inner class ViewHandler {

        fun close() {

            if (viewModel.studentApp)
                clickAnalytic(analyticHelper.get(), "stdnt_common_rate_thx_pu_btn_ok")
            else
                clickAnalytic(analyticHelper.get(), "pr_common_rate_thx_pu_btn_ok")

            // Dismissing is the only exit this handler offers.
            dismiss()
        }
    }

    companion object {
        val TAG: String = ReviewThanksDialogFragment::class.java.simpleName
    }
}
