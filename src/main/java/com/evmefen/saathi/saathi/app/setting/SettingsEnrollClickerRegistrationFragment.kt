/*
 * Shows one clicker enrollment in add, view or edit mode, binding the view model and a
 * RegistrationViewHandler into the layout so its buttons call the handler. Results come back
 * through view-model LiveData watched in onViewCreated: save completion, cursor placement, phone
 * error, SMS launch, and the phone-check event that SendSmsObserver handles. The sendMsg flag ties
 * the flow together: it is set just before an external messaging app starts, and onStart then
 * calls finishAction when the fragment starts again.
 */
package com.evmefen.saathi.saathi.app.setting

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.setting.country_code.CountryCodeActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentSettingsEnrollClickerRegistrationBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.showDialog

import kotlinx.android.synthetic.main.fragment_settings_enroll_clicker_registration.view.*
import kotlinx.android.synthetic.main.layout_clicker_enroll.view.*

class SettingsEnrollClickerRegistrationFragment : BaseFragment<SettingsEnrollClickerRegistrationFragmentViewModel>() {
    // Assigned in onCreateView; reading it earlier throws.
    private lateinit var binder: FragmentSettingsEnrollClickerRegistrationBinding

    // Shared end step, reached from onStart after a message was sent and from saveClicker once the
    // entry is saved.
    private fun finishAction() {
        viewModel.againClicker()
    }

