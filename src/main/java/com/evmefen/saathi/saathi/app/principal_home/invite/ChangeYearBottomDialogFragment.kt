/*
 * Bottom sheet for picking a year. It inflates a data-bound layout and gives it the view model and
 * a ViewHandler. The handler forwards a chosen year to the view model and then closes the sheet.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogChangeYearBottomBinding

class ChangeYearBottomDialogFragment : BaseBottomDialogFragment<ChangeYearBottomDialogFragmentViewModel>() {
    companion object {
        val TAG: String = ChangeYearBottomDialogFragment::class.java.simpleName
    }


    lateinit var binding: FragmentDialogChangeYearBottomBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_dialog_change_year_bottom, container, false
        )

        binding.viewModel = viewModel

        binding.viewHandler = ViewHandler()

        return binding.root
    }

    inner class ViewHandler {
        /**
         * The year is published on userModel.changeYear before dismiss, so subscribers get the
         * value even though the sheet is closing.
         */
        fun changeYear(year: Int) {
            viewModel.changeYear(year)
            dismiss()
        }
    }
}
