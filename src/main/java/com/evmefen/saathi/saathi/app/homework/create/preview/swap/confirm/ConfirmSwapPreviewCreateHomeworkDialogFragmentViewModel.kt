/*
 * startReplacing publishes a confirmation on the shared model's resultData stream before emitting
 * DismissEvent, so subscribers see it first. dismissPopup only dismisses.
 */
package com.evmefen.saathi.saathi.app.homework.create.preview.swap.confirm

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.common.BaseViewModel.Companion.DismissEvent
import com.evmefen.saathi.saathi.event.Event
import javax.inject.Inject

class ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    fun dismissPopup() {
        _actionEvent.value = DismissEvent()
    }

    /**
     * Yes is the only subtype, and its payload is a bare Object.
     */
    sealed class ConfirmSwapPreviewCreateHomeworkEvent(any: Any) : Event<Any>(any) {

        class YesConfirmSwapPreviewCreateHomeworkEvent : ConfirmSwapPreviewCreateHomeworkEvent(Object())

    }

    fun startReplacing() {
        sharedModel.resultData.onNext(ConfirmSwapPreviewCreateHomeworkEvent.YesConfirmSwapPreviewCreateHomeworkEvent())
        _actionEvent.value = DismissEvent()
    }

}
