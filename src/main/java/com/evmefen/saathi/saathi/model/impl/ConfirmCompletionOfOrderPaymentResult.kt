/*
 * Holds one order's payment confirmation: coupon code, order id and paid flag.
 */
package com.evmefen.saathi.saathi.model.impl

import kotlin.jvm.JvmField

data class ConfirmCompletionOfOrderPaymentResult(var couponCode:String? = "",var orderId:String ="",@JvmField var isPaid:Boolean = false)
