/*
 * Shows a yes/no dialog about changing to a grade passed in the arguments, logging an analytics
 * event each time it starts and one for each button. Confirming calls the view model's change
 * before dismissing, and declining only dismisses. The layout reaches both buttons through
 * ViewHandler and the grade through the bound view model.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogCertificationClassChangeActionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class CertificationClassChangeActionDialogFragment :
    BaseDialogFragment<CertificationClassChangeActionDialogFragmentViewModel>() {

    companion object {
        val TAG: String = CertificationClassChangeActionDialogFragment::class.java.simpleName
    }

    inner class ViewHandler {
        fun no() {
            // Logs the "no" choice and closes without calling the view model, so no grade change
            // is signalled.
            this@CertificationClassChangeActionDialogFragment.clickAnalytic(analyticHelper.get(), "stdnt_prevclass_pu_study_no")
            dismiss()
        }

        fun ok() {
            this@CertificationClassChangeActionDialogFragment.clickAnalytic(analyticHelper.get(), "stdnt_prevclass_pu_study_yes")
            viewModel.change()
            dismiss()
        }
    }

    lateinit var binding: FragmentDialogCertificationClassChangeActionBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A missing CHANGE_GRADE key yields 6, and with no arguments bundle at all grade keeps the
        // view model's own initial 6.
        arguments?.let {
            viewModel.grade.set(it.getInt(ArgName.CHANGE_GRADE.name, 6))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_dialog_certification_class_change_action, container, false
        )
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }


    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "stdnt_prevclass_pu_study")
    }

}
