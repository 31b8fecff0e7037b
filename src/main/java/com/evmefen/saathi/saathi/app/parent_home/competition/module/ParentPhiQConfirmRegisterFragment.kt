/*
 * Shows the registration confirmation screen and drives its payment. The layout binds to the view
 * model and to a ViewHandler, whose payment() either confirms straight away or opens a payment
 * action dialog. An order result arriving on paymentEventLiveData launches a Paytm transaction,
 * and a TXN_SUCCESS reply calls confirmPayment() with the loading indicator shown. The outcome
 * message from paymentSaveEventLiveData then hides the loading indicator and is shown in a
 * snackbar. Each observer reads its event through contentIfNotHandled and acts only when that
 * returns non-null.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.module

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.paytm.pgsdk.PaytmOrder
import com.paytm.pgsdk.PaytmPaymentTransactionCallback
import com.paytm.pgsdk.TransactionManager
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQPaymentActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqConfirmRegisterBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.model.impl.OrderResult

class ParentPhiQConfirmRegisterFragment : BaseFragment<ParentPhiQConfirmRegisterFragmentViewModel>() {
    companion object {
        val TAG = ParentPhiQConfirmRegisterFragment::class.java.simpleName
        /**
         * Request code handed to TransactionManager.startTransaction when the Paytm flow is
         * launched.
         */
        const val ACTIVITY_RESULT_REQUEST_CODE_PAYMENT = 300
    }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException, because the property is lateinit.
     */
    lateinit var binding: FragmentParentPhiqConfirmRegisterBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment returns the root view and the framework
        // attaches it to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_phiq_confirm_register, container, false)
        binding.viewModel = getViewModel()
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Start the Paytm transaction once the order has been created
        getViewModel().paymentEventLiveData.observe(viewLifecycleOwner, object : Observer<Event<OrderResult>> {
            override fun onChanged(event: Event<OrderResult>?) {
                // Runs on every emission, including events already handled, so any loading shown
                // before the order request ends here.
                stopLoading()
                event?.contentIfNotHandled?.let {
                    // The order's amount is passed to PaytmOrder as a string; the other fields are
                    // passed as they are.
                    val paytmOrder = PaytmOrder(
                        it.orderId,
                        it.mid,
                        it.paytmToken,
                        it.amount.toString(),
                        it.callbackUrl
                    )
                    val transactionManager = TransactionManager(paytmOrder, object : PaytmPaymentTransactionCallback {
                        override fun onTransactionResponse(bundle: Bundle?) {
                            // STATUS is read untyped from the bundle; a null bundle or a missing
                            // key is only recorded to Crashlytics and the method returns.
                            val status = bundle?.get("STATUS")
                            if(status == null) {
                                FirebaseCrashlytics.getInstance().recordException(Exception("onTransactionResponse: bundle null"))
                                return
                            }

                            // Only TXN_SUCCESS leads to confirmPayment(), with loading shown until
                            // the save event arrives; any other status falls through with nothing
                            // done.
                            if(status == "TXN_SUCCESS") {
                                showLoading()
                                getViewModel().confirmPayment()
                            }
                        }

                        // Each SDK failure callback below only records a Crashlytics exception
                        // carrying the callback name and its message; the screen is left as it
                        // was.
                        override fun networkNotAvailable() {
                            FirebaseCrashlytics.getInstance().recordException(Exception("networkNotAvailable"))
                        }

                        override fun onErrorProceed(p0: String?) {
                            FirebaseCrashlytics.getInstance().recordException(Exception("onErrorProceed: $p0"))
                        }

                        override fun clientAuthenticationFailed(p0: String?) {
                            FirebaseCrashlytics.getInstance().recordException(Exception("clientAuthenticationFailed: $p0"))
                        }

                        override fun someUIErrorOccurred(p0: String?) {
                            FirebaseCrashlytics.getInstance().recordException(Exception("someUIErrorOccurred: $p0"))
                        }

                        override fun onErrorLoadingWebPage(p0: Int, p1: String?, p2: String?) {
                            FirebaseCrashlytics.getInstance().recordException(Exception("onErrorLoadingWebPage: $p1 , $p2"))
                        }

                        override fun onBackPressedCancelTransaction() {}

                        override fun onTransactionCancel(p0: String?, p1: Bundle?) {
                            FirebaseCrashlytics.getInstance().recordException(Exception("onTransactionCancel: $p0"))
                        }
                    })
                    transactionManager.setShowPaymentUrl(it.showPaymentPageUrl)
                    // Starts the Paytm flow from the hosting activity, tagged with
                    // ACTIVITY_RESULT_REQUEST_CODE_PAYMENT.
                    transactionManager.startTransaction(lifecycleActivity, ACTIVITY_RESULT_REQUEST_CODE_PAYMENT)
                }
            }
        })

        // Unlike the order observer, stopLoading runs here only for an unhandled event, and an
        // empty message shows no snackbar.
        getViewModel().paymentSaveEventLiveData.observe(viewLifecycleOwner, object : Observer<Event<String>> {
            override fun onChanged(event: Event<String>?) {
                event?.contentIfNotHandled?.let {
                    stopLoading()
                    if (!TextUtils.isEmpty(it)) {
                        Snackbar.make(view, it, Snackbar.LENGTH_SHORT).show()
                    }
                }
            }
        })

        getViewModel().showLoadingLiveData.observe(viewLifecycleOwner, object : Observer<Event<Boolean>> {
            override fun onChanged(event: Event<Boolean>?) {
                event?.contentIfNotHandled?.let {
                    // A false value is ignored, so hiding the loading indicator is left to the two
                    // observers above.
                    if (!it) {
                        return
                    }

                    showLoading()
                }
            }
        })
    }

    /**
     * Its methods are called from the layout through binding.viewHandler.
     */
    inner class ViewHandler {
        fun edit(index: Int) {
            // Forwards the tapped index to the view model.
            getViewModel().edit(index)
        }

        /**
         * Checks run in a fixed order: the internet check first, which opens a dialog, then the
         * singleClick() guard, which drops repeated taps, and only then the payment branch.
         */
        fun payment() {
            if(!checkInternet()) {
                this@ParentPhiQConfirmRegisterFragment.showDialog(SettingsCheckInternetActionDialogFragment(), SettingsCheckInternetActionDialogFragment.TAG)
                return
            }

            if(!singleClick()) {
                return
            }

            // When isPayment is true, confirmation is sent directly and loading is shown.
            // Otherwise, ParentPhiQPaymentActionDialogFragment is opened.
            if(getViewModel().isPayment.get()) {
                showLoading()
                getViewModel().confirmPayment()
            } else {
                this@ParentPhiQConfirmRegisterFragment.showDialog(ParentPhiQPaymentActionDialogFragment(), ParentPhiQPaymentActionDialogFragment.TAG)
            }
        }
    }
}
