/*
 * Passes a user with a non-empty id to updateParentUser, then updates the parent held by
 * SaveInfoParentMapper, and sets the view model's invite code only after both complete. A user
 * without an id completes at once with no updates.
 */
package com.evmefen.saathi.saathi.app.setting

import android.text.TextUtils
import com.evmefen.saathi.saathi.data.obj.User
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class SaveInfoUserCompleter(private val parentMapper: SaveInfoParentMapper): Function<User, CompletableSource> {
    override fun apply(userWithNewInviteCode: User): CompletableSource {
        return if(!TextUtils.isEmpty(userWithNewInviteCode.id))
            parentMapper.viewModel.userModel.updateParentUser(userWithNewInviteCode, true)
                .andThen(parentMapper.viewModel.parentModel.updateParent(parentMapper.beforeParentVal)).doOnComplete {
                    parentMapper.viewModel.inviteCode.set(userWithNewInviteCode.inviteCode)
                }
        else Completable.complete()
    }
}
