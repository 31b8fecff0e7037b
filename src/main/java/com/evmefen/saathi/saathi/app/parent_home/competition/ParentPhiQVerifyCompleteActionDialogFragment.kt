/*
 * Shows a confirmation dialog for completing verification and binds the view model and a
 * ViewHandler for the layout's click bindings. The cancel action and a tap on
 * chapterQuestionBackCheckActionContainer only dismiss it. The complete action first passes true
 * to the view model's complete and then dismisses.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqVerifyCompleteActionBinding

class ParentPhiQVerifyCompleteActionDialogFragment : BaseDialogFragment<ParentPhiQVerifyCompleteActionDialogFragmentViewModel>() {
    companion object{
        val TAG: String = ParentPhiQVerifyCompleteActionDialogFragment::class.java.simpleName
    }

    lateinit var binding:FragmentDialogParentPhiqVerifyCompleteActionBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_dialog_parent_phiq_verify_complete_action,
            container, false
        )
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    /**
     * Adds nothing beyond the base class's onStart.
     */
    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This container dismisses the dialog without reporting a result, the same as cancel.
        requireView().findViewById<ConstraintLayout>(R.id.chapterQuestionBackCheckActionContainer)
            .setOnClickListener {
                dismiss()
            }
    }

    inner class ViewHandler{
        fun cancel(){
            dismiss()
        }

        /**
         * complete(true) is called before dismiss(), so the result is passed on while the dialog
         * is still showing.
         */
        fun complete(){
            viewModel.complete(true)
            dismiss()
        }
    }
}
