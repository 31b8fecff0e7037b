/*
 * Continues a save after a lookup for a parent with the new phone number. When no such parent
 * exists (empty id), the current parent keeps the student and takes the new number, and the save
 * goes through SaveInfoUserEmitter and then SaveInfoUserCompleter, which reach back through this
 * mapper's fields. Otherwise the student moves to the existing parent, and only after that update
 * completes are the old parent and then the old user deleted.
 */
package com.evmefen.saathi.saathi.app.setting

import android.text.TextUtils
import com.evmefen.saathi.saathi.data.obj.Parent
import com.evmefen.saathi.saathi.data.obj.Student
import io.reactivex.CompletableSource
import io.reactivex.Single
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class SaveInfoParentMapper(val viewModel: SettingsEnrollClickerRegistrationFragmentViewModel,
                           val beforeParentVal: Parent,
                           private val newPhoneParent: String,
                           private val studentVal: Student) : Function<Parent, CompletableSource> {

    override fun apply(existingParent: Parent): CompletableSource {
        // No parent with the new phone yet: keep the current one; otherwise move the student to the existing parent
        return if(TextUtils.isEmpty(existingParent.id)) {
            beforeParentVal.phone = newPhoneParent
            Single.create(SaveInfoUserEmitter(this)).subscribeOn(Schedulers.io())
                .flatMapCompletable(SaveInfoUserCompleter(this)).subscribeOn(Schedulers.io())
        } else {
            // A null id list starts out empty, so the student id is always added.
            existingParent.studentIds = (existingParent.studentIds?: mutableListOf())
                .apply { add(studentVal.id) }
            // viewModel.beforeUser must already be set when apply runs, because the delete chain
            // is built right away.
            viewModel.parentModel.updateParent(existingParent)
                .andThen(viewModel.parentModel.deleteParent(beforeParentVal))
                .andThen(viewModel.userModel.deleteUser(viewModel.beforeUser!!))
        }
    }
}
