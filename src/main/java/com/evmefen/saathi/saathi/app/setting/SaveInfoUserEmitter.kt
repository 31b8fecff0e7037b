/*
 * Emits the view model's beforeUser after giving it a fresh code from generateValidInviteCode.
 * When beforeUser is null, it emits a new default User instead.
 */
package com.evmefen.saathi.saathi.app.setting

import com.evmefen.saathi.saathi.data.obj.User
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class SaveInfoUserEmitter(private val parentMapper: SaveInfoParentMapper): SingleOnSubscribe<User> {
    override fun subscribe(userEmitter: SingleEmitter<User>) {
        val user = parentMapper.viewModel.beforeUser?.apply {
            inviteCode = parentMapper.viewModel.generateValidInviteCode()
        } ?: User()
        userEmitter.onSuccess(user)
    }
}
