/*
 * Shows the invite-code step of sign-up and turns its buttons and the sign-up result into UI
 * changes. clickEvent looks up views with view!!, so it depends on the fragment's view already
 * existing. The sign-up button checks connectivity, asks the view model to validate the code, and
 * shows loading. The observer of complete in onViewCreated stops that loading. It then either
 * requests account creation or clears the field and shows a red invalid-code hint. Navigation
 * between screens is requested through sharedModel.navigationData rather than done here.
 */
package com.evmefen.saathi.saathi.app.sign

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
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentSignUpInviteCodeBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.event.Navigation
import com.evmefen.saathi.saathi.event.NavigationType
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.showDialog

class SignUpInviteCodeFragment : BaseFragment<SignUpInviteCodeFragmentViewModel>() {

  companion object {
    val TAG: String = SignUpInviteCodeFragment::class.java.simpleName
  }

  lateinit var binding: FragmentSignUpInviteCodeBinding

  override fun clickEvent() {
    super.clickEvent()

    // Each button goes through singleClickSubscribe and is observed with viewLifecycleOwner, so
    // these observers stop when the view is destroyed.
    view!!.findViewById<AppCompatTextView>(R.id.signUpBtn).let { view ->
      viewModel.singleClickSubscribe(singleClick(view)).observe(viewLifecycleOwner,
          Observer { isClicked ->
            if (isClicked) {
              hideKeyBoard()
              // Without a connection, only the check-internet dialog appears and no validation is
              // attempted.
              if (!checkInternet()) {
                showDialog(SettingsCheckInternetActionDialogFragment(),
                    SettingsCheckInternetActionDialogFragment.TAG
                )
              } else {
                // Loading shows only when validateInviteCode returns true. The complete observer
                // in onViewCreated later calls stopLoading.
                if (viewModel.validateInviteCode()) {
                  showLoading()
                }
              }
            }
          })
    }

    view!!.findViewById<AppCompatTextView>(R.id.inviteNoticeBtn).let { view ->
      viewModel.singleClickSubscribe(singleClick(view)).observe(viewLifecycleOwner,
          Observer { isClicked ->
            if (isClicked) {
              hideKeyBoard()
              // Flips isInviteNotice, so repeated clicks alternate it between true and false.
              viewModel.isInviteNotice.set(!viewModel.isInviteNotice.get())
            }
          })
    }

    view!!.findViewById<AppCompatImageView>(R.id.back).let { view ->
      viewModel.singleClickSubscribe(singleClick(view)).observe(viewLifecycleOwner,
          Observer { isClicked ->
            if (isClicked) {
              hideKeyBoard()
              // Returns to the previous entry in the parent fragment manager's back stack.
              parentFragmentManager.popBackStack()
            }
          })
    }

    view!!.findViewById<AppCompatTextView>(R.id.signInBtn).let { view ->
      viewModel.singleClickSubscribe(singleClick(view)).observe(viewLifecycleOwner,
          Observer { isClicked ->
            if (isClicked) {
              hideKeyBoard()
              // Wrapping the navigation in an Event lets whoever observes navigationData act on
              // it.
              sharedModel.navigationData.value = Event(
                  Navigation(NavigationType.SIGN_IN_ACCOUNT)
              )
            }
          })
    }

  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_up_invite_code, container,
        false
    )
    // Gives the layout the same view model instance whose complete field this fragment observes.
    binding.viewModel = viewModel
    return binding.root
  }

  override fun onStart() {
    super.onStart()
    // Records an analytics event each time the fragment starts, including returns from the
    // background.
    analytic(analyticHelper.get(), "sign_up_invite_code")
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewModel.complete.observe(viewLifecycleOwner, Observer { complete ->
      stopLoading()
      // Resets the hint colour on every result, so a red error hint from an earlier failure does
      // not linger.
      getView()!!.findViewById<AppCompatEditText>(R.id.enterInviteCode).setHintTextColor(
          ResourcesCompat.getColor(resources, R.color.very_light_pink,
              null)
      )
      if (complete) {
        sharedModel.navigationData.value = Event(
            Navigation(NavigationType.CREATE_ACCOUNT)
        )
      } else {
        // Clearing the code makes the hint visible. The next steps turn it red and replace its
        // text with the invalid-code message.
        viewModel.inviteCode.set("")
        getView()!!.findViewById<AppCompatEditText>(R.id.enterInviteCode).setHintTextColor(
            ResourcesCompat.getColor(resources, R.color.light_red,
                null)
        )
        getView()!!.findViewById<AppCompatEditText>(R.id.enterInviteCode)
            .setHint(R.string.err_invalid_invite_code)
      }
    })
  }
}
