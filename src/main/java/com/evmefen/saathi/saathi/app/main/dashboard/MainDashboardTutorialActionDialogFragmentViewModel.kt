/*
 * Marks the dashboard tutorial as seen by writing true to the CHECK_DASHBOARD_TUTORIAL preference,
 * and blocks the caller until the write completes.
 */
package com.evmefen.saathi.saathi.app.main.dashboard

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import javax.inject.Inject

class MainDashboardTutorialActionDialogFragmentViewModel
@Inject
constructor() :
    BaseViewModel() {
    @Inject
    lateinit var pref: AndroidPrefUtilService

    fun checkTutorial() {
        pref.putBool(AndroidPrefUtilService.Key.CHECK_DASHBOARD_TUTORIAL, true).blockingAwait()
    }
}
