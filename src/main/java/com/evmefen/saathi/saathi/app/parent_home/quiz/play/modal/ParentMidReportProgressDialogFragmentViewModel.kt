/*
 * Backs the mid-report dialog: it supplies the display view model and turns close requests into a
 * DismissEvent.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class ParentMidReportProgressDialogFragmentViewModel @Inject constructor() : BaseViewModel(),
    ParentMidReportProgressViewHandler {

    @Inject
    lateinit var parentMidReportProgressViewModel: ParentMidReportProgressViewModel

    var needsAnimation = true

    var isOpen = true

    /**
     * Once isOpen is false, later calls post nothing, so repeated taps or back presses cannot
     * start closeModal again.
     */
    override fun close() {
        debounceUserEvent {
            if (isOpen) {
                isOpen = false
                _actionEvent.postValue(BaseViewModel.Companion.DismissEvent())
            }
        }

    }
}
