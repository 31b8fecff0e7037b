/*
 * Runs after a new parent user is created. It flags the view model as holding an invite code,
 * shows the code generated for that user, and emits the created user and the parent as a
 * two-element list, user first.
 */
package com.evmefen.saathi.saathi.app.setting

import com.evmefen.saathi.saathi.data.obj.Parent
import com.evmefen.saathi.saathi.data.obj.User
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class SaveParentInviteMapper(val parentMapper: SaveParentMapper,
                             private val newInviteCode: String,
                             private val parent: Parent): Function<User, SingleSource<out List<Any>>> {

    override fun apply(createdUser: User): SingleSource<out List<Any>> {
        parentMapper.viewModel.isInviteCode.set(true)
        parentMapper.viewModel.inviteCode.set(newInviteCode)
        return Single.just(listOf(createdUser, parent))
    }
}
