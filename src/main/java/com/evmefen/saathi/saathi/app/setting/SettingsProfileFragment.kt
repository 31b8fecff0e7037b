/*
 * Asks the user to re-enter their password before editing or deleting the profile. The edit and
 * delete buttons in ViewHandler first check connectivity, then call validateEditProfile, which
 * starts a sign-in check. If that check is started, they record the chosen action in
 * viewModel.isEdit and show loading. The complete observer then stops loading and either opens the
 * edit screen or shows the delete confirmation dialog. The error observer stops loading and shows
 * the failure as a red hint in the password field.
 */
package com.evmefen.saathi.saathi.app.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat.getColor
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.analytic.AnalyticHelper
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.EditError
import com.evmefen.saathi.saathi.databinding.FragmentSettingsProfileBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.showDialog
import kotlinx.android.synthetic.main.fragment_settings_profile.*

class SettingsProfileFragment : BaseFragment<SettingsProfileFragmentViewModel>() {

    lateinit var binding: FragmentSettingsProfileBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_settings_profile,
            container,
            false
        )
        // The layout reaches the click handlers and the view model fields only through these two
        // binding variables.
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Logs the "user_setting" screen each time the fragment starts, so coming back to it logs
        // it again.
        analytic(
            this.analyticHelper.get() as AnalyticHelper,
            "user_setting"
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties the observer to the view, so a recreated view
        // does not add a second one.
        viewModel.complete.observe(viewLifecycleOwner, Observer {
            // The block runs only when getContentIfNotHandled returns non-null content.
            it.getContentIfNotHandled()?.let {
                stopLoading()
                // Reads isEdit as set by edit() or delete() after validation, so it picks the
                // action that started this sign-in.
                if (viewModel.isEdit) goToProfileEdit()
                else this@SettingsProfileFragment.showDialog(
                    SettingsDeleteActionDialogFragment(),
                    SettingsDeleteActionDialogFragment.TAG
                )
            }
        })
        viewModel.error.observe(viewLifecycleOwner, Observer {
            // Also runs for the null that validateEditProfile posts at the start of each attempt.
            // edit() or delete() then calls showLoading right after, so loading still ends up
            // shown.
            stopLoading()
            // Resets the hint colour first, so a null error or an unhandled case leaves the normal
            // colour rather than a leftover red.
            settingEnterPassword.setHintTextColor(getColor(resources, R.color.very_light_pink, null))
            it?.let {
                when (it) {
                    EditError.EMPTY_PW -> {
                        // Clearing the typed password lets the hint, which now holds the error
                        // text, show in the field.
                        viewModel.userPassword.set("")
                        settingEnterPassword
                            .setHintTextColor(
                                getColor(
                                    resources,
                                    R.color.light_red,
                                    null
                                )
                            )
                        settingEnterPassword.setHint(R.string.err_empty_pw)
                    }
                    EditError.WRONG_PW -> {
                        // The wrong password is cleared for the same reason, so the error hint
                        // shows.
                        viewModel.userPassword.set("")
                        settingEnterPassword
                            .setHintTextColor(
                                getColor(
                                    resources,
                                    R.color.light_red,
                                    null
                                )
                            )
                        settingEnterPassword.setHint(R.string.err_wrong_pw)
                    }
                    else -> {
                    }
                }
            }
        })
    }

    private fun goToProfileEdit() {
        // Opens the profile edit screen by its URI rather than through a direct class reference.
        baseIntent("saathi://android.app/setting/profile/edit/")
    }

    /**
     * View handler class is used for handling all UI events generated from views.
     *
     * @property back                   on back button clicked.
     * @property delete                 on delete button clicked.
     * @property edit                   on edit button clicked.
     */
    inner class ViewHandler {

        /**
         * Finishes the whole host activity rather than popping this fragment.
         */
        fun back() = lifecycleActivity?.finish()

        fun delete() {
            // With no connectivity, the internet dialog is shown and no sign-in is attempted.
            if (checkInternet()) {
                if (viewModel.validateEditProfile()) {
                    // Set only when a sign-in request was actually started. false makes the
                    // complete observer show the delete dialog.
                    viewModel.isEdit = false
                    this@SettingsProfileFragment.showLoading()
                }
            } else this@SettingsProfileFragment.showDialog(
                SettingsCheckInternetActionDialogFragment(),
                SettingsCheckInternetActionDialogFragment.TAG
            )
        }

        fun edit() {
            if (checkInternet()) {
                if (viewModel.validateEditProfile()) {
                    // The sign-in result is delivered through the main-thread scheduler, so this
                    // write happens before the complete observer reads isEdit.
                    viewModel.isEdit = true
                    this@SettingsProfileFragment.showLoading()
                }
            } else this@SettingsProfileFragment.showDialog(
                SettingsCheckInternetActionDialogFragment(),
                SettingsCheckInternetActionDialogFragment.TAG
            )
        }
    }
}
