// Stand-in for com.paytm.pgsdk.TransactionManager (Paytm All-in-One SDK), which the registry
// doesn't serve; a payment service isn't rebuilt. Every transaction ends unpaid: the callback
// hears onTransactionCancel with the order's details and a TXN_FAILURE status. Only a test may
// change that, by setting nextResponseSetByTest before startTransaction.
package com.paytm.pgsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class TransactionManager {
    /**
     * Test hook, set only by tests: when non-null, the next startTransaction reports this bundle
     * through onTransactionResponse instead of cancelling, and the field is cleared.
     */
    public static volatile Bundle nextResponseSetByTest;

    private final PaytmOrder order;
    private final PaytmPaymentTransactionCallback callback;
    private String showPaymentUrl;

    public TransactionManager(PaytmOrder order, PaytmPaymentTransactionCallback callback) {
        this.order = order;
        this.callback = callback;
    }

    public void setShowPaymentUrl(String showPaymentUrl) {
        this.showPaymentUrl = showPaymentUrl;
    }

    /** Answers on the main thread, as the payment screen would when it closes. */
    public void startTransaction(Activity activity, int requestCode) {
        // activity and requestCode are ignored here; the Paytm SDK uses them to open the Paytm
        // app, whose result comes back through the activity's onActivityResult with that request
        // code rather than through the callback.
        final Bundle testResponse = nextResponseSetByTest;
        nextResponseSetByTest = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (testResponse != null) {
                callback.onTransactionResponse(testResponse);
                return;
            }
            Bundle response = new Bundle();
            response.putString("ORDERID", order.orderId);
            response.putString("MID", order.mid);
            response.putString("TXNAMOUNT", order.amount);
            response.putString("STATUS", "TXN_FAILURE");
            response.putString("RESPMSG", "Payment service not available; transaction cancelled");
            callback.onTransactionCancel("Transaction cancelled", response);
        });
    }
}
