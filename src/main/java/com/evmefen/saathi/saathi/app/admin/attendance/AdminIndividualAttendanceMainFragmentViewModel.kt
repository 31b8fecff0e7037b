/*
 * Holds a single observable flag, individualMode, which starts false; views bound to it are
 * notified whenever it is set.
 */
package com.evmefen.saathi.saathi.app.admin.attendance

import androidx.databinding.ObservableBoolean
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class AdminIndividualAttendanceMainFragmentViewModel @Inject constructor(
): BaseViewModel(){

    val individualMode = ObservableBoolean(false)


    companion object{
        val TAG: String = AdminIndividualAttendanceMainFragmentViewModel::class.java.simpleName
    }
}
