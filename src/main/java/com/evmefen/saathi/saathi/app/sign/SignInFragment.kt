/*
 * Runs the sign-in screen. A validated tap on the sign-in button leads the view model to emit an
 * auth event, which signs in to Firebase with a custom token and then saves user info. The
 * complete event that follows routes by role: teachers load school info, record it as analytics
 * user properties and start the data fetch; parents and principals start their own flows; any
 * other role goes straight to a home deep link. Sign-in errors reset both hint colors and then
 * mark the failing field in red.
 */
package com.evmefen.saathi.saathi.app.sign

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.auth.FirebaseAuth
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.data.obj.School
import com.evmefen.saathi.saathi.data.obj.SignError
import com.evmefen.saathi.saathi.data.obj.TagHiveSaathiApiAuth
import com.evmefen.saathi.saathi.databinding.FragmentSignInBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import java.util.Locale
import timber.log.Timber

class SignInFragment : BaseFragment<SignInFragmentViewModel>() {

  companion object {
    val TAG: String = SignInFragment::class.java.simpleName
  }

  override fun clickEvent() {
    super.clickEvent()
    // Each of the three click sources is wrapped by singleClick and routed through the view model,
    // and each observer acts only on a true value.
    viewModel.singleClickSubscribe(
                requireView().findViewById<AppCompatTextView>(R.id.signInBtn)
                    .let { singleClick(it) })
        .observe(viewLifecycleOwner, Observer {
          if (it) {
            // When offline, only the dialog appears: validation is skipped and no loading
            // indicator starts.
            if (!checkInternet()) {
              SettingsCheckInternetActionDialogFragment()
                  .show(parentFragmentManager, SettingsCheckInternetActionDialogFragment.TAG)
            } else {
              // Both fields are set to bold before validation, whether or not it passes.
              requireView().findViewById<AppCompatEditText>(R.id.enterId)
                  .setTypeface(null, Typeface.BOLD)
              requireView().findViewById<AppCompatEditText>(R.id.enterPassword)
                  .setTypeface(null, Typeface.BOLD)
              // Loading is shown only when validateSignIn returns true; the error and complete
              // observers later clear it with stopLoading.
              if (viewModel.validateSignIn()) {
                showLoading()
              }
            }
          }
        })

    viewModel.singleClickSubscribe(
                requireView().findViewById<AppCompatTextView>(R.id.rememberIdCheck)
                    .let { singleClick(it) })
        .observe(viewLifecycleOwner, Observer {
          if (it) {
            // Each accepted click flips the remember-id flag once.
            viewModel.shouldRememberId.set(!viewModel.shouldRememberId.get())
          }
        })

    viewModel.singleClickSubscribe(
                requireView().findViewById<AppCompatImageView>(R.id.back)
                    .let { singleClick(it) })
        .observe(viewLifecycleOwner, Observer {
          if (it) {
            parentFragmentManager.popBackStack()
          }
        })
  }

  /**
   * Assigned in onCreateView, so any use before that throws for an uninitialized lateinit.
   */
  lateinit var binding: FragmentSignInBinding

  private fun getSchoolInfo() {
    val liveData = viewModel.getSchoolInfo()
    // one-shot observer: detaches itself on the first value
    liveData.observe(viewLifecycleOwner, object : Observer<School?> {
      override fun onChanged(school: School?) {
        // Because the observer is removed before any work is done, a later emission cannot set
        // analytics again or start a second fetch.
        liveData.removeObserver(this)
        // A null school skips analytics but still starts the data fetch, so the teacher flow
        // always moves on.
        if (school != null) {
          analyticHelper.get()
              .setUserProperty(this@SignInFragment, "curriculum", school.curriculum)
          analyticHelper.get()
              .setUserProperty(this@SignInFragment, "region", school.address)
          analyticHelper.get()
              .setUserProperty(this@SignInFragment, "school", school.name)
        }
        startDataFetchWork()
      }
    })
  }

  /**
   * Maps role to a deep link, for example "admin" to the admin home. Teacher and any unknown role
   * fall through to the main screen.
   */
  override fun handleDataFetchFinish() {
    stopProgressLoading()
    when (viewModel.role) {
      "parent" -> baseIntent("saathi://android.app/parent/home/")
      "admin" -> baseIntent("saathi://android.app/admin/home/all/")
      "pocket_admin" -> baseIntent("saathi://android.app/pocket/admin/home/")
      "principal" -> baseIntent("saathi://android.app/principal/init/")
      else -> baseIntent("saathi://android.app/main/")
    }
    // The activity is finished after navigating, so pressing back does not return to sign-in.
    lifecycleActivity?.finish()
  }

