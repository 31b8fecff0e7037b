/*
 * Supplies the invite code that the invite dialog displays and copies, as an ObservableField so
 * bound views update when set() replaces it.
 */
package com.evmefen.saathi.saathi.app.parent_home.more

import androidx.databinding.ObservableField
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class FriendInviteEventPageActionDialogFragmentViewModel @Inject constructor(): BaseViewModel() {
    val myInviteCode: ObservableField<String> = ObservableField("ABCDEFG@32")

}
