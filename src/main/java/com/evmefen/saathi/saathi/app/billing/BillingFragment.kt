/*
 * Connects to Google Play Billing when the view is created, loads details for one in-app product,
 * and starts a purchase flow when the payment button is clicked. The view model's LiveData holds
 * the connection flag and the product list. The connection callback fills both, the button handler
 * reads the stored list, and startBilling waits on the flag. Finished purchases come back through
 * purchasesUpdatedListener and go to the view model for processing. onCreateView has to run before
 * anything else, because it initializes billingClient and binding.
 */
package com.evmefen.saathi.saathi.app.billing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResult
import com.android.billingclient.api.querySkuDetails
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentBillingBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class BillingFragment : BaseFragment<BillingViewModel>(), BillingViewHandler {
    companion object {
        val TAG: String = BillingFragment::class.java.simpleName
    }

    private lateinit var billingClient: BillingClient
    private lateinit var binding: FragmentBillingBinding

    /**
     * Receives the result of every launched billing flow. Only an OK code with a non-null list
     * passes purchases on. A cancellation is logged at debug level and any other code is logged as
     * an error.
     */
    private val purchasesUpdatedListener =
        PurchasesUpdatedListener { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                for (purchase in purchases) {
                    handlePurchase(purchase)
                }
            } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                Timber.tag(TAG).d("user canceled purchase flow")
            } else {
                Timber.tag(TAG)
                    .e("responseCode(${billingResult.responseCode})")
            }
        }

    /**
     * Pending purchases, and any other state that is not PURCHASED, are ignored. Only completed
     * purchases send their order id and token to the view model.
     */
    private fun handlePurchase(purchase: Purchase?) {
        if (purchase != null && purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            viewModel.processPurchase(purchase.orderId, purchase.purchaseToken)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The client is built before the layout is inflated, so the connection attempt begins as
        // soon as the view is created.
        billingClient = BillingClient.newBuilder(requireContext())
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // The product query runs in a coroutine, so the setBillingEnabled(true) call
                    // below does not wait for it. The details are stored only when the result
                    // actually contains a list.
                    CoroutineScope(Dispatchers.Main).launch {
                        val skuDetailsResult = querySkuDetails()

                        skuDetailsResult.skuDetailsList?.let { skuDetailsList ->
                            viewModel.setSkuDetailList(skuDetailsList)
                        }
                    }

                    // Setting this flag to true releases any observer that startBilling left
                    // waiting.
                    viewModel.setBillingEnabled(true)
                }
            }

            // While the flag is false, a call to startBilling keeps showing loading until the flag
            // becomes true again.
            override fun onBillingServiceDisconnected() {
                viewModel.setBillingEnabled(false)
            }
        })

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_billing, container, false)
        // Gives the layout this fragment as its BillingViewHandler, so the button click reaches
        // onClickStartPaymentBtn.
        binding.vh = this
        return binding.root
    }

    /**
     * Does nothing until product details have been loaded. After that it bills the first entry,
     * which is the single SKU that was queried.
     */
    override fun onClickStartPaymentBtn() {
        viewModel.getSkuDetailList().value?.let { skuDetailsList ->
            startBilling(skuDetailsList[0])
        }
    }

    /**
     * Runs the suspending library query on the IO dispatcher and returns its result to the
     * caller's context. It asks for one INAPP SKU.
     */
    suspend fun querySkuDetails(): SkuDetailsResult {
        return withContext(Dispatchers.IO) {
            val skuDetailListParams = SkuDetailsParams.newBuilder().apply {
                setSkusList(listOf("saathi_coin_single_unit")).setType(BillingClient.SkuType.INAPP)
            }.build()

            billingClient.querySkuDetails(skuDetailListParams)
        }
    }

    /**
     * Loading stays visible until billing is enabled. LiveData hands the current value to a new
     * observer, so the flow launches at once if billing is already enabled.
     */
    fun startBilling(skuDetails: SkuDetails) {
        showLoading()

        val isBillingEnabledLd = viewModel.isBillingEnabled()
        // Wait until the billing connection is ready, then launch the flow once
        isBillingEnabledLd.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(isBillingEnabled: Boolean?) {
                if (isBillingEnabled != null && isBillingEnabled) {
                    stopLoading()
                    // Removing the observer before launching keeps a later true value from
                    // starting a second flow.
                    isBillingEnabledLd.removeObserver(this)
                    val billingFlowParams =
                        BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()
                    val billingResult = billingClient.launchBillingFlow(
                        requireActivity(),
                        billingFlowParams
                    )
                    Timber.tag(TAG).d("billing responseCode(${billingResult.responseCode})")
                }
            }
        })
    }
}
