/*
 * Records that the help tutorial was viewed by writing true under CHECK_HELP_TUTORIAL, waiting on
 * the calling thread until the write completes.
 */
package com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService

import javax.inject.Inject

class StudentQuestionViewStatisticTutorialActionDialogFragmentViewModel @Inject constructor() :
    BaseViewModel() {

    /**
     * Field-injected, so it must be set before checkTutorial is called.
     */
    @Inject
    lateinit var pref: AndroidPrefUtilService

    fun checkTutorial() {
        // blockingAwait() holds the caller until the write finishes, which blocks the UI thread
        // when this is called from the dialog's click listener.
        pref.putBool(AndroidPrefUtilService.Key.CHECK_HELP_TUTORIAL, true)
            .blockingAwait()
    }
}
