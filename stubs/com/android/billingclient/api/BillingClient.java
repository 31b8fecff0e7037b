// Stand-in for com.android.billingclient.api.BillingClient (Play Billing Library 4.0.0); Google Play's
// billing service is not rebuilt. The connection is set up at once. SKU queries are answered from the
// in-app products this run sets in the system property billing.inapp.products ("sku=price;sku=price").
// Every purchase flow ends unpaid: the listener hears USER_CANCELED. Only a test may change that, by
// setting nextPurchaseSetByTest before launchBillingFlow. Listeners run on the main looper.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class BillingClient {
    private static final String TAG = "BillingStandIn";
    /** The system property holding the in-app products and their prices: "sku=price;sku=price". */
    public static final String PRODUCTS_PROPERTY = "billing.inapp.products";

    /**
     * Test hook, set only by tests: when true, the next launchBillingFlow ends with the SKU
     * purchased instead of cancelled, and the field is cleared.
     */
    public static volatile boolean nextPurchaseSetByTest;

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;

        private BillingResponseCode() {
        }
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";

        private SkuType() {
        }
    }

    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored in this stub, unlike the library, which needs it to reach Google
     * Play's billing service.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds with no checks, unlike the library, whose build throws when no listener was set
         * or pending purchases were not enabled.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // Always answers OK and never calls onBillingServiceDisconnected, unlike the library,
        // whose setup can fail or drop when Google Play's billing service can't be reached.
        main.post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    /** The details of the asked SKUs that are products of this run's setting; others are left out. */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener detailsListener) {
        List<SkuDetails> found = new ArrayList<>();
        String products = System.getProperty(PRODUCTS_PROPERTY, "");
        if (SkuType.INAPP.equals(params.getType())) {
            for (String sku : params.getSkusList()) {
                for (String product : products.split(";")) {
                    int eq = product.indexOf('=');
                    if (eq > 0 && product.substring(0, eq).trim().equals(sku)) {
                        found.add(new SkuDetails(sku, product.substring(eq + 1).trim()));
                    }
                }
            }
        }
        main.post(() -> detailsListener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), found));
    }

    /** Starts the flow (OK); its outcome reaches the PurchasesUpdatedListener. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // The activity is not used and no purchase screen is shown.
        SkuDetails sku = params.getSkuDetails();
        boolean paid = nextPurchaseSetByTest;
        nextPurchaseSetByTest = false;
        Log.d(TAG, "purchase of " + sku.getSku() + " at " + sku.getPrice() + (paid ? ": paid" : ": cancelled, unpaid"));
        main.post(() -> {
            if (paid) {
                Purchase purchase = new Purchase("local-" + UUID.randomUUID(), UUID.randomUUID().toString());
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), Collections.singletonList(purchase));
            } else {
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
            }
        });
        return new BillingResult(BillingResponseCode.OK);
    }
}
