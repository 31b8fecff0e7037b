/*
 * Runs the sign-up screen, where an ID and password are entered and checked before the user moves
 * on. A sign-up tap checks connectivity, then asks the view model to validate the form. The view
 * model's LiveData streams drive what happens next. An auth result signs in to Firebase with a
 * custom token, which leads to saving the user info. Completion sends teachers to a school lookup
 * and a data fetch, which ends in the main screen. It sends principals and other roles to their
 * next step through the shared navigation model. Errors reset the field hints and mark the field
 * at fault in red.
 */
package com.evmefen.saathi.saathi.app.sign

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.firebase.auth.FirebaseAuth
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.data.obj.School
import com.evmefen.saathi.saathi.data.obj.SignError
import com.evmefen.saathi.saathi.data.obj.TagHiveSaathiApiAuth
import com.evmefen.saathi.saathi.databinding.FragmentSignUpBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.event.Navigation
import com.evmefen.saathi.saathi.event.NavigationType
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.showDialog
import timber.log.Timber
import java.util.regex.Pattern

class SignUpFragment : BaseFragment<SignUpFragmentViewModel>() {

    companion object {
        /**
         * Used as the Timber log tag for the Firebase sign-in failure.
         */
        val TAG: String = SignUpFragment::class.java.simpleName
    }

    /**
     * Assigned in onCreateView, so reading it before the view is inflated throws.
     */
    lateinit var binding: FragmentSignUpBinding

    private fun getSchoolInfo() {
        // The observer removes itself on its first callback, so the analytics properties are set
        // once and startDataFetchWork runs once per call. The fetch starts even when the school is
        // null; only the user properties are skipped.
        viewModel.getSchoolInfo().let { liveData ->
            liveData.observe(viewLifecycleOwner, object : Observer<School> {
                override fun onChanged(school: School?) {
                    liveData.removeObserver(this)
                    school?.let {
                        analyticHelper.get().setUserProperty(this@SignUpFragment, "curriculum", it.curriculum)
                        analyticHelper.get().setUserProperty(this@SignUpFragment, "region", it.address)
                        analyticHelper.get().setUserProperty(this@SignUpFragment, "school", it.name)
                    }
                    startDataFetchWork()
                }
            })
        }
    }

    override fun clickEvent() {
        super.clickEvent()

        // requireView throws if this runs before the view exists. The observer acts only on a true
        // value.
        viewModel.singleClickSubscribe(singleClick(requireView().findViewById<AppCompatTextView>(R.id.signUpBtn)))
            .observe(viewLifecycleOwner, object : Observer<Boolean> {
                override fun onChanged(t: Boolean?) {
                    t?.let { value ->
                        if (value) {
                            hideKeyBoard()
                            // With no connection, the internet dialog is shown and validation is
                            // never attempted.
                            if (!checkInternet()) {
                                this@SignUpFragment.showDialog(
                                    SettingsCheckInternetActionDialogFragment(),
                                    SettingsCheckInternetActionDialogFragment.TAG
                                )
                            } else {
                                // The loader is shown only when validateSignUp returns true; a
                                // failed validation leaves the screen idle.
                                if (viewModel.validateSignUp()) {
                                    showLoading()
                                }
                            }
                        }
                    }
                }
            })

        viewModel.singleClickSubscribe(singleClick(requireView().findViewById<AppCompatImageView>(R.id.back)))
            .observe(viewLifecycleOwner, object : Observer<Boolean> {
                override fun onChanged(t: Boolean?) {
                    t?.let { value ->
                        if (value) {
                            hideKeyBoard()
                            // Going back routes through the shared model to the invite-code step
                            // rather than popping this fragment directly.
                            sharedModel.navigationData.value = Event(Navigation(NavigationType.SIGN_UP_INVITE_CODE))
                        }
                    }
                }
            })
    }

