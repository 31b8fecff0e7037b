// Stand-in for com.android.billingclient.api.SkuDetails (Play Billing Library 4.0.0; see
// BillingClient): an in-app product and its formatted price.
package com.android.billingclient.api;

public class SkuDetails {
    private final String sku;
    private final String price;

    SkuDetails(String sku, String price) {
        this.sku = sku;
        this.price = price;
    }

    public String getSku() {
        return sku;
    }

    public String getPrice() {
        return price;
    }
}
