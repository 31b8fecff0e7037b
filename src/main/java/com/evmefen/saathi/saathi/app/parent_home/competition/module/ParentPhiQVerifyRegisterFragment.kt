/*
 * Shows the verify-and-register form through data binding, handing the layout both the view model
 * and a ViewHandler whose methods it calls. Once the view exists, two LiveData observers tied to
 * viewLifecycleOwner react to view-model events. A payment-save event stops loading and shows any
 * non-empty message in a Snackbar. A loading event starts the loading indicator only when its
 * value is true. ViewHandler writes the two contact genders, records a designation choice before
 * opening the designation sheet, and opens the completion dialog only when singleClick() and
 * validation both hold.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.module

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQDesignationBottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQVerifyCompleteActionDialogFragment
import com.evmefen.saathi.saathi.data.obj.GenderType
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqVerifyRegisterBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.showDialog

class ParentPhiQVerifyRegisterFragment: BaseFragment<ParentPhiQVerifyRegisterFragmentViewModel>() {

    /**
     * Assigned only in onCreateView, so any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentParentPhiqVerifyRegisterBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns the root and the framework adds it to
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_phiq_verify_register, container, false)
        binding.setViewModel(viewModel)
        binding.setViewHandler(ViewHandler())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner ends the observer when the view is destroyed, so a
        // re-created view does not leave earlier observers running.
        viewModel.paymentSaveEventLiveData.observe(viewLifecycleOwner, Observer {
            it?.let { event ->
                event.contentIfNotHandled?.let {
                    // Loading stops for every delivered event, even one with an empty message, so
                    // an empty payload ends the spinner without a Snackbar.
                    stopLoading()

                    // TextUtils.isEmpty is true for null or zero length, and either case skips the
                    // Snackbar.
                    if (!TextUtils.isEmpty(it)) {
                        Snackbar.make(view, it, Snackbar.LENGTH_SHORT).show()
                    }
                }
            }
        })

        viewModel.showLoadingLiveData.observe(viewLifecycleOwner, Observer { it: Event<Boolean> ->

            it.contentIfNotHandled?.let {
                // A false value is taken and ignored; in this fragment, only the payment-save
                // observer ends loading.
                if (it) {
                    showLoading()
                }
            }

        })

    }

    inner class ViewHandler {
        fun gender(
            gender: GenderType
        ) {
            viewModel.contactGender1.set(gender)
        }

        fun gender2(
            gender: GenderType
        ) {
            viewModel.contactGender2.set(gender)
        }

        fun contactDesignation(designation: String, index: Int) {
            viewModel.selectedDesignation(designation, index)
            // Each call opens a new designation sheet under the same TAG, after the view model has
            // the designation and its index.
            this@ParentPhiQVerifyRegisterFragment.showDialog(
                ParentPhiQDesignationBottomDialogFragment(),
                ParentPhiQDesignationBottomDialogFragment.TAG
            )
        }

        fun finish() {
            // && short-circuits, so validation is read only after singleClick() returns true; if
            // validation is false, the tap does nothing and shows no message.
            if (singleClick() && viewModel.validation.get()) {
                this@ParentPhiQVerifyRegisterFragment.showDialog(
                    ParentPhiQVerifyCompleteActionDialogFragment(),
                    ParentPhiQVerifyCompleteActionDialogFragment.TAG
                )
            }
        }
    }
}
