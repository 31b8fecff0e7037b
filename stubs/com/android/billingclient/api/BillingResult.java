// Stand-in for com.android.billingclient.api.BillingResult (Play Billing Library 4.0.0; see
// BillingClient): the response code of a billing call.
package com.android.billingclient.api;

public class BillingResult {
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
