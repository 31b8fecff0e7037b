/*
 * Shows a dialog asking the user to confirm replacing a question, binding its layout to the
 * injected view model. When the arguments carry an int under "arg_key_data", that number is
 * formatted into the description text. A back press closes the dialog.
 */
package com.evmefen.saathi.saathi.app.homework.create.preview.swap.confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogHomeworkCreatePreviewSwapConfirmBinding

class ConfirmSwapPreviewCreateHomeworkDialogFragment : BaseDialogFragment<ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel>() {

    companion object {
        val TAG: String = ConfirmSwapPreviewCreateHomeworkDialogFragment::class.java.simpleName
    }

    private lateinit var binding: FragmentDialogHomeworkCreatePreviewSwapConfirmBinding

    /**
     * Dismisses the dialog and returns true so the back press is reported as handled.
     */
    override fun onBackPressed(): Boolean {
        dismiss()
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_homework_create_preview_swap_confirm, container, false)

        // Gives the layout's binding expressions access to the view model.
        binding.vm = viewModel

        arguments?.let { args ->
            // -1 means no value was passed; keep the layout's default description
            val argDataVal = args.getInt("arg_key_data", -1)
            if (argDataVal != -1) {
                // For example, an argument of 3 becomes the format argument of
                // check_replace_question_desc.
                binding.txtDescPu.text = getString(R.string.check_replace_question_desc, argDataVal)
            }
        }

        return binding.root
    }

}
