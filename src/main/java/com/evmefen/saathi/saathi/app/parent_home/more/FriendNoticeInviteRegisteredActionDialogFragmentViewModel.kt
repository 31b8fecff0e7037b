/*
 * Holds the dialog's state: the observable unlimited-date count shown by the layout, and the
 * student-app flag, which initialize reads synchronously from the user model.
 */
package com.evmefen.saathi.saathi.app.parent_home.more

import androidx.databinding.ObservableInt
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class FriendNoticeInviteRegisteredActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {
    var studentApp : Boolean = false

    val unlimitedDateCount : ObservableInt = ObservableInt(0)

    override fun initialize() {
        super.initialize()

        studentApp = userModel.getStudentApp().blockingGet()
    }
}
