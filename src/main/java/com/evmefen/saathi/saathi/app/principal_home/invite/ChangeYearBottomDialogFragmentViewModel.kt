/*
 * Holds the year shown in the picker, replacing its initial value with classModel's selected year
 * on initialize, and publishes a picked year through userModel.changeYear.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite

import androidx.databinding.ObservableInt
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class ChangeYearBottomDialogFragmentViewModel
@Inject constructor() : BaseViewModel() {

    val selectedYear = ObservableInt(2019)

    fun changeYear(year: Int) {
        userModel.changeYear.onNext(year)
    }

    override fun initialize() {
        super.initialize()
        selectedYear.set(classModel.selectedYear.toInt())
    }

}
