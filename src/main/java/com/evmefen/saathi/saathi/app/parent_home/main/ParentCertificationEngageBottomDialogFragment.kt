/*
 * A bottom sheet that invites the parent to check the student's certificate. onAttach copies an
 * engagement number from the fragment arguments into the view model. onCreateView binds the layout
 * to that view model and a ViewHandler. onViewCreated hides the sheet container and registers the
 * inherited bottomListener for global layout passes. A button tap logs a click, asks the view
 * model to switch the main tab and dismisses the sheet.
 */
package com.evmefen.saathi.saathi.app.parent_home.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentCertificationEngageBottomBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.makeInvisible

class ParentCertificationEngageBottomDialogFragment : BaseBottomDialogFragment<ParentCertificationEngageBottomDialogFragmentViewModel>() {

    companion object {
        val TAG: String = ParentCertificationEngageBottomDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogParentCertificationEngageBottomBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // With no arguments at all, engagement keeps ObservableInt's default of 0. The fallback 10
        // applies only when a bundle exists but lacks the key.
        arguments?.let { bundle ->
            viewModel.engagement.set(bundle.getInt(ArgName.ENGAGEMENT.name, 10))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_parent_certification_engage_bottom, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // onStart runs every time the dialog becomes visible again, so this event can be logged
        // more than once per instance.
        analytic(analyticHelper.get(), "stdnt_certificate_pu_noti")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The container starts invisible. The listener is attached after the view exists so that
        // it sees later layout passes.
        requireView().findViewById<ConstraintLayout>(R.id.bottomSheetContainer).makeInvisible()
        view.viewTreeObserver.addOnGlobalLayoutListener(bottomListener)
    }

    inner class ViewHandler {

        fun goToCertification() {
            // singleClick filters repeated taps, so the analytic, the tab switch and the dismiss
            // happen once per accepted click.
            if (singleClick()) {
                this@ParentCertificationEngageBottomDialogFragment.clickAnalytic(analyticHelper.get(), "stdnt_certificate_pu_btn_check")
                viewModel.goToCertification()
                dismissAllowingStateLoss()
            }
        }
    }
}
