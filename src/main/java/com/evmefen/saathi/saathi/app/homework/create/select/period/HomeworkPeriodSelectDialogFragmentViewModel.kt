/*
 * Injectable view model that adds nothing to BaseViewModel; it only types the period-select bottom
 * dialog.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.period

import com.evmefen.saathi.saathi.app.common.BaseViewModel

import javax.inject.Inject

class HomeworkPeriodSelectDialogFragmentViewModel @Inject constructor(

) : BaseViewModel()
