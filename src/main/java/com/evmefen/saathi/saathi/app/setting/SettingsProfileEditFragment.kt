/*
 * Shows a password-change form bound to SettingsProfileEditFragmentViewModel and turns the view
 * model's results into feedback on screen. The save handler asks the view model to check the form
 * and start the update, and it shows loading only if a request was started. Two LiveData observers
 * handle the results. The error observer resets all three password hints and marks the field that
 * caused the error. The complete observer either finishes the host activity or shows a short
 * failure snackbar. Both observers call stopLoading, so every result ends the loading state.
 */
package com.evmefen.saathi.saathi.app.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.data.obj.EditError
import com.evmefen.saathi.saathi.databinding.FragmentSettingsProfileEditBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.google.android.material.snackbar.Snackbar

class SettingsProfileEditFragment : BaseFragment<SettingsProfileEditFragmentViewModel>() {

    /**
     * Assigned only in onCreateView, so reading it before that throws an uninitialized-property
     * exception.
     */
    lateinit var binding: FragmentSettingsProfileEditBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_settings_profile_edit, container, false
        )
        // Gives the layout access to back and save through data binding.
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel

        setHasOptionsMenu(true)

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, so coming back from the background logs the event again.
        analytic(analyticHelper.get(), "edit_password")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every emission resets all three hints to the neutral colour before anything else,
        // including the null emitted when validateEditProfile clears the error, so only the field
        // for the current error stays red.
        viewModel.error.observe(viewLifecycleOwner, Observer<EditError> { e ->
            stopLoading()

            requireView().findViewById<AppCompatEditText>(R.id.settingEditEnterOldPassword)
                .setHintTextColor(ResourcesCompat.getColor(resources, R.color.very_light_pink, null))
            requireView().findViewById<AppCompatEditText>(R.id.settingEditEnterNewPassword)
                .setHintTextColor(ResourcesCompat.getColor(resources, R.color.very_light_pink, null))
            requireView().findViewById<AppCompatEditText>(R.id.settingEditEnterConfirmPassword)
                .setHintTextColor(ResourcesCompat.getColor(resources, R.color.very_light_pink, null))

            // A null value means the error was cleared, so only the reset above applies.
            if (e != null) {
                when (e) {
                    EditError.WRONG_PW -> {
                        // Clearing the field fires its property callback in the view model, so
                        // isFormValid becomes false until the user retypes.
                        viewModel.oldPassword.set("")
                        requireView().findViewById<AppCompatEditText>(R.id.settingEditEnterOldPassword)
                            .setHintTextColor(ResourcesCompat.getColor(resources, R.color.light_red, null))
                        requireView().findViewById<AppCompatEditText>(R.id.settingEditEnterOldPassword)
                            .setHint(R.string.err_wrong_pw)
                        getString(R.string.err_wrong_pw)
                    }
                    // Only the confirmation field is cleared; the new password is kept.
                    EditError.PW_MISMATCH -> {
                        viewModel.confirmPassword.set("")
                        requireView().findViewById<AppCompatEditText>(R.id.settingEditEnterConfirmPassword)
                            .setHintTextColor(ResourcesCompat.getColor(resources, R.color.light_red, null))
                        requireView().findViewById<AppCompatEditText>(R.id.settingEditEnterConfirmPassword)
                            .setHint(R.string.err_pw_mismatch)
                    }
                    EditError.SAME_PW -> {
                        viewModel.newPassword.set("")
                        requireView().findViewById<AppCompatEditText>(R.id.settingEditEnterNewPassword)
                            .setHintTextColor(ResourcesCompat.getColor(resources, R.color.light_red, null))
                        requireView().findViewById<AppCompatEditText>(R.id.settingEditEnterNewPassword)
                            .setHint(R.string.err_pw_same)
                        getString(R.string.err_pw_same)
                    }
                    else -> {
                    }
                }
            }
        })

        // true finishes the whole host activity instead of popping the back stack; false keeps the
        // form open and shows a snackbar.
        viewModel.complete.observe(viewLifecycleOwner, Observer {
            stopLoading()

            if (it) {
                lifecycleActivity?.finish()
            } else {
                Snackbar.make(requireView(), R.string.failed, Snackbar.LENGTH_SHORT).show()
            }
        })
    }

    inner class ViewHandler {

        fun back() {
            // Pops the parent fragment manager's back stack.
            parentFragmentManager.popBackStack()
        }

        fun save() {
            // validateEditProfile sets error synchronously, so the error observer's stopLoading
            // runs before this showLoading, and loading then lasts until complete or error emits
            // again.
            if (viewModel.validateEditProfile()) {
                showLoading()
            }
        }
    }

}
