// Stand-in for com.android.billingclient.api.SkuDetailsResponseListener (Play Billing Library 4.0.0;
// see BillingClient): hears the details of the SKUs found.
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList);
}
