/*
 * Holds observable data-binding state for a screen: two integer modes starting at 2 and 0, and a
 * boolean flag plus an integer value starting at false and 8; nothing here changes them.
 */
package com.evmefen.saathi.saathi.app.admin.quiz.individual

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.evmefen.saathi.saathi.app.common.BaseViewModel

import javax.inject.Inject

class AdminIndividualQuizStudentFragmentViewModel @Inject constructor() :
    BaseViewModel() {

    companion object {
        val TAG: String = AdminIndividualQuizStudentFragmentViewModel::class.java.simpleName

    }

    val overallMode = ObservableInt(2)

    val subjectMode = ObservableInt(0)

    val schoolLastMonthlyIncrement = ObservableBoolean(false)
    val schoolLastMonthlyValue = ObservableInt(8)

}
