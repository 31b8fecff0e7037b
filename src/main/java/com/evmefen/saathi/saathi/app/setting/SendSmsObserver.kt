/*
 * Reacts to a boolean result. When it is true, it requests the phone-state permission and offers
 * WhatsApp or SMS for sending the parent an invite. When it is false, it shows an existing-user
 * snackbar. Choosing WhatsApp sets viewModel.sendMsg, so the fragment's onStart later calls
 * finishAction.
 */
package com.evmefen.saathi.saathi.app.setting

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.event.Event
import com.tbruyelle.rxpermissions2.RxPermissions

import org.jetbrains.anko.selector

class SendSmsObserver<T>(
    private val fragment: SettingsEnrollClickerRegistrationFragment,
    private val view:View
) : Observer<Event<Boolean>> {
     /**
      * CheckResult is suppressed because the Observable returned by request is not subscribed
      * here; it is only handed to smsPermissionCheck.
      */
     @SuppressLint("CheckResult")
     override fun onChanged(t: Event<Boolean>) {

 t.getContentIfNotHandled()?.also { exist ->
            if (exist){
                RxPermissions(fragment)
                        .request(Manifest.permission.READ_PHONE_STATE)?.let { permissionRequest ->
                fragment.context?.apply {
                    val title = getString(R.string.setting_enroll_send_to_parent)
                    val array = mutableListOf(getString(R.string.whats_app), getString(R.string.sms))
                    // The selector reports the tapped index in list order, so 0 is the WhatsApp
                    // entry and 1 the SMS entry; reordering array changes which branch runs.
                    fragment.requireActivity().selector(title, array) { _, i ->
                        when (i) {
                            0 -> {
                                fragment.viewModel.sendMsg = true
                                val appIntent=Intent(Intent.ACTION_VIEW)
                                // Country code and number are joined with no separator, e.g. 91
                                // and 9876543210 give 919876543210; this throws if parentPhone is
                                // null.
                                val phone =fragment.viewModel.phoneCountryCode.get()+"" +  fragment.viewModel.parentPhone.get()!!
                                val string=resources.getString(R.string.parent_msg)
                                val message="https://play.google.com/store/apps/details?id=com.evmefen.saathi.saathi"

                                // The store link fills the template's first argument and the
                                // invite code fills the second.
                                val msg = String.format(string,message, fragment.viewModel.inviteCode.get())
                                appIntent.data = Uri.parse("http://api.whatsapp.com/send?phone=$phone&text=$msg")
                                startActivity(appIntent)
                            }
                            1 -> {
                                fragment.viewModel.smsPermissionCheck(permissionRequest)
                            }
                            else -> {

                            }
                        }
                    }
                }
                }
            }else{
                Snackbar.make(view,fragment.resources.getString(R.string.exist_user),Snackbar.LENGTH_SHORT).show()
            }
        }
    }

}
