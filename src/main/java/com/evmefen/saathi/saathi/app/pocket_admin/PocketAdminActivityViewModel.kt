/*
 * Injectable view model for PocketAdminActivity that adds nothing beyond BaseViewModel.
 */
package com.evmefen.saathi.saathi.app.pocket_admin

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class PocketAdminActivityViewModel @Inject constructor() : BaseViewModel()
