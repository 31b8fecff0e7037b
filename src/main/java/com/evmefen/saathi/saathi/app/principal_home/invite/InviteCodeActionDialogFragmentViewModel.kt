/*
 * Mirrors the invite code from userModel's behavior subject into an observable field on the main
 * thread, and signals completion through finishInviteCode.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite

import androidx.databinding.ObservableField
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class InviteCodeActionDialogFragmentViewModel
@Inject constructor() : BaseViewModel() {

    // Empty until the subject emits. A behavior subject replays its latest value, so an already
    // published code shows at once.
    val inviteCode = ObservableField<String>("")
    var viewInvited = false
    fun gotIt() {
        userModel.finishInviteCode.onNext(true)
    }

    override fun initialize() {
        super.initialize()
        addDisposable(userModel.inviteCodeBehaviorSubject.
            observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                inviteCode.set(it)
            })
    }
}
