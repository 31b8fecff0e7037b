/*
 * Holds the info dialog's observable state: the first-open flag taken from the arguments and the
 * zero-based page on screen.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class CertificationClassInfoActionDialogFragmentViewModel @Inject constructor(): BaseViewModel() {
    val firstOpen = ObservableBoolean(false)
    val currentIndex = ObservableInt(0)
}