  override fun onCreateView(inflater: LayoutInflater,
                            container: ViewGroup?,
                            savedInstanceState: Bundle?): View {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_in, container, false)
    binding.viewModel = viewModel

    // blockingGet waits on the calling thread for the stored role. If that role is already
    // teacher, the data fetch starts at view creation without a new sign-in.
    when (viewModel.userModel.getRole().blockingGet()) {
      "teacher" -> startDataFetchWork()
    }

    return binding.root
  }

  override fun onStart() {
    super.onStart()
    analytic(analyticHelper.get(), "sign_in")

    // The role is read again on every start: parent and principal show the plain loader, teacher
    // shows progress loading, and other roles show neither.
    when (viewModel.userModel.getRole().blockingGet()) {
      "parent", "principal" -> showLoading()
      "teacher" -> showProgressLoading()
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Acts only when contentIfNotHandled returns a value, so a delivery whose content is null does
    // nothing.
    viewModel.complete.observe(viewLifecycleOwner, Observer<Event<Any>> { t ->
      if (t.contentIfNotHandled != null) {
        stopLoading()
        // A fragment with no context stops here after clearing loading and starts no role routing.
        if (context == null) {
          return@Observer
        }
        when (viewModel.role) {
          "teacher" -> {
            showProgressLoading()
            getSchoolInfo()
          }
          "parent" -> {
            showLoading()
            startParentAlert()
          }
          "principal" -> {
            showLoading()
            startPrincipal()
          }
          else -> handleDataFetchFinish()
        }
      }
    })

    viewModel.tagHiveSaathiApiAuth.observe(viewLifecycleOwner,
        Observer<Event<TagHiveSaathiApiAuth>> { t ->
          val auth = t.contentIfNotHandled

          // The listener is tied to the activity, so the Firebase call is made only while an
          // activity is attached.
          if (auth != null && lifecycleActivity != null) {
            FirebaseAuth.getInstance()
                .signInWithCustomToken(auth.firebaseCustomJwtToken)
                .addOnCompleteListener(lifecycleActivity!!, { task ->
                  if (task.isSuccessful) {
                    // User info is saved only after Firebase sign-in succeeds. On failure the
                    // error is logged, loading stops and the user stays on this screen.
                    viewModel.saveUserInfo()
                  } else {
                    Timber.tag(TAG).e("firebase log in failed")
                    stopLoading()
                  }
                })
          }
        })

    viewModel.error.observe(viewLifecycleOwner, Observer<SignError?> { error ->
      stopLoading()
      // Both hints go back to the neutral color first, so a red hint from an earlier error does
      // not linger when the new error targets the other field.
      requireView().findViewById<AppCompatEditText>(R.id.enterId)
          .setHintTextColor(
              ResourcesCompat.getColor(
                  resources,
                  R.color.very_light_pink,
                  null))
      requireView().findViewById<AppCompatEditText>(R.id.enterPassword)
          .setHintTextColor(
              ResourcesCompat.getColor(
                  resources,
                  R.color.very_light_pink,
                  null))
      when (error) {
        SignError.DELETE_ID -> {
          Snackbar.make(view, getString(R.string.err_delete_id), Snackbar.LENGTH_SHORT)
              .show()
        }
        SignError.ID_NOT_FOUND -> {
          // The id field is cleared so the red error hint becomes visible in place of the text.
          viewModel.id.set("")
          requireView().findViewById<AppCompatEditText>(R.id.enterId)
              .setHintTextColor(
                  ResourcesCompat.getColor(
                      resources,
                      R.color.light_red,
                      null))
          requireView().findViewById<AppCompatEditText>(R.id.enterId)
              .setHint(R.string.err_id_not_found)
        }
        SignError.WRONG_PW -> {
          // The password is cleared for the same reason, so its error hint can show.
          viewModel.password.set("")
          requireView().findViewById<AppCompatEditText>(R.id.enterPassword)
              .setHintTextColor(
                  ResourcesCompat.getColor(
                      resources,
                      R.color.light_red,
                      null))
          requireView().findViewById<AppCompatEditText>(R.id.enterPassword)
              .setHint(R.string.err_wrong_pw)
        }
        else -> {}
      }
    })

    // The button label is uppercased at runtime using the device's default locale.
    requireView().findViewById<TextView>(R.id.signInBtn).text =
        requireView().findViewById<TextView>(R.id.signInBtn)
            .text.toString().toUpperCase(Locale.getDefault())
  }
}
