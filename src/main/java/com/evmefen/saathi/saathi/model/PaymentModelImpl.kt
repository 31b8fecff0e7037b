/*
 * Wraps three Firebase callable functions (placeOrder, updateOrder and
 * confirmCompletionOfOrderPayment) as RxJava Singles for placing, changing and confirming paid
 * orders. Each method builds a string-keyed request map, makes the call only when the Single is
 * subscribed, and turns the returned data into a model through jsonUtil from BaseModel. A
 * successful call whose data cannot be converted fails the Single with Error("no result data"),
 * and a failed call passes on the task's exception. The methods share no state of their own.
 */
package com.evmefen.saathi.saathi.model

import com.google.firebase.functions.FirebaseFunctions
import com.evmefen.saathi.saathi.model.common.BaseModel
import com.evmefen.saathi.saathi.model.impl.ConfirmCompletionOfOrderPaymentResult
import com.evmefen.saathi.saathi.model.impl.MerchandiseCategory
import com.evmefen.saathi.saathi.model.impl.MerchandiseSubcategory
import com.evmefen.saathi.saathi.model.impl.OrderResult
import com.evmefen.saathi.saathi.model.impl.OrderType
import com.evmefen.saathi.saathi.model.impl.PaymentModel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PaymentModelImpl @Inject constructor(
) : BaseModel(), PaymentModel {

    override fun makeOrder(
        roleIds: ArrayList<String>,
        orderType: OrderType,
        merchandiseCategory: MerchandiseCategory,
        merchandiseSubcategory: MerchandiseSubcategory,
        merchandiseName: String,
        roleCollectionName: String,
        moreInfo: Map<String, Any?>,
        couponCode: String?,
    ): Single<OrderResult> {
        // Enums go over the wire as their ordinal, so reordering their constants changes what the
        // function receives: an orderType that is the third constant is sent as 2.
        // shouldStartPayment is always true when placing an order.
        val data = hashMapOf<String, Any>(
            "roleCollectionName" to roleCollectionName,
            "roleIds" to roleIds,
            "orderType" to orderType.ordinal,
            "merchandiseCategory" to merchandiseCategory.ordinal,
            "merchandiseSubcategory" to merchandiseSubcategory.ordinal,
            "merchandiseName" to merchandiseName,
            "moreInfo" to moreInfo,
            "shouldStartPayment" to true,
        )
        // With no coupon the key is left out of the map rather than sent with a null value.
        if (couponCode != null)
            data["couponCode"] = couponCode

        // Single.create defers the call, so nothing is sent until subscription, and each new
        // subscriber triggers a fresh placeOrder call. subscribeOn only moves this setup onto the
        // io scheduler; the listener runs on whatever thread the Task delivers it.
        return Single.create<OrderResult> { emitter ->
            FirebaseFunctions.getInstance().getHttpsCallable("placeOrder")
                .call(data)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful)
                        // A null task.result or data goes through the same conversion; if no
                        // OrderResult comes out, the elvis branch reports the error instead of
                        // success.
                        jsonUtil.toModel(
                            jsonUtil.toMapData(task.result?.data),
                            OrderResult::class.java
                        )?.let { orderResult ->
                            emitter.onSuccess(orderResult)
                        } ?: emitter.onError(Error("no result data"))
                    else
                        emitter.onError(task.exception!!)
                }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Unlike makeOrder, the caller decides whether payment should start, and only the order ID,
     * extra info and optional coupon are sent.
     */
    override fun updateOrder(
        orderId: String,
        moreInfo: Map<String, Any?>,
        couponCode: String?,
        shouldStartPayment: Boolean
    ): Single<OrderResult> {
        val data = hashMapOf(
            "orderId" to orderId,
            "moreInfo" to moreInfo,
            "shouldStartPayment" to shouldStartPayment,
        )
        if (couponCode != null) {
            data["couponCode"] = couponCode
        }

        return Single.create<OrderResult> { emitter ->
            FirebaseFunctions.getInstance().getHttpsCallable("updateOrder")
                .call(data)
                .addOnCompleteListener {
                    if (it.isSuccessful)
                        jsonUtil.toModel(
                            jsonUtil.toMapData(it.result?.data),
                            OrderResult::class.java
                        )?.let { order ->
                            emitter.onSuccess(order)
                        } ?: emitter.onError(Error("no result data"))

                    else emitter.onError(it.exception!!)
                }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Sends only the order ID, and parses the reply into a ConfirmCompletionOfOrderPaymentResult
     * rather than an OrderResult.
     */
    override fun confirmOrder(orderId: String): Single<ConfirmCompletionOfOrderPaymentResult> {
        val data = hashMapOf(
            "orderId" to orderId
        )
        return Single.create<ConfirmCompletionOfOrderPaymentResult> { emitter ->
            FirebaseFunctions.getInstance().getHttpsCallable("confirmCompletionOfOrderPayment")
                .call(data)
                .addOnCompleteListener {
                    if (it.isSuccessful) {
                        jsonUtil.toModel(
                            jsonUtil.toMapData(it.result?.data),
                            ConfirmCompletionOfOrderPaymentResult::class.java
                        )?.let { confirmCompletionOfOrderPaymentResult ->
                            emitter.onSuccess(confirmCompletionOfOrderPaymentResult)
                        } ?: emitter.onError(Error("no result data"))
                    } else
                        emitter.onError(it.exception!!)
                }
        }.subscribeOn(Schedulers.io())
    }
}
