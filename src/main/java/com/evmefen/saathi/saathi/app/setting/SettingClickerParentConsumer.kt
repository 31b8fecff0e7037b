/*
 * Fills the settings view model from a parent that has a user id, and keeps the original values in
 * the view model's before-fields. When the view model is in invite-code mode, the parent's user is
 * then fetched and passed to SettingClickerUserConsumer, and fetch errors are discarded.
 */
package com.evmefen.saathi.saathi.app.setting

import android.text.TextUtils
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.evmefen.saathi.saathi.data.obj.Parent
import io.reactivex.functions.Consumer

class SettingClickerParentConsumer(val viewModel: SettingsEnrollClickerRegistrationFragmentViewModel) : Consumer<Parent> {
    override fun accept(parent: Parent) {
        if(!TextUtils.isEmpty(parent.userId)) {
            // Phone is stored as "<country code>+<number>"
            if(parent.phone.contains("+")) {
                // E.g. "91+9876543210" gives code "91", which libphonenumber maps to a region, and
                // number "9876543210".
                val phoneArr = parent.phone.split("+")
                viewModel.countryCode.set(PhoneNumberUtil.getInstance().getRegionCodeForCountryCode(phoneArr[0].toInt()))
                viewModel.phoneCountryCode.set(phoneArr[0])
                viewModel.beforeParentPhoneNumCountryCode = phoneArr[0]
                viewModel.parentPhone.set(phoneArr[1])
                viewModel.beforeParentPhoneNum = phoneArr[1]
            } else {
                viewModel.parentPhone.set(parent.phone)
                viewModel.beforeParentPhoneNum = parent.phone
            }
            viewModel.beforeParent = parent
            if(viewModel.isInviteCode.get())
                viewModel.addDisposable(viewModel.userModel.getIdUser(parent.userId)
                    .subscribe(SettingClickerUserConsumer(this), Consumer<Throwable> { }))
        }
    }
}
