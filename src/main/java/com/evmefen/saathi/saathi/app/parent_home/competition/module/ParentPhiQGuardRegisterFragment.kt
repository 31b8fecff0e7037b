/*
 * Shows a guardian registration form bound to its view model and to a ViewHandler whose methods
 * the layout calls. Gender and guard mode choices are written straight into the view model's
 * observable fields. The agree action opens an agreement bottom sheet, and proceed calls the view
 * model only while its validation flag reads true. Taps on agree, next and proceed are passed
 * through singleClick() first and are dropped when it returns false.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQAgreementBottomDialogFragment
import com.evmefen.saathi.saathi.data.obj.GenderType
import com.evmefen.saathi.saathi.data.obj.GuardMode
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqGuardRegisterBinding
import com.evmefen.saathi.saathi.extensions.showDialog

class ParentPhiQGuardRegisterFragment : BaseFragment<ParentPhiQGuardRegisterFragmentViewModel>() {
    /**
     * Set in onCreateView and lateinit, so it must not be read before the view is inflated.
     */
    lateinit var binding: FragmentParentPhiqGuardRegisterBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Not attached to the container here; the returned root view is attached by the framework.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_phiq_guard_register, container, false)
        binding.viewModel = getViewModel()
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    inner class ViewHandler {
        fun agree() {
            if(!singleClick()) {
                return
            }

            this@ParentPhiQGuardRegisterFragment.showDialog(ParentPhiQAgreementBottomDialogFragment(), ParentPhiQAgreementBottomDialogFragment.TAG)
        }

        fun next() {
            if(!singleClick()) {
                return
            }

            getViewModel().validation.get()
        }

        fun proceed() {
            if(!singleClick()) {
                return
            }

            // validation is read at tap time, so proceed() reaches the view model only when the
            // current form state is valid.
            if(getViewModel().validation.get()) {
                getViewModel().proceed()
            }
        }

        /**
         * Not guarded by singleClick(), so repeated taps just overwrite the selected value.
         */
        fun gender(mode: GenderType) {
            getViewModel().gender.set(mode)
        }

        fun guard(mode: GuardMode) {
            getViewModel().guardMode.set(mode)
        }
    }
}
