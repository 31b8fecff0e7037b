/*
 * Resolves the user behind a parent into a [user, parent] list. For a parent with a non-null,
 * non-empty id, the user is fetched by userId. Otherwise a new user with role "parent", this
 * schoolId and a freshly generated invite code is created, and SaveParentInviteMapper publishes
 * that code to the view model.
 */
package com.evmefen.saathi.saathi.app.setting

import android.text.TextUtils
import com.evmefen.saathi.saathi.data.obj.Parent
import com.evmefen.saathi.saathi.data.obj.User
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class SaveParentMapper(val viewModel: SettingsEnrollClickerRegistrationFragmentViewModel,
                       private val schoolId: String) : Function<Parent, SingleSource<out List<Any>>> {
    override fun apply(parent: Parent) =
            if(parent.id != null && !TextUtils.isEmpty(parent.id))
                viewModel.userModel.getIdUser(parent.userId).flatMap(SaveParentUserMapper(parent))
            else {
                val newInviteCode = viewModel.generateValidInviteCode()
                val user = User(
                        role = "parent",
                        schoolId = schoolId,
                        inviteCode = newInviteCode)
                viewModel.userModel.createUser(user).flatMap(
                    SaveParentInviteMapper(this, newInviteCode, parent))
            }
}
