/*
 * Adds nothing to BaseViewModel; the empty injectable constructor lets the dialog obtain it.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class CertificationClassChangeInfoActionDialogFragmentViewModel @Inject constructor() :
    BaseViewModel()
