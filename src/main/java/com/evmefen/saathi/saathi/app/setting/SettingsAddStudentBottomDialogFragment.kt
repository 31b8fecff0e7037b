/*
 * Shows a bottom sheet with two ways to add a student, and each choice fires a saathi deep link
 * and closes the sheet. The layout's bindings call ViewHandler for clicks and read the view model
 * set in onCreateView.
 */
package com.evmefen.saathi.saathi.app.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogAddStudentBottomBinding
import com.evmefen.saathi.saathi.extensions.baseIntent

class SettingsAddStudentBottomDialogFragment : BaseBottomDialogFragment<SettingsAddStudentBottomDialogFragmentViewModel>() {

    companion object {
        val TAG: String = SettingsAddStudentBottomDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogAddStudentBottomBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_add_student_bottom, container, false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = getViewModel()

        return binding.root
    }

    inner class ViewHandler {

        fun close() {
            dismiss()
        }

        /**
         * This URI matches the enroll branch of SettingsActivity.handleIntent, which clears the
         * selected device id before opening enrollment.
         */
        fun newStudent() {
            baseIntent("saathi://android.app/setting/enroll/")

            dismiss()
        }

        /**
         * Matches the prev branch of SettingsActivity.handleIntent, which shows
         * SettingsPrevStudentFragment.
         */
        fun prevStudent() {
            baseIntent("saathi://android.app/setting/prev/")

            dismiss()
        }
    }
}
