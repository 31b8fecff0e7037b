/*
 * Shows an update prompt that cannot be cancelled. Its yes and no actions reach the layout through
 * ViewHandler, pass the choice to the view model and close the dialog.
 */
package com.evmefen.saathi.saathi.app.sign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogSignUpdateActionBinding

class SignUpdateActionDialogFragment : BaseDialogFragment<SignUpdateActionDialogFragmentViewModel>() {

    companion object {
        val TAG: String = SignUpdateActionDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogSignUpdateActionBinding

    inner class ViewHandler {

        fun no() {
            // Both handlers send the choice before dismissing, so an answer is delivered whichever
            // button is tapped.
            viewModel.update(false)
            dismiss()
        }

        fun yes() {
            viewModel.update(true)
            dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With cancelation off, back presses and outside taps cannot close the dialog, so it ends
        // only through yes or no.
        isCancelable = false
        binding = (DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_dialog_sign_update_action, container, false) as FragmentDialogSignUpdateActionBinding).apply {
            viewHandler = ViewHandler()
            viewModel = this@SignUpdateActionDialogFragment.viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
