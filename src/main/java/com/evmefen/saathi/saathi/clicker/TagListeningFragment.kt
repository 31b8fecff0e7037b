/*
 * Drives Bluetooth tag listening for a screen on top of TagListeningViewModel: it checks that
 * Bluetooth is on, BLE permissions are held and location is enabled, and only then asks the view
 * model to start observing tags. startBleListening begins the chain and registers a receiver for
 * adapter state changes, while stopBleListening tears it down. Permission results come back as
 * one-shot events that the observers set up in onCreate read, and these call startListening again.
 * Repeated denials are counted, and the third one closes the activity.
 */
package com.evmefen.saathi.saathi.clicker

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import androidx.annotation.StringRes
import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ContextHelper
import com.evmefen.saathi.saathi.app.common.BaseActivity
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.event.Event
import io.reactivex.disposables.Disposable
import javax.inject.Inject

abstract class TagListeningFragment<E : TagListeningViewModel> : BaseFragment<E>() {

    @Inject
    lateinit var mTagResultListenerHelper: TagResultListenerHelper

    /**
     * Counts BLE permission denials in a row; startListening gives up once it reaches 3, and a
     * grant or a confirmed location setting resets it to 0.
     */
    private var mListeningCalledCount: Int = 0

    /**
     * Passed to startTagObserving once location is confirmed; stopBleListening puts it back to
     * false.
     */
    var isRegisterMode: Boolean = false
    /**
     * Gates both the automatic start in onStart and every retry after a permission result or a
     * Bluetooth enable result.
     */
    var shouldAutoStartListening: Boolean = false

    private var grantDisposable: Disposable? = null

    /**
     * Ensures the receiver is registered at most once and only unregistered while registered,
     * because unregisterReceiver throws for a receiver that is not registered.
     */
    private var mBleReceiverRegistered: Boolean = false

    /**
     * Any state change that leaves the adapter enabled re-runs the permission and location check;
     * every other state, including transitional ones where isEnabled is false, prompts the user to
     * turn Bluetooth on.
     */
    private val mBleStateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (BluetoothAdapter.ACTION_STATE_CHANGED == intent.action) {
                val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
                if (bluetoothAdapter != null && bluetoothAdapter.isEnabled) {
                    listenWithHelper()
                } else {
                    startBleOnActivity()
                }
            }
        }
    }

    /**
     * The snackbar needs a view, but the activity is finished whether or not one exists.
     */
    private fun finishWithWarning(@StringRes stringId: Int) {
        val view = view
        if (view != null) {
            val snackbar = Snackbar.make(view, stringId, Snackbar.LENGTH_SHORT)
            snackbar.show()
        }
        val actvity = lifecycleActivity
        actvity?.finish()
    }

    private fun listenWithHelper() {

        // A non-null observable goes to the view model, whose result comes back through the
        // blePermissionGranted or blePermissionError observers in onCreate; a null return goes
        // straight to the location check.
        val observable = mTagResultListenerHelper.hasBlePermissions(this)

        if (observable != null) {
            viewModel.handleBlePermissionObservable(observable)
        } else {
            // check the location setting before observing tags
            val activity = lifecycleActivity
            if (activity != null) {
                (activity as BaseActivity<*>).checkLocationSetting()
                        .observe(viewLifecycleOwner, Observer<Event<Boolean>> task@{ event: Event<Boolean>? ->
                            val locationOn = event?.contentIfNotHandled
                            if (locationOn == null) {
                                // event already handled
                                return@task
                            }
                            // Tag observation starts only once location is confirmed on; if it is
                            // off, the user is only told, and nothing retries here.
                            if (locationOn) {
                                // reset
                                mListeningCalledCount = 0
                                viewModel.startTagObserving(isRegisterMode)
                            } else {
                                val view = view
                                if (view != null) {
                                    Snackbar.make(view, R.string.need_location, Snackbar.LENGTH_SHORT).show()
                                }
                            }
                        })
            }
        }
    }

    private fun showBlePermissionError() {
        if (view != null) {
            Snackbar.make(view!!, R.string.cannot_use_app_without_ble, Snackbar.LENGTH_SHORT).show()
        }
    }

    /**
     * The outcome arrives in onActivityResult under REQUEST_CODE_BLUETOOTH_ON.
     */
    private fun startBleOnActivity() {
        startActivityForResult(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), ContextHelper.REQUEST_CODE_BLUETOOTH_ON)
    }

    /**
     * Example: three denials push the count to 1, 2, then 3, so the first two retry and the third
     * finishes the activity with need_ble_permission.
     */
    private fun startListening(isFromPermissionResult: Boolean) {
        if (mListeningCalledCount < 3) {
            if (isFromPermissionResult) {
                // show up message to the user
                showBlePermissionError()
                // A retry after a denial waits one second after the error snackbar instead of
                // asking again at once.
                Handler().postDelayed({ listenWithHelper() }, 1000)
            } else {
                listenWithHelper()
            }
        } else {
            finishWithWarning(R.string.need_ble_permission)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ContextHelper.REQUEST_CODE_BLUETOOTH_ON) {
            if (resultCode == Activity.RESULT_OK) {
                if (shouldAutoStartListening) {
                    startListening(false)
                }
            } else {
                // Any result other than RESULT_OK, a cancel included, closes the screen.
                finishWithWarning(R.string.need_ble_on)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.bleOffError.observe(this, Observer<Event<Any>> { event: Event<Any>? ->
            val data = event?.contentIfNotHandled
            if (data == null) {
                // event already handled
                return@Observer
            }
            startBleOnActivity()
        })
        viewModel.blePermissionError.observe(this, Observer<Event<Any>> { event: Event<Any>? ->
            val data = event?.contentIfNotHandled
            if (data == null) {
                // event already handled
                return@Observer
            }
            // The count goes up before startListening runs, so the third denial already meets the
            // limit of 3.
            mListeningCalledCount++
            if (shouldAutoStartListening) {
                startListening(true)
            }
        })
        viewModel.blePermissionGranted.observe(this, Observer<Event<Any>> { event: Event<Any>? ->
            val data = event?.contentIfNotHandled
            if (data == null) {
                // event already handled
                return@Observer
            }
            mListeningCalledCount = 0
            if (shouldAutoStartListening) {
                startListening(false)
            }
        })

        // Only non-register mode loads the clickers, because the view model holds back
        // non-register tag observation until that load has finished.
        if (!isRegisterMode) {
            //init data queue in view model
            viewModel.getClickers()
        }
    }

    override fun onStart() {
        super.onStart()
        if (shouldAutoStartListening) {
            startBleListening()
        }
    }

    override fun onStop() {
        super.onStop()
        // Listening runs only while the fragment is started; onStart resumes it when
        // shouldAutoStartListening is set.
        stopBleListening()
    }

    fun startBleListening() {
        startBleListening(false)
    }

    fun stopBleListening() {
        if (isRegisterMode) {
            // reset
            isRegisterMode = false
        }
        viewModel.stopListeningTag()
        context?.let {
            if (mBleReceiverRegistered) {
                it.unregisterReceiver(mBleStateReceiver)
                mBleReceiverRegistered = false
            }
        }
    }

    /**
     * The permission and location chain starts before the receiver is registered, and the receiver
     * then restarts it whenever the adapter state changes.
     */
    fun startBleListening(registerMode: Boolean) {
        isRegisterMode = registerMode
        startListening(false)
        val filter = IntentFilter()
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        context?.let {
            if (!mBleReceiverRegistered) {
                it.registerReceiver(mBleStateReceiver, filter)
                mBleReceiverRegistered = true
            }
        }
    }
}
