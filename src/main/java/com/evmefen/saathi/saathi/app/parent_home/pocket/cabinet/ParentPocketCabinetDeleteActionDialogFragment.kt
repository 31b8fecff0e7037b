/*
 * Confirmation dialog for deleting a pocket item, shown in either a "my pocket" context or a
 * locker context. onAttach reads the context from the IS_IN_MY argument into the view model. That
 * value, together with the view model's studentApp flag, picks one of four analytics names for the
 * view event and for each button. The layout calls ViewHandler.ok or no through data binding. ok
 * signals the delete through the view model, and both buttons then dismiss the dialog.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPocketCabinetDeleteActionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class ParentPocketCabinetDeleteActionDialogFragment :
        BaseDialogFragment<ParentPocketCabinetDeleteActionDialogFragmentViewModel>() {

    lateinit var binding: FragmentDialogParentPocketCabinetDeleteActionBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.apply {
            // If the arguments or the key are missing, isInMy stays false and the locker event
            // names are used; the detail fragment opens this dialog without arguments.
            viewModel.isInMy.set(getBoolean(ArgName.IS_IN_MY.name, false))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_parent_pocket_cabinet_delete_action,
            container,
            false
        )

        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        if(viewModel.isInMy.get())
        // Example: with isInMy true in the parent app (studentApp false), this logs
        // pr_pkt_mypkt_detail_pu_delete.
        analytic(analyticHelper.get(), if(viewModel.studentApp) "stdnt_pkt_mypkt_detail_pu_delete" else "pr_pkt_mypkt_detail_pu_delete")
        else
        analytic(analyticHelper.get(), if(viewModel.studentApp) "stdnt_pkt_locker_detail_pu_delete" else "pr_pkt_locker_detail_pu_delete")

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clicking this container closes the dialog directly, without the "no" analytics event
        // that ViewHandler.no logs.
        requireView().findViewById<ConstraintLayout>(R.id.chapterQuestionBackCheckActionContainer).setOnClickListener { dismiss() }

    }

    inner class ViewHandler {

        fun no() {
            if(viewModel.isInMy.get()) {
                if(viewModel.studentApp)
                    clickAnalytic(analyticHelper.get(), "stdnt_pkt_mypkt_detail_pu_delete_no")
                else
                    clickAnalytic(analyticHelper.get(), "pr_pkt_mypkt_detail_pu_delete_no")
            } else {
                // Locker events end in _btn_n rather than _no, so the two contexts report
                // different suffixes for the same button.
                if(viewModel.studentApp)
                    clickAnalytic(analyticHelper.get(), "stdnt_pkt_locker_detail_pu_delete_btn_n")
                else
                    clickAnalytic(analyticHelper.get(), "pr_pkt_locker_detail_pu_delete_btn_n")
            }
            dismiss()
        }

        fun ok() {
            if(viewModel.isInMy.get()) {
                if(viewModel.studentApp)
                    clickAnalytic(analyticHelper.get(), "stdnt_pkt_mypkt_detail_pu_delete_yes")
                else
                    clickAnalytic(analyticHelper.get(), "pr_pkt_mypkt_detail_pu_delete_yes")

            } else {
                if(viewModel.studentApp)
                    clickAnalytic(analyticHelper.get(), "stdnt_pkt_locker_detail_pu_delete_btn_y")
                else
                    clickAnalytic(analyticHelper.get(), "pr_pkt_locker_detail_pu_delete_btn_y")
            }
            // The delete signal is sent before dismissing; the dialog removes nothing itself and
            // leaves that to whatever listens on the pocket model.
            viewModel.delete()
            dismiss()
        }

    }

    companion object {
        val TAG = ParentPocketCabinetDeleteActionDialogFragment::class.java.simpleName
    }
}