    // Runs when complete emits true. It always marks the entry saved and shows a snackbar if the
    // view exists; in edit mode it also returns to view mode with the info title.
    private fun handleDone() {
        viewModel.saved.set(true)

        if (viewModel.isEditMode){
            viewModel.isViewMode.set(true)
            viewModel.title.set(getString(R.string.setting_enroll_info_clicker))
        }
        view?.also { Snackbar.make(it, resources.getString(R.string.saved), Snackbar.LENGTH_SHORT).show() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // saveInfo runs for every result, whatever requestCode or resultCode is.
        viewModel.saveInfo()
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.settingEdit()
    }

    override fun onBackPressed(): Boolean {
        viewModel.refresh()
        return super.onBackPressed()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = run {
        binder = DataBindingUtil.inflate<FragmentSettingsEnrollClickerRegistrationBinding>(inflater, R.layout.fragment_settings_enroll_clicker_registration, container, false)
        arguments?.run {
            // True only when the key exists and holds true; with no arguments bundle, isUpdate and
            // title are left as they were.
            val isUpdate = this.containsKey(SettingsEnrollClickerRegistrationFragment.ARG_KEY_IS_UPDATE) && this.getBoolean(SettingsEnrollClickerRegistrationFragment.ARG_KEY_IS_UPDATE)

            viewModel.isUpdate = isUpdate

            viewModel.title.set(
                getString(
                    if (viewModel.isUpdate) {
                        R.string.setting_enroll_info_clicker
                    } else {
                        R.string.setting_enroll_add_clicker
                    }
                )
            )
        }

        // Layout expressions use these two variables for data and click handling.
        binder.apply {
            enrollViewModel = viewModel
            enrollViewHandler = RegistrationViewHandler()
        }

        return binder.root
    }

    override fun onStart() {
        super.onStart()

        // sendMsg is not cleared here, so every later onStart also calls finishAction while it
        // stays true.
        if (viewModel.sendMsg){
           finishAction()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // stopLoading ends the loading state begun by showLoading in saveClicker; a false result
        // backs out through the activity instead of staying on the form.
        viewModel.complete.observe(viewLifecycleOwner, Observer<Event<Boolean>> {
            it.getContentIfNotHandled()?.also {
                stopLoading()

                if (it) {
                    handleDone()
                } else {
                    lifecycleActivity?.onBackPressed()

                }
            }
        })

        viewModel.changeCursor.observe(viewLifecycleOwner, Observer<Event<*>> {
            it.getContentIfNotHandled()?.also {
                // Puts the cursor after the last character, e.g. text of length 10 gets selection
                // 10.
                if (requireView().settingEnrollParentPhoneEditTxt.text != null) {
                    requireView().settingEnrollParentPhoneEditTxt.setSelection(requireView().settingEnrollParentPhoneEditTxt.text.toString().length)
                }

                // isChangePhone clears once the field matches parentPhone's length. Throws if
                // parentPhone is null.
                if (requireView().settingEnrollParentPhoneEditTxt.text.toString().length == viewModel.parentPhone.get()!!.length){
                    viewModel.isChangePhone = false
                }
            }
        })

        viewModel.phoneNumError.observe(viewLifecycleOwner, Observer<Int> { value ->
            if (value == -1) {
                requireView().settingEnrollParentPhoneEditTxt.error = null
            } else {
                requireView().settingEnrollParentPhoneEditTxt.error = getString(value)
            }
        })


        viewModel.completeSms.observe(viewLifecycleOwner, Observer <Event<*>>{
            it.getContentIfNotHandled()?.also {

                val intent = Intent(Intent.ACTION_SENDTO)
                intent.data = Uri.parse("smsto:" + viewModel.number)  // This ensures only SMS apps respond
                val string = resources.getString(R.string.parent_msg)

                // Same parent_msg template as the WhatsApp path, but with a different link as the
                // first argument.
                val msg = String.format(string,"http://bit.ly/2XfWX90", viewModel.inviteCode.get())

                intent.putExtra("sms_body", msg)
                // sendMsg is set only when some app can handle the intent, so with no SMS app
                // onStart does not call finishAction; if lifecycleActivity is null nothing
                // happens.
                lifecycleActivity?.packageManager?.let { packageManager ->
                    if (intent.resolveActivity(packageManager) != null) {
                        viewModel.sendMsg = true
                        startActivity(intent)
                    }else{
                        Snackbar.make(view, R.string.no_sms_app, Snackbar.LENGTH_SHORT).show()
                    }
                }
            }
        })

        // The fragment's view is passed so SendSmsObserver can anchor its snackbar.
        viewModel.sendSms.observe(viewLifecycleOwner, SendSmsObserver<Any>(this, view))

    }
    // Inner, so its click methods reach the fragment's viewModel and dialog helpers.
    inner class RegistrationViewHandler {
        fun back() {
            // refresh runs before the pop, as in onBackPressed, so both ways out call refresh
            // first.
            viewModel.refresh()
            parentFragmentManager.popBackStack()
        }

        fun countryCode() {
            this@SettingsEnrollClickerRegistrationFragment.showDialog(CountryCodeActionDialogFragment(), CountryCodeActionDialogFragment.TAG)
        }

        fun delete() {
            viewModel.selectedValue()

            this@SettingsEnrollClickerRegistrationFragment.showDialog(SettingsClickerDeleteActionDialogFragment(), SettingsClickerDeleteActionDialogFragment.TAG)
        }

        fun registerClicker() {
            this@SettingsEnrollClickerRegistrationFragment.showDialog(SettingsClickerActionDialogFragment(), SettingsClickerActionDialogFragment.TAG)
        }

        /**
         * Three cases. In view mode it switches to edit mode and clears saved. In edit mode with
         * saved set, it finishes. Otherwise it starts loading and saves, and the complete observer
         * later stops loading and either calls handleDone or backs out.
         */
        fun saveClicker() {
            if (viewModel.isViewMode.get()) {
                viewModel.isViewMode.set(false)
                viewModel.saved.set(false)
                viewModel.title.set(
                    getString(
                        R.string.setting_enroll_edit_clicker
                    )
                )
            } else {

                if (viewModel.saved.get()){
                    finishAction()
                }else{
                    showLoading()
                    viewModel.saveInfo()
                }
            }
        }
        fun sendMsg(){
            with(viewModel){
                // Only a saved entry with a non-empty parent phone starts the phone check.
                if(saved.get() && !isParentPhoneEmpty.get()){
                    viewModel.checkParentPhone()
                }
            }
        }
    }

    companion object {
        val TAG: String = SettingsEnrollClickerRegistrationFragment::class.java.simpleName
        /**
         * Read in onCreateView; only a true value selects update mode.
         */
        const val ARG_KEY_IS_UPDATE = "is_update"
    }
}
