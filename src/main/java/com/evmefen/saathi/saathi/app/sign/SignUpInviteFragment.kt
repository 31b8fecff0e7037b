/*
 * Shows the invite step of sign-up and turns the view model's outcomes into navigation. The layout
 * binds to SignUpInviteFragmentViewModel and to an inner ViewHandler whose methods it calls: back
 * pops this fragment, skip asks the shared model to move to the grade step, and signUp starts the
 * view model's sign-up. onViewCreated watches complete: true leads to the home screen, and false
 * signs the user out and restarts the sign-in activity. errorMsgLiveData only clears the loading
 * indicator.
 */
package com.evmefen.saathi.saathi.app.sign

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentSignUpInviteBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.event.Navigation
import com.evmefen.saathi.saathi.event.NavigationType
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import io.reactivex.disposables.Disposable

class SignUpInviteFragment: BaseFragment<SignUpInviteFragmentViewModel>() {

    lateinit var binding: FragmentSignUpInviteBinding

    var disposable: Disposable? = null


    /**
     * Runs when complete turns true: clears the progress indicator, opens the home deep link and
     * finishes the host activity. If the fragment is no longer attached, only the progress reset
     * happens.
     */
    override fun handleDataFetchFinish() {
        super.handleDataFetchFinish()
        stopProgressLoading()
        activity?.let {
            baseIntent("saathi://android.app/parent/home/")
            it.finish()
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = (DataBindingUtil.inflate(inflater, R.layout.fragment_sign_up_invite, container, false) as FragmentSignUpInviteBinding).apply {
            viewModel = this@SignUpInviteFragment.getViewModel()
            viewHandler = ViewHandler()
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "stdnt_common_select_code")
    }

    override fun onStop() {
        super.onStop()
        disposable?.dispose()
    }

    inner class ViewHandler {
        fun back() {
            clickAnalytic(analyticHelper.get(), "stdnt_common_select_gender_back")
            parentFragmentManager.popBackStack()
        }

        fun skip(){

            sharedModel.navigationData.value = Event(Navigation(NavigationType.SIGN_UP_GRADE))
        }

        fun signUp() {
            // Loading is shown and sign-up started only when singleClick() returns true; one of
            // the observers in onViewCreated clears that loading later.
            if (singleClick()) {
                showLoading()
                clickAnalytic(analyticHelper.get(), "stdnt_common_select_gender_save")
                getViewModel().signUp()
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModel().complete.observe(viewLifecycleOwner, Observer {
            if(it){
                handleDataFetchFinish()
            } else {
                // Sign-up failed: sign out and return to the sign-in screen
                getViewModel().logout().observe(viewLifecycleOwner, Observer {
                    // Runs only when the LiveData returned by logout emits, which happens after
                    // sign-out succeeds.
                    stopLoading()
                    val snackbar = Snackbar.make(view, "Data Fetch Error", Snackbar.LENGTH_SHORT)
                    snackbar.show()
                    val intent = Intent(context, SignActivity::class.java)
                    // CLEAR_TASK together with NEW_TASK empties the current task, so SignActivity
                    // becomes its only activity and this screen cannot be reached with back.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                })
            }
        })
        getViewModel().errorMsgLiveData.observe(viewLifecycleOwner, Observer { event ->
            stopLoading()
            if(event.getContentIfNotHandled() != null){
                stopLoading()
            }
        })
    }

    companion object {

        val TAG = SignUpInviteFragment::class.java.simpleName
    }
}
