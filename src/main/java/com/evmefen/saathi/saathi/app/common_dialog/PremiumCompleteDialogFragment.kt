/*
 * Shows the dialog that follows a completed premium offer, in one of two forms chosen by whether
 * the user has already given feedback. The layout is bound to the view model and to a ViewHandler
 * whose buttons log a click event, then either close the dialog or open the store listing. onStart
 * logs which form was shown, keyed also by app type. The yes button asks the view model to extend
 * premium and launches the store with request code 200. onActivityResult matches that code, closes
 * this dialog and shows the thanks dialog.
 */
package com.evmefen.saathi.saathi.app.common_dialog

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogPremiumCompleteBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.showDialog

class PremiumCompleteDialogFragment: BaseDialogFragment<PremiumCompleteDialogFragmentViewModel>() {

    /**
     * Assigned in onCreateView; reading it before then throws because it is lateinit.
     */
    lateinit var binding: FragmentDialogPremiumCompleteBinding

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 200 is the request code passed to both store launches in ViewHandler.yes, so any return
        // from the listing, whatever its resultCode, closes this dialog and opens the thanks
        // dialog.
        if (requestCode == 200) {
            dismiss()
            showDialog(ReviewThanksDialogFragment(), ReviewThanksDialogFragment.TAG)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_premium_complete, container, false)
        // Binding both lets the layout read the observable fields and call gotIt, yes and no
        // directly.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Picks one of four impression events by app type and giveReview; onStart runs again when
        // the store activity returns, so the event can be logged more than once.
        if (viewModel.studentApp) {
            if (viewModel.giveReview.get()) {
                analytic(analyticHelper.get(), "stdnt_common_count_pu")
            } else {
                analytic(analyticHelper.get(), "stdnt_common_rate_count_pu")
            }
        } else {
            if (viewModel.giveReview.get()) {
                analytic(analyticHelper.get(), "pr_common_count_pu")
            } else {
                analytic(analyticHelper.get(), "pr_common_rate_count_pu")
            }
        }
    }

    /**
     * An inner class so its handlers can reach viewModel, analyticHelper and dismiss of the
     * enclosing fragment.
     */
    inner class ViewHandler {
        fun gotIt() {
            if (viewModel.studentApp) {
                clickAnalytic(analyticHelper.get(), "stdnt_common_count_pu_btn_gotit")
            } else {
                clickAnalytic(analyticHelper.get(), "pr_common_count_pu_btn_gotit")
            }
            dismiss()
        }

        fun yes() {
            if (viewModel.studentApp) {
                clickAnalytic(analyticHelper.get(), "stdnt_common_rate_count_pu_btn_givenow")
            } else {
                clickAnalytic(analyticHelper.get(), "pr_common_rate_count_pu_btn_givenow")
            }
            // The extension is requested before the store opens, so it happens even if the user
            // leaves the store without reviewing.
            viewModel.updateUserPremiumDate()
            // With no attached activity nothing is launched and the dialog stays open.
            lifecycleActivity?.packageName?.let {
                // Store listing uses the first four segments of the package name
                val appName = it.split('.').take(4).joinToString(".")
                try {
                    startActivityForResult(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appName")), 200)
                } catch (anfe: ActivityNotFoundException) {
                    startActivityForResult(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appName")), 200)
                }
            }
        }

        fun no() {
            if (viewModel.studentApp) {
                clickAnalytic(analyticHelper.get(), "stdnt_common_rate_count_pu_btn_close")
            } else {
                clickAnalytic(analyticHelper.get(), "pr_common_rate_count_pu_btn_close")
            }
            dismiss()
        }
    }

    companion object {
        /**
         * Simple class name, for use as the fragment tag in showDialog, as
         * ReviewThanksDialogFragment.TAG is used above.
         */
        val TAG: String = PremiumCompleteDialogFragment::class.java.simpleName
    }
}
