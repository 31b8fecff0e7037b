/*
 * Holds the admin screen's observable state, built through an @Inject constructor. schoolMode
 * carries the selected tab index, starting at 0 to match the first tab; the class and school names
 * start with fixed text.
 */
package com.evmefen.saathi.saathi.app.admin

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.evmefen.saathi.saathi.app.common.BaseViewModel

import javax.inject.Inject

class AdminIndividualMainFragmentViewModel @Inject constructor(): BaseViewModel() {

    val schoolMode = ObservableInt(0)
    val individualStudentMode = ObservableBoolean(false)
    val className = ObservableField("All Students, Class 5-A")
    val schoolName = ObservableField("Kanpohra")

    companion object {
        private val TAG = AdminIndividualMainFragmentViewModel::class.java.simpleName
        fun getTAG(): String = TAG
    }
}
