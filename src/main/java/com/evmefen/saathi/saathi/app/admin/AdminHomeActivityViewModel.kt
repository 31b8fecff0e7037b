/*
 * View model for the admin home screen; it holds no state of its own.
 */
package com.evmefen.saathi.saathi.app.admin

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class AdminHomeActivityViewModel @Inject constructor() : BaseViewModel()
