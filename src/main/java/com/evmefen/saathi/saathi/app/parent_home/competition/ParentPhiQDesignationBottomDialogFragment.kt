/*
 * Presents a bottom sheet for picking a designation. The layout calls ViewHandler.selected with
 * the chosen string, which hands it to the view model and then closes the sheet. The view model
 * both shows the current choice and publishes it on the shared CompetitionModel, so the sheet
 * itself keeps no state.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqDesignationBottomBinding

class ParentPhiQDesignationBottomDialogFragment :
    BaseBottomDialogFragment<ParentPhiQDesignationBottomDialogFragmentViewModel>() {

    companion object {
        val TAG: String = ParentPhiQDesignationBottomDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogParentPhiqDesignationBottomBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_parent_phiq_designation_bottom,
            container,
            false
        )

        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    inner class ViewHandler {
        /**
         * Any string the layout passes is taken as it is, and the sheet closes on every pick.
         */
        fun selected(designation: String) {
            viewModel.selected(designation)
            dismiss()
        }

    }
}
