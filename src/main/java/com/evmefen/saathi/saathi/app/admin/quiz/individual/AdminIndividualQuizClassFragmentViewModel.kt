/*
 * Holds the class quiz screen's overall mode, starting at 2, and its subject tab index, starting
 * at 0 for the first tab, maths.
 */
package com.evmefen.saathi.saathi.app.admin.quiz.individual

import androidx.databinding.ObservableInt
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class AdminIndividualQuizClassFragmentViewModel @Inject constructor(): BaseViewModel() {
    companion object {
        val TAG: String = AdminIndividualQuizClassFragmentViewModel::class.java.simpleName
    }

    val overallMode = ObservableInt(2)
    val subjectMode = ObservableInt(0)

}
