/*
 * Inflates the payment registration layout through data binding and hands it the shared view model
 * and a click handler. A tap on next goes through the handler to the view model, which then
 * advances the registration mode.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqPaymentRegisterBinding

class ParentPhiQPaymentRegisterFragment :
    BaseFragment<ParentPhiQPaymentRegisterFragmentViewModel>() {

    /**
     * Assigned in onCreateView, so reading it before the view exists throws.
     */
    lateinit var binding: FragmentParentPhiqPaymentRegisterBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parent_phiq_payment_register,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    inner class ViewHandler {
        fun next() {
            // The call is forwarded only when singleClick() returns true, so a tap it rejects does
            // nothing.
            if (singleClick())
                viewModel.next()
        }
    }

}
