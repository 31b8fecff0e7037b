/*
 * Asks the user to confirm finishing the class. The layout reaches ViewHandler and the view model
 * through the binding, and onStart logs a screen event. The no handler only logs and dismisses.
 * The ok handler logs, tells the view model to certify the class, then dismisses.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogCertificationClassFinishActionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class CertificationClassFinishActionDialogFragment :
    BaseDialogFragment<CertificationClassFinishActionDialogFragmentViewModel>() {
    lateinit var binding: FragmentDialogCertificationClassFinishActionBinding

    companion object {
        val TAG: String = CertificationClassFinishActionDialogFragment::class.java.simpleName
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_certification_class_finish_action,
            container,
            false
        )
        // Inside run, the receiver is the binding, so the fragment's view model needs the
        // qualified this; a plain viewModel would name the binding's own property.
        binding.run {
            viewHandler = ViewHandler()
            viewModel = this@CertificationClassFinishActionDialogFragment.viewModel
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "stdnt_nextclass_finished_pu")
    }

    inner class ViewHandler {
        fun no() {
            clickAnalytic(analyticHelper.get(), "stdnt_nexclass_finished_pu_btn_no")
            dismiss()
        }

        fun ok() {
            clickAnalytic(analyticHelper.get(), "stdnt_nexclass_finished_pu_btn_yes")
            // Certification is signalled before dismiss, and this is the only path that sends it.
            viewModel.certifyClass()
            dismiss()
        }
    }
}
