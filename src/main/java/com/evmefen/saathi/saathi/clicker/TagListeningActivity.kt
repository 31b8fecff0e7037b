/*
 * Base activity that ties Bluetooth LE tag listening to its lifecycle through a
 * TagListeningViewModel. startBleListening runs startListening and registers a receiver for
 * adapter state changes. startListening asks TagResultListenerHelper for permissions: with nothing
 * missing the view model starts observing tags, and otherwise the helper's result goes to the view
 * model. Events observed in onCreate either open the system Bluetooth prompt or retry listening.
 * onStop stops listening and removes the receiver, and the activity finishes with a warning if
 * Bluetooth is refused or permission errors reach the retry limit.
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
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ContextHelper
import com.evmefen.saathi.saathi.app.common.BaseActivity
import com.evmefen.saathi.saathi.event.Event
import io.reactivex.disposables.Disposable
import javax.inject.Inject

abstract class TagListeningActivity<E : TagListeningViewModel> : BaseActivity<E>() {
    @Inject
    lateinit var mTagResultListenerHelper: TagResultListenerHelper

    private var grantDisposable: Disposable? = null
    /**
     * Records whether mBleStateReceiver is registered, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    private var isBleReceiverRegistered = false
    /**
     * Counts permission errors in a row. It goes back to 0 when permission is granted or observing
     * starts, and a value of 3 makes startListening finish the activity.
     */
    private var mListeningCalledCount = 0

    /**
     * Passed to startTagObserving when listening starts, and cleared by stopBleListening.
     */
    var isRegisterMode: Boolean = false
    /**
     * When true, every onStart begins listening in normal mode.
     */
    var shouldAutoStartListening: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //ble off
        getViewModel().bleOffError.observe(this, object : Observer<Event<*>?> {
            override fun onChanged(event: Event<*>?) {
                // The Bluetooth prompt opens only when contentIfNotHandled returns content.
                if (event!!.contentIfNotHandled != null) {
                    startBleOnActivity()
                }
            }
        })

        // Ble permission problem
        getViewModel().blePermissionError.observe(this, object : Observer<Event<*>?> {
            override fun onChanged(event: Event<*>?) {
                // Every delivery counts as one failure without checking contentIfNotHandled. For
                // example, errors 1 and 2 give counts 1 and 2 and a delayed retry, while error 3
                // gives 3 and finishes the activity.
                mListeningCalledCount++
                startListening(true)
            }
        })
        getViewModel().blePermissionGranted.observe(this, object : Observer<Event<*>?> {
            override fun onChanged(event: Event<*>?) {
                if (event!!.contentIfNotHandled == null) return
                // A grant starts a new round of retries.
                mListeningCalledCount = 0
                startListening(false)
            }
        })
    }

    private fun showBlePermissionError() {
        val view = findViewById<View?>(android.R.id.content)
        var rootView: View? = null
        if (view is ViewGroup) {
            // The snackbar anchors on the first child of the content frame. If that child is
            // missing, no message appears.
            rootView = view.getChildAt(0)
        }
        if (rootView != null) {
            val snackbar = Snackbar.make(rootView, R.string.cannot_use_app_without_ble, Snackbar.LENGTH_SHORT)
            snackbar.show()
        }
    }

    private fun finishWithWarning(@StringRes stringId: Int) {
        val view = findViewById<View?>(android.R.id.content)
        var rootView: View? = null
        if (view is ViewGroup) {
            rootView = view.getChildAt(0)
        }
        if (rootView != null) {
            val snackbar = Snackbar.make(rootView, stringId, Snackbar.LENGTH_SHORT)
            snackbar.show()
        }
        // The activity finishes even when no snackbar could be shown.
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // This handles the result of the prompt from startBleOnActivity. Only RESULT_OK
            // resumes listening, and any other result closes the activity.
            ContextHelper.REQUEST_CODE_BLUETOOTH_ON -> when (resultCode) {
                Activity.RESULT_OK -> startListening(false)
                else -> finishWithWarning(R.string.need_ble_on)
            }
        }
    }

    private fun startBleOnActivity() {
        startActivityForResult(
                Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE),
                ContextHelper.REQUEST_CODE_BLUETOOTH_ON
        )
    }

    private fun startListening(isFromPermissionResult: Boolean) {
        // The check runs before any listening attempt, so once the count reaches 3 even a start
        // without an error finishes the activity until the count is reset.
        if (mListeningCalledCount < 3) {
            if (isFromPermissionResult) {
                // show ble permission error to user
                // and try again after 1000 millis
                showBlePermissionError()
                // Handler() posts to the calling thread's looper, and the permission check runs
                // again after 1000 ms.
                Handler().postDelayed({listenWithHelper()}, 1000)
            } else {
                listenWithHelper()
            }
        } else {
            finishWithWarning(R.string.need_ble_permission)
        }
    }

    override fun onStart() {
        super.onStart()
        if (shouldAutoStartListening) startBleListening()
    }

    override fun onStop() {
        super.onStop()
        stopBleListening()
    }

    fun stopBleListening() {
        if (isRegisterMode) {
            // stopBleListening clears register mode, so the next start must pass true again to
            // register.
            isRegisterMode = false
        }
        // Listening stops even if the receiver was never registered.
        getViewModel().stopListeningTag()
        if (isBleReceiverRegistered) {
            unregisterReceiver(mBleStateReceiver)
            isBleReceiverRegistered = false
        }
    }

    fun startBleListening() {
        startBleListening(false)
    }

    fun startBleListening(isRegisterMode: Boolean) {
        // The value is set before startListening, because listenWithHelper reads it when it starts
        // observing.
        this.isRegisterMode = isRegisterMode
        startListening(false)
        val intentFilter = IntentFilter()
        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        // Any earlier registration is removed first, so repeated starts leave only one.
        if (isBleReceiverRegistered) unregisterReceiver(mBleStateReceiver)
        registerReceiver(
                mBleStateReceiver,
                intentFilter
        )
        isBleReceiverRegistered = true
    }

    /**
     * Reacts to every adapter state change: listening starts again when the adapter is enabled,
     * and in any other state, including transitional ones, the enable prompt opens.
     */
    private val mBleStateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (BluetoothAdapter.ACTION_STATE_CHANGED == action) {
                val adapter = BluetoothAdapter.getDefaultAdapter()
                if (adapter != null && adapter.isEnabled) {
                    listenWithHelper()
                } else {
                    startBleOnActivity()
                }
            }
        }
    }

    private fun listenWithHelper() {
        // A null result means no permission is missing. A non-null result is passed to
        // handleBlePermissionObservable instead of starting to observe.
        val singleObservable = mTagResultListenerHelper.hasBlePermissions(this)
        if (singleObservable == null) {
            //listen ble
            mListeningCalledCount = 0
            getViewModel().startTagObserving(isRegisterMode)
        } else {
            //handle ble permission
            getViewModel().handleBlePermissionObservable(singleObservable)
        }
    }
}
