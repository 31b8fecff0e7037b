/*
 * Receives click callbacks from the billing screen's data-bound layout.
 */
package com.evmefen.saathi.saathi.app.billing

interface BillingViewHandler {
    fun onClickStartPaymentBtn()
}
