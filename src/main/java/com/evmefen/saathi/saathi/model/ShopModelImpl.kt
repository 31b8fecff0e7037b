/*
 * Resolves purchases without reading its arguments, so every call yields PremiumFeature.MockTest.
 */
package com.evmefen.saathi.saathi.model

import com.evmefen.saathi.saathi.model.common.BaseModel
import io.reactivex.Single
import javax.inject.Inject

class ShopModelImpl @Inject constructor(): BaseModel(), ShopModel {

    override fun processPurchase(orderId: String, purchaseToken: String, shopPlatform: ShopPlatform): Single<PremiumFeature> {

        // Single.just emits this fixed value on subscription and never signals an error.
        return Single.just(PremiumFeature.MockTest)
    }

}
