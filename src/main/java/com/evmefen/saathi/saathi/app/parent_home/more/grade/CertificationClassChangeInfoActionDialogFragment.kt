/*
 * Shows an information dialog that can only be dismissed. onCreateView inflates the layout and
 * gives the binding a ViewHandler and the view model. onStart logs a screen event each time the
 * dialog becomes visible. Both the close handler and a tap on the container dismiss it.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogCertificationClassChangeInfoActionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class CertificationClassChangeInfoActionDialogFragment :
    BaseDialogFragment<CertificationClassChangeInfoActionDialogFragmentViewModel>() {

    companion object {
        /**
         * Simple class name, usable as the tag when showing this dialog.
         */
        val TAG: String = CertificationClassChangeInfoActionDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogCertificationClassChangeInfoActionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false because the returned root is attached by the fragment
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_certification_class_change_info_action,
            container,
            false
        )

        // The layout reaches close and the view model through these two binding variables.
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // onStart runs again whenever the dialog returns to the foreground, so this event can be
        // logged more than once per instance.
        analytic(analyticHelper.get(), "stdnt_prevclass_info")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tapping this container dismisses without the click event that close logs.
        requireView().findViewById<ConstraintLayout>(R.id.settingDeleteActionContainer)
            .setOnClickListener {
                dismiss()
            }
    }

    /**
     * Inner class, so it can reach the fragment's analyticHelper and dismiss from layout click
     * bindings.
     */
    inner class ViewHandler {
        fun close() {
            clickAnalytic(analyticHelper.get(), "stdnt_prevclass_info_btn_close")
            dismiss()
        }
    }
}
