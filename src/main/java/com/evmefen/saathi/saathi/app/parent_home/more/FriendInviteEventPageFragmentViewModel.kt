/*
 * Holds the invite screen's state. initialize blocks on two reads, whether this is the student app
 * and the user's referral code, so both are set when it returns. The fragment uses studentApp to
 * choose analytics names, and it binds and shares myInviteCode.
 */
package com.evmefen.saathi.saathi.app.parent_home.more

import androidx.databinding.ObservableField

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService

import javax.inject.Inject

class FriendInviteEventPageFragmentViewModel @Inject constructor(
) : BaseViewModel() {
    override fun initialize() {
        super.initialize()
        studentApp = userModel.getStudentApp().blockingGet() as Boolean
        myInviteCode.set(userModel.getMyUserReferral().blockingGet())
    }
    /**********************************************[Data members]*************************************/
    @Inject
    lateinit var prefUtilService:AndroidPrefUtilService
    var studentApp = false
    //Invite code
    val myInviteCode:ObservableField<String> = ObservableField("")
}