    override fun handleDataFetchFinish() {
        stopLoading()
        // The main screen is opened by URI, and finishing the hosting activity keeps the back
        // button from returning to sign-up.
        this@SignUpFragment.baseIntent("saathi://android.app/main/")
        lifecycleActivity?.finish()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_up, container, false)
        // Exposes the view model to the layout's binding expressions, which the id and
        // confirmPassword fields rely on when the error handler clears them.
        binding.viewModel = viewModel
        // blockingGet waits on the calling thread until the role is emitted. Only a teacher starts
        // the data fetch as soon as the view is created.
        when(viewModel.userModel.getRole().blockingGet()) {
            "teacher" -> {
                startDataFetchWork()
            }
        }
        return binding.root
    }

    /**
     * Called when the Fragment is visible to the user.  This is generally
     * tied to [Activity.onStart] of the containing
     * Activity's lifecycle.
     */
    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "sign_up_user_id_pw")
        // Teachers get the progress-style loader while their fetch runs, principals and parents
        // the plain one, and any other role none.
        when(viewModel.userModel.getRole().blockingGet()) {
            "teacher" -> {
                showProgressLoading()
            }
            "principal" -> {
                showLoading()
            }
            "parent" -> {
                showLoading()
            }
        }
    }

    /**
     * Called immediately after [.onCreateView]
     * has returned, but before any saved state has been restored in to the view.
     * This gives subclasses a chance to initialize themselves once
     * they know their view hierarchy has been completely created.  The fragment's
     * view hierarchy is not however attached to its parent at this point.
     * @param view The View returned by [.onCreateView].
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.complete.observe(viewLifecycleOwner, object : Observer<Event<String>> {
            override fun onChanged(t: Event<String>?) {
                // Only content not yet handled is acted on, so a re-delivered event does not
                // navigate twice. The when is skipped entirely if the fragment has no context.
                t?.contentIfNotHandled?.let { role ->
                    stopLoading()
                    context?.let {
                        when (role) {
                            "teacher" -> {
                                // A teacher's flow continues to getSchoolInfo and then the data
                                // fetch, which ends in handleDataFetchFinish. Principals and all
                                // other roles leave through navigation events instead.
                                showProgressLoading()
                                getSchoolInfo()
                            }
                            "principal" -> {
                                sharedModel.navigationData.value = Event(Navigation(NavigationType.SIGN_UP_UPDATE_PRINCIPAL_PROFILE))
                            }
                            else -> {
                                sharedModel.navigationData.value = Event(Navigation(NavigationType.SIGN_UP_GENDER))
                            }
                        }
                    }
                }
            }
        })

        viewModel.tagHiveSaathiApiAuth.observe(viewLifecycleOwner, object : Observer<Event<TagHiveSaathiApiAuth>> {
            override fun onChanged(t: Event<TagHiveSaathiApiAuth>?) {
                // The listener is bound to the activity, so no completion is delivered once that
                // activity has stopped. Without an attached activity the token is not used at all.
                t?.contentIfNotHandled?.let { value ->
                    lifecycleActivity?.let { activity ->
                        FirebaseAuth.getInstance().signInWithCustomToken(value.firebaseCustomJwtToken)
                            .addOnCompleteListener(
                                activity
                            ) { task ->
                                if (task.isSuccessful) {
                                    // User info is saved only after the Firebase custom-token
                                    // sign-in succeeds. A failed sign-in is logged and the loading is dismissed.
                                    viewModel.saveUserInfo()
                                } else {
                                    Timber.tag(TAG).e("firebase log in failed")
                                    stopLoading()
                                }
                            }
                    }
                }
            }
        })

        viewModel.error.observe(viewLifecycleOwner, object : Observer<SignError> {
            override fun onChanged(t: SignError?) {
                // Both hints are first reset to the neutral colour so a red hint from an earlier
                // error does not linger on the other field.
                stopLoading()
                requireView().findViewById<AppCompatEditText>(R.id.enterId).setHintTextColor(
                    ResourcesCompat.getColor(resources, R.color.very_light_pink, null)
                )
                requireView().findViewById<AppCompatEditText>(R.id.enterToConfirmPassword).setHintTextColor(
                    ResourcesCompat.getColor(resources, R.color.very_light_pink, null)
                )
                // A null error, or any value not listed, only gets the reset above.
                t?.let {
                    when (it) {
                        SignError.DUPLICATE_ID -> {
                            // Clearing the ID makes the hint visible, so the duplicate-ID message
                            // appears in the field itself.
                            viewModel.id.set("")
                            requireView().findViewById<AppCompatEditText>(R.id.enterId).setHintTextColor(
                                ResourcesCompat.getColor(resources, R.color.light_red, null)
                            )
                            requireView().findViewById<AppCompatEditText>(R.id.enterId).setHint(R.string.err_duplicate_id)
                        }

                        SignError.PW_MISMATCH -> {
                            // Only the confirmation field is cleared; the first password is kept.
                            viewModel.confirmPassword.set("")
                            requireView().findViewById<AppCompatEditText>(R.id.enterToConfirmPassword).setHintTextColor(
                                ResourcesCompat.getColor(resources, R.color.light_red, null)
                            )
                            requireView().findViewById<AppCompatEditText>(R.id.enterToConfirmPassword).setHint(R.string.err_pw_mismatch)
                        }

                        SignError.INVALID_ID_FORMAT -> {
                            // The ID is emptied so the red hint shows which field to retype.
                            viewModel.id.set("")
                            requireView().findViewById<AppCompatEditText>(R.id.enterId).setHintTextColor(
                                ResourcesCompat.getColor(resources, R.color.light_red, null)
                            )
                            requireView().findViewById<AppCompatEditText>(R.id.enterId).setHint(R.string.user_id)
                        }

                        else -> {
                        }
                    }
                }
            }
        })

        viewModel.changeCursor.observe(viewLifecycleOwner, object : Observer<Event<*>> {
            override fun onChanged(event: Event<*>?) {
                event?.let {
                    it.contentIfNotHandled?.let { value ->
                        if (requireView().findViewById<AppCompatEditText>(R.id.enterId).text != null) {
                            requireView().findViewById<AppCompatEditText>(R.id.enterId).setSelection(
                                ("${requireView().findViewById<AppCompatEditText>(R.id.enterId).text}").length
                            )
                        }
                        var upperCaseTest = "[^A-Z]*$"

                        val p: Pattern = Pattern.compile(upperCaseTest)
                        // matches() requires the whole text to be free of A–Z, so "abc12" and ""
                        // set isChange to false while "aBc" leaves it as it was. A null text
                        // becomes the string "null", which also matches.
                        if (p.matcher("${requireView().findViewById<AppCompatEditText>(R.id.enterId).text}").matches()) {
                            viewModel.isChange = false
                        }

                    }
                }
            }
        })
    }
}
