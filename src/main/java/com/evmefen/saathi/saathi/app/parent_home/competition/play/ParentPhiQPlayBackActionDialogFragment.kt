/*
 * Confirmation dialog for going back from the competition play screen. It binds a ViewHandler and
 * the view model to the layout. "No" closes the dialog, and "yes" calls the view model's back().
 * Once backLiveData emits true, the dialog closes itself.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentPhiqPlayBackActionBinding

class ParentPhiQPlayBackActionDialogFragment : BaseDialogFragment<ParentPhiQPlayBackActionDialogFragmentViewModel>() {

    companion object { val TAG by lazy { ParentPhiQPlayBackActionDialogFragment::class.java.simpleName } }

    lateinit var binding: FragmentDialogParentPhiqPlayBackActionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_parent_phiq_play_back_action, container, false)

        // The layout's buttons call the handler's no() and yes() through data binding.
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only a true value closes the dialog; back() posts true only on its second call.
        viewModel.backLiveData.observe(viewLifecycleOwner, {
            if(it) {
                // Unlike dismiss(), this does not throw if the fragment's state was already saved
                // before the posted value arrives.
                dismissAllowingStateLoss()
            }
        })
    }

    inner class ViewHandler {

        fun no() {
            dismiss()
        }

        /**
         * Needs two taps. The first only raises lastBack, and the second publishes the back event
         * and leads to the dismissal observed above.
         */
        fun yes() {
            viewModel.back()
        }
    }
}
