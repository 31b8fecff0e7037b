/*
 * Asks the user to confirm moving to the next class. Yes logs a click event, has the view model
 * emit true on the shared next-grade subject and closes the dialog; no logs a click event and only
 * closes it. A view event is logged each time the dialog starts.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogCertificationClassGraduateActionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class CertificationClassGraduateActionDialogFragment :
  BaseDialogFragment<CertificationClassGraduateActionDialogFragmentViewModel>() {

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding =
      DataBindingUtil.inflate(
        inflater,
        R.layout.fragment_dialog_certification_class_graduate_action,
        container,
        false
      )
    binding.setViewHandler(ViewHandler())
    binding.setViewModel(viewModel)
    return binding.root
  }

  override fun onStart() {
    super.onStart()
    analytic(analyticHelper.get(), "stdnt_nextclass_compl_pu")
  }

  inner class ViewHandler {

    fun ok() {
      clickAnalytic(analyticHelper.get(), "stdnt_nexclass_compl_pu_btn_yes")
      // Only signals the subject; the certification itself runs in whichever view model subscribed
      // to it.
      viewModel.certifyClass()
      dismiss()
    }

    fun no() {
      clickAnalytic(analyticHelper.get(), "stdnt_nexclass_compl_pu_btn_no")
      dismiss()
    }
  }

  lateinit var binding: FragmentDialogCertificationClassGraduateActionBinding

  companion object {
    /**
     * The simple class name, usable as a tag when the dialog is shown.
     */
    val TAG: String = CertificationClassGraduateActionDialogFragment::class.java.simpleName
  }
}
