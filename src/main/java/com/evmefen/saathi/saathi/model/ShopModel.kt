/*
 * Contract for turning a store purchase into the premium feature it unlocks.
 */
package com.evmefen.saathi.saathi.model

import io.reactivex.Single

interface ShopModel {
    fun processPurchase(orderId: String, purchaseToken: String, shopPlatform: ShopPlatform): Single<PremiumFeature>
}
