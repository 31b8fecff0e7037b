/*
 * Forwards the dialog's answer into a Boolean subject on CompetitionModel.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import javax.inject.Inject

class ParentPhiQPaymentActionDialogFragmentViewModel @Inject constructor(): BaseViewModel() {

    /**
     * Field-injected, so it is set only after construction and cannot be read in an init block.
     */
    @Inject lateinit var competitionModel: CompetitionModel

    /**
     * Asks the confirm step to start the order. Only the order and its confirmation mark the
     * registration paid; this merely sends the request on paymentSubject.
     */
    fun payment(payment: Boolean) {
        competitionModel.paymentSubject.onNext(payment)
    }
}
