/*
 * Holds the grade shown by the class change dialog, starting at 6, and on confirmation pushes true
 * into userModel.changeGradeSubject.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import androidx.databinding.ObservableInt
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class CertificationClassChangeActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {
    val grade = ObservableInt(6)


    fun change() {
        userModel.changeGradeSubject.onNext(true)
    }

}
