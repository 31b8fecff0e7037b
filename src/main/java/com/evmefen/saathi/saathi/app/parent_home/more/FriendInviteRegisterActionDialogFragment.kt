/*
 * A dialog where the user types an invite code to register either a referral or a class
 * invitation, chosen by a boolean argument. The flag is copied into the view model on attach. It
 * then picks the analytics event names and which view model request the register button starts.
 * Data binding links the layout to the view model and a ViewHandler, while an observer on the view
 * model's error stream clears the typed code and shows the matching error as the input hint. A
 * loading indicator runs during a request, and the dialog closes only when the request reports
 * true.
 */
package com.evmefen.saathi.saathi.app.parent_home.more

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.data.obj.ReferralError
import com.evmefen.saathi.saathi.databinding.FragmentDialogFriendInviteRegisterActionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import kotlinx.android.synthetic.main.fragment_dialog_friend_invite_register_action.*

class FriendInviteRegisterActionDialogFragment :
    BaseDialogFragment<FriendInviteRegisterActionDialogFragmentViewModel>() {
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // With no arguments the flag keeps whatever value the view model already holds; with
        // arguments but no CLASS_REGISTER key it becomes false.
        this.arguments?.let {
            viewModel.classInviteRegister.set(
                it.getBoolean(
                    ArgName.CLASS_REGISTER.name,
                    false
                )
            )
        }
    }

    // Assigned in onCreateView, so reading it before the view is created throws.
    lateinit var binding: FragmentDialogFriendInviteRegisterActionBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_dialog_friend_invite_register_action, container, false
        )

        // ViewHandler supplies the click methods the layout binds to; being inner, it can call
        // dismiss and reach viewModel.
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // The event name combines the app type and the class flag, e.g. student app with
        // classInviteRegister true gives "stdnt_more_class_pu". It is logged on every onStart, so
        // it fires again each time the dialog starts.
        val eventName = if (viewModel.studentApp) {
            if (viewModel.classInviteRegister.get()) {
                "stdnt_more_class_pu"
            } else {
                "stdnt_more_invicode_pu"
            }
        } else {
            if (viewModel.classInviteRegister.get()) {
                "pr_more_class_pu"
            } else {
                "pr_more_invicode_pu"
            }
        }

        analytic(analyticHelper.get(), eventName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tapping the outer container or the cancel button only dismisses; nothing is submitted.
        settingDeleteActionContainer.setOnClickListener {
            dismiss()
        }

        settingDeleteCancelBtn.setOnClickListener {
            dismiss()
        }

        // Tied to viewLifecycleOwner so the observer goes away with the view. The hint colour is
        // reset to the neutral colour on every emission, before the event is checked, so an
        // emission whose content was already handled leaves the neutral colour.
        viewModel.errorMsg.observe(this.viewLifecycleOwner, Observer { event ->
            register.setHintTextColor(
                ResourcesCompat.getColor(
                    this@FriendInviteRegisterActionDialogFragment.resources,
                    R.color.very_light_pink_four_80,
                    null
                )
            )
            event?.let {
                it.getContentIfNotHandled()?.let { referralError ->
                    this.viewModel.myInviteCode.set("")

                    // Once the typed code is cleared, the hint turns red and its text is chosen
                    // from the error kind below.
                    register.setHintTextColor(
                        ResourcesCompat.getColor(
                            this@FriendInviteRegisterActionDialogFragment.resources,
                            R.color.pastel_red_two,
                            null
                        )
                    )


                    when (referralError) {
                        ReferralError.NOT_FOUND -> {
                            register.setHint(R.string.err_referral_not_found)
                        }
                        ReferralError.NOT_REGISTRATION_PERIOD -> {
                            register.setHint(R.string.err_referral_not_registration)
                        }
                        ReferralError.MY_INVITE_CODE -> {
                            register.setHint(R.string.err_referral_my_invite_code)
                        }
                    }
                }
            }
        })
    }

    inner class ViewHandler {
        fun close() = dismiss()

        fun register() {

            // Click analytics are logged on every tap, even when the code is empty and no request
            // follows.
            if (viewModel.studentApp) {
                if (viewModel.classInviteRegister.get()) {
                    clickAnalytic(
                        analyticHelper.get(),
                        "stdnt_more_class_pu_btn_register"
                    )
                } else {
                    clickAnalytic(
                        analyticHelper.get(),
                        "stdnt_more_invicode_pu_btn_register"
                    )
                }
            } else {
                if (viewModel.classInviteRegister.get()) {
                    clickAnalytic(
                        analyticHelper.get(),
                        "pr_more_class_pu_btn_register"
                    )
                } else {
                    clickAnalytic(
                        analyticHelper.get(),
                        "pr_more_invicode_pu_btn_register"
                    )
                }
            }

            // A null or empty code stops here: no keyboard hiding, no loading, no request.
            if (!TextUtils.isEmpty(viewModel.myInviteCode.get())) {

                val imm =
                    lifecycleActivity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view?.windowToken, 0)
                // Each tap starts a new request and observes the LiveData it returns with the
                // fragment as owner. The class flag chooses between fetchActivityClassRoom and
                // referralRegister.
                showLoading()
                (if (viewModel.classInviteRegister.get()) {
                    viewModel.fetchActivityClassRoom()
                } else {
                    viewModel.referralRegister()
                }).observe(this@FriendInviteRegisterActionDialogFragment, Observer {
                    stopLoading()
                    // On false, loading stops but the dialog stays open, so the user can edit the
                    // code and try again.
                    if (it) {
                        dismiss()
                    }
                })
            }
        }
    }

    companion object {
        val TAG: String = FriendInviteRegisterActionDialogFragment::class.java.simpleName
    }

}
