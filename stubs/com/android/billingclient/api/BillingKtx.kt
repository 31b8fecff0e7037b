// Stand-in for billing-ktx 4.0.0 (com.android.billingclient:billing-ktx), which the registry
// doesn't serve; it wraps the BillingClient stand-in beside it. BillingFragment calls the suspend
// extension querySkuDetails and reads SkuDetailsResult.
package com.android.billingclient.api

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** The answer of a SKU query: the billing result and the SKUs found (null when none came back). */
data class SkuDetailsResult(
    val billingResult: BillingResult,
    val skuDetailsList: List<SkuDetails>?
)

/** Suspends until querySkuDetailsAsync answers, then returns its result. */
suspend fun BillingClient.querySkuDetails(params: SkuDetailsParams): SkuDetailsResult =
    suspendCancellableCoroutine { continuation ->
        querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
            if (continuation.isActive) {
                continuation.resume(SkuDetailsResult(billingResult, skuDetailsList))
            }
        }
    }
