/*
 * Shows the gender-selection step of sign-up and binds its view model and a ViewHandler into the
 * layout, so the buttons call back, next and gender. next takes one of two paths on the stored
 * SKIP_INVITE_CODE flag. When the flag is set, it saves the gender and shows the parent alert;
 * otherwise it records the choice and goes to the invite-code step.
 */
package com.evmefen.saathi.saathi.app.sign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.GenderType
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.databinding.FragmentSignUpGenderBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.event.Navigation
import com.evmefen.saathi.saathi.event.NavigationType
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class SignUpGenderFragment : BaseFragment<SignUpGenderFragmentViewModel>() {
    companion object {
        val TAG: String = SignUpGenderFragment::class.java.simpleName
    }

    lateinit var binding: FragmentSignUpGenderBinding

    @Inject
    lateinit var pref: AndroidPrefUtilService

    /**
     * Stops both loading indicators before moving on to the parent tutorial through the shared
     * navigation data.
     */
    override fun handleDataFetchFinish() {
        super.handleDataFetchFinish()
        stopProgressLoading()
        stopLoading()
        sharedModel.navigationData
            .setValue(Event(Navigation(NavigationType.TUTORIAL_PARENT)))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_up_gender, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "stdnt_common_select_gender")
    }

    inner class ViewHandler {
        fun back() {
            clickAnalytic(analyticHelper.get(), "stdnt_common_select_gender_back")
            parentFragmentManager.popBackStack()
        }

        fun next() {
            clickAnalytic(analyticHelper.get(), "stdnt_common_select_class_save")
            // SignUpFragmentViewModel.saveUserInfo writes this flag as true for the parent role.
            // blockingGet reads it on the main thread.
            if (pref.getBool(AndroidPrefUtilService.Key.SKIP_INVITE_CODE).blockingGet()!!) {
                showLoading()
                val liveData = viewModel.updateGender()
                // An anonymous object is used instead of a lambda so that onChanged can pass
                // itself to removeObserver. That way only the first value from this update is
                // handled, and a later tap attaches a fresh observer.
                liveData.observe(this@SignUpGenderFragment, object : Observer<Any> {
                    override fun onChanged(t: Any?) {
                        // A non-null value is taken as a successful updateGender and null as a
                        // failure.
                        if (t != null) {
                            startParentAlert()
                        } else {
                            // A failed update stops the loading and keeps this step.
                            stopLoading()
                            Snackbar.make(requireView(), R.string.failed, Snackbar.LENGTH_SHORT).show()
                        }
                        liveData.removeObserver(this)
                    }
                })
            } else {
                viewModel.next()
                sharedModel.navigationData
                    .setValue(Event(Navigation(NavigationType.SIGN_UP_INVITE)))
            }
        }

        fun gender(genderType: GenderType) {
            viewModel.setGender(genderType)
        }
    }
}
