/*
 * Records a fetched user with a non-empty id as the view model's beforeUser. It shows that user's
 * invite code, and also keeps it as beforeInviteCode, only when the user has neither a userId nor
 * a googleUid.
 */
package com.evmefen.saathi.saathi.app.setting

import android.text.TextUtils
import com.evmefen.saathi.saathi.data.obj.User
import io.reactivex.functions.Consumer

class SettingClickerUserConsumer(private val parentConsumer: SettingClickerParentConsumer): Consumer<User> {
    override fun accept(user: User) {
        if(!TextUtils.isEmpty(user.id)) {
            parentConsumer.viewModel.beforeUser = user
            if(user.userId.isNullOrEmpty() && TextUtils.isEmpty(user.googleUid)) {
                parentConsumer.viewModel.beforeInviteCode = user.inviteCode
                parentConsumer.viewModel.inviteCode.set(user.inviteCode)
            }
        }
    }
}
