/*
 * Mutable holder for an order's payment details; every field defaults to empty, zero or false.
 */
package com.evmefen.saathi.saathi.model.impl

data class OrderResult(
        var orderId: String = "",
        @JvmField var paytmToken: String = "",
        var mid: String = "",
        var amount: Float = 0f,
        var callbackUrl: String = "",
        var  showPaymentPageUrl: String = "",
        @JvmField var isPaid: Boolean = false
)
