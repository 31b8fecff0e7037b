/*
 * Shows a dialog asking the user to rate the app and rewards them when they agree. The layout is
 * bound through data binding to the view model and to an inner ViewHandler whose yes and no
 * methods the layout calls. Every analytics event picks its name by viewModel.studentApp, which
 * stays false until the view model's initialize has run. The yes path asks the view model to
 * extend premium, then opens the store listing with request code 200. onActivityResult closes the
 * dialog when that code comes back.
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
import com.evmefen.saathi.saathi.databinding.FragmentDialogReviewRequestBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class ReviewRequestDialogFragment : BaseDialogFragment<ReviewRequestDialogFragmentViewModel>() {

    /**
     * Assigned in onCreateView, so any access before the view is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentDialogReviewRequestBinding

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_review_request,
            container,
            false
        )

        // The layout reads both variables, so they must be set before the root view is returned.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // An impression is logged each time the dialog becomes visible, so it is logged again
        // after the store page returns.
        if (viewModel.studentApp)
            analytic(analyticHelper.get(), "stdnt_common_rate_pu")
        else
            analytic(analyticHelper.get(), "pr_common_rate_pu")
    }

    inner class ViewHandler {

        fun yes() {

            if (viewModel.studentApp)
                clickAnalytic(analyticHelper.get(), "stdnt_common_rate_pu_btn_givenow")
            else
                clickAnalytic(analyticHelper.get(), "pr_common_rate_pu_btn_givenow")

            // The reward is requested at click time, whether or not a store page can then be
            // opened.
            viewModel.fetchUser()

            // If no activity is attached, nothing opens and the dialog stays up, although the
            // reward request has already been sent.
            lifecycleActivity?.packageName?.let { packageName ->
                // The store id is made of the first four segments of the package name
                val appId = packageName.split(".").take(4).joinToString(".")
                // For a package a.b.c.d.e the id is a.b.c.d. The market scheme is tried first, and
                // the web URL is used only when no app can handle it. Both intents use request
                // code 200, so either one leads to the dialog being dismissed.
                try {
                    startActivityForResult(Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$appId")
                    ), 200)
                } catch (e: ActivityNotFoundException) {
                    startActivityForResult(Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$appId")
                    ), 200)
                }
            }
        }

        fun no() {

            if (viewModel.studentApp)
                clickAnalytic(analyticHelper.get(), "stdnt_common_rate_pu_btn_close")
            else
                clickAnalytic(analyticHelper.get(), "pr_common_rate_pu_btn_close")

            dismiss()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result of the store intent closes the dialog here.
        if (requestCode == 200)
            dismiss()
    }

    companion object {
        val TAG: String = ReviewRequestDialogFragment::class.java.simpleName
    }
}
