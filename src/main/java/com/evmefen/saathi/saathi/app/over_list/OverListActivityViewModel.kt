/*
 * Holds the flag OverListActivity reads to pop fragments on back.
 */
package com.evmefen.saathi.saathi.app.over_list

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class OverListActivityViewModel @Inject constructor()
    : BaseViewModel() {
    var addBackPop = false
}
