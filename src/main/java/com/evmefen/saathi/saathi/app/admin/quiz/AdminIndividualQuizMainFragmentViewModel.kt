/*
 * Holds the one flag the quiz host screen reads to choose its student view (true) or its class
 * view (false, the starting value).
 */
package com.evmefen.saathi.saathi.app.admin.quiz

import androidx.databinding.ObservableBoolean
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class AdminIndividualQuizMainFragmentViewModel @Inject constructor(): BaseViewModel() {
    companion object {
        val TAG: String = AdminIndividualQuizMainFragmentViewModel::class.java.simpleName
    }

    val individualMode = ObservableBoolean(false)

}
