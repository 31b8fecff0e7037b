/*
 * Declares order operations that each complete once through an RxJava Single: makeOrder and
 * updateOrder yield an OrderResult, while confirmOrder takes the order id and yields a
 * confirmation result.
 */
package com.evmefen.saathi.saathi.model.impl

import io.reactivex.Single

interface PaymentModel {
    fun makeOrder(roleIds: ArrayList<String>, orderType: OrderType, merchandiseCategory: MerchandiseCategory,
                  merchandiseSubcategory: MerchandiseSubcategory, merchandiseName: String,
                  roleCollectionName: String, moreInfo: Map<String, Any?>, couponCode: String?): Single<OrderResult>
    fun updateOrder(orderId: String, moreInfo: Map<String, Any?>, couponCode: String?, shouldStartPayment: Boolean): Single<OrderResult>
    fun confirmOrder(orderId: String): Single<ConfirmCompletionOfOrderPaymentResult>
}
