/*
 * Holds the billing screen's state as LiveData and passes purchase tokens to the shop model. The
 * fragment writes the connection status and product details through the setters and reads them
 * through the getters. processPurchase sends the order to the shop model and, on success, saves a
 * boolean for that product in shared preferences. Its subscription is tracked through
 * addDisposable.
 */
package com.evmefen.saathi.saathi.app.billing

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.SkuDetails
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.ShopModel
import com.evmefen.saathi.saathi.model.ShopPlatform
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import timber.log.Timber

class BillingViewModel @Inject constructor() : BaseViewModel() {
    @Inject lateinit var shopModel: ShopModel
    @Inject lateinit var sp: SharedPreferences

    /**
     * Starts as false, so observers treat billing as unavailable until a connection succeeds.
     */
    private val _isBillingEnabled = MutableLiveData(false)
    private val _skuDetailList = MutableLiveData<List<SkuDetails>>()

    fun isBillingEnabled(): LiveData<Boolean> = _isBillingEnabled
    fun getSkuDetailList(): LiveData<List<SkuDetails>> = _skuDetailList

    /**
     * The result is observed on the main thread and errors go to onError. For example, a product
     * named Gold sets the key "isGoldEnabled".
     */
    fun processPurchase(orderId: String, purchaseToken: String) {
        val processPurchaseSingle = shopModel.processPurchase(orderId, purchaseToken, ShopPlatform.GooglePlayInApp).observeOn(AndroidSchedulers.mainThread())
        val processPurchaseDisposable = processPurchaseSingle.subscribe({ productItem ->
            val preferenceKey = "is${productItem.name}Enabled"
            val isPremiumFeatureEnabled = sp.getBoolean(preferenceKey, false)
            val editor = sp.edit()
            // commit writes synchronously and returns false when the write fails, and that failure
            // is logged.
            if (!editor.putBoolean(preferenceKey, true).commit()) {
                Timber.tag(TAG).e("premium feature enable for ${productItem.name} failed")
            }
        }, onError)
        addDisposable(processPurchaseDisposable)
    }

    fun setBillingEnabled(newStatus: Boolean) {
        _isBillingEnabled.value = newStatus
    }

    fun setSkuDetailList(skuDetailList: List<SkuDetails>) {
        _skuDetailList.value = skuDetailList
    }
}
