/*
 * Bottom sheet with two choices for a certificate, email or PDF. Each choice passes a flag to the
 * view model and then closes the sheet. The layout reaches both choices through the ViewHandler
 * set on the binding.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogCertificationViewBottomBinding

class CertificationViewBottomDialogFragment: BaseBottomDialogFragment<CertificationViewBottomDialogFragmentViewModel>() {

    companion object {
        val TAG: String = CertificationViewBottomDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogCertificationViewBottomBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_certification_view_bottom, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }


    inner class ViewHandler {

        fun email() {
            viewModel.savePdf( false )
            // dismissAllowingStateLoss closes the sheet even after its state has been saved, where
            // plain dismiss would throw.
            dismissAllowingStateLoss()
        }


        fun pdf() {

            // true marks the PDF choice, and false, passed by email, marks the other option.
            viewModel.savePdf( true )
            dismissAllowingStateLoss()
        }

    }

}
