// Stand-in for com.android.billingclient.api.BillingClientStateListener (Play Billing Library 4.0.0;
// see BillingClient): hears the end of the connection setup.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
