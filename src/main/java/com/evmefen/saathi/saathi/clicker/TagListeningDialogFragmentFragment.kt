/*
 * Dialog-fragment version of the tag-listening lifecycle: it starts Bluetooth LE listening on
 * start and stops it on stop, and it retries after permission errors with a limit of three.
 * Failures are reported with snackbars on the fragment's view and end by finishing the hosting
 * activity. Unlike the activity version, it loads clickers in onCreate unless it is in register
 * mode. It registers the adapter-state receiver on its context with no flag to track it, and it
 * removes the receiver by catching the exception for an unregistered one. Before tag observing
 * starts, the hosting BaseActivity's checkLocationSetting must report that location services are
 * available.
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
import androidx.annotation.StringRes
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ContextHelper
import com.evmefen.saathi.saathi.app.common.BaseActivity
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.event.Event
import io.reactivex.disposables.Disposable
import javax.inject.Inject

abstract class TagListeningDialogFragmentFragment<E : TagListeningViewModel> : BaseDialogFragment<E>() {
    @Inject
    lateinit var mTagResultListenerHelper: TagResultListenerHelper

    private var grantDisposable: Disposable? = null
    /**
     * Counts permission errors in a row. It resets to 0 on a grant or when observing starts, and
     * at 3 startListening finishes the hosting activity.
     */
    private var mListeningCalledCount = 0

    var isRegisterMode: Boolean = false
    /**
     * When true, onStart begins listening in normal mode.
     */
    var shouldAutoStartListening: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //ble off
        getViewModel().bleOffError.observe(this, object : Observer<Event<*>?> {
            override fun onChanged(event: Event<*>?) {
                if (event!!.contentIfNotHandled != null) {
                    startBleOnActivity()
                }
            }
        })

        // Ble permission problem
        getViewModel().blePermissionError.observe(this, object : Observer<Event<*>?> {
            override fun onChanged(event: Event<*>?) {
                // Every delivery counts as a failure, and the third error in a row finishes the
                // hosting activity.
                mListeningCalledCount++
                startListening(true)
            }
        })
        getViewModel().blePermissionGranted.observe(this, object : Observer<Event<*>?> {
            override fun onChanged(event: Event<*>?) {
                if (event!!.contentIfNotHandled == null) return
                mListeningCalledCount = 0
                startListening(false)
            }
        })
        // load clickers when not registering a new one
        if (!isRegisterMode) {
            getViewModel().getClickers()
        }
    }


    private fun showBlePermissionError() {
        // view is the fragment's root view, which is null before onCreateView and after the view
        // is destroyed. In those cases no message appears.
        val rootView: View? = view
        if (rootView != null) {
            val snackbar = Snackbar.make(rootView, R.string.cannot_use_app_without_ble, Snackbar.LENGTH_SHORT)
            snackbar.show()
        }
    }

    private fun finishWithWarning(@StringRes stringId: Int) {
        val rootView: View? = view
        if (rootView != null) {
            val snackbar = Snackbar.make(rootView, stringId, Snackbar.LENGTH_SHORT)
            snackbar.show()
        }
        // This finishes the hosting activity, not only the dialog. Nothing finishes when
        // lifecycleActivity is null.
        lifecycleActivity?.finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            ContextHelper.REQUEST_CODE_BLUETOOTH_ON -> when (resultCode) {
                // The Bluetooth prompt was started from this fragment, so its result arrives here.
                // Only RESULT_OK resumes listening.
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
        // The check runs before any listening attempt, so a count of 3 finishes the host even on a
        // normal start until the count is reset.
        if (mListeningCalledCount < 3) {
            if (isFromPermissionResult) {
                // show ble permission error to user
                // and try again after 1000 millis
                showBlePermissionError()
                // Posts on the calling thread's looper and checks permissions again after 1000 ms.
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
            // stopBleListening clears register mode, so later starts use normal mode unless they
            // pass true.
            isRegisterMode = false
        }
        getViewModel().stopListeningTag()
        // With no registration flag, the IllegalArgumentException from unregistering an
        // unregistered receiver is caught. When context is null, nothing is unregistered.
        context?.let {
            try {
                it.unregisterReceiver(mBleStateReceiver)
            } catch (e: IllegalArgumentException) {
                // The receiver was not registered.
            }
        }
    }

    fun startBleListening() {
        startBleListening(false)
    }

    fun startBleListening(isRegisterMode: Boolean) {
        // The value is set before startListening, because listenWithHelper passes it to
        // startTagObserving.
        this.isRegisterMode = isRegisterMode
        startListening(false)
        val intentFilter = IntentFilter()
        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        // When context is null, listening still starts but no state receiver is registered.
        context?.let {
            it.registerReceiver(
                    mBleStateReceiver,
                    intentFilter
            )
        }
    }

    /**
     * Restarts listening once the adapter is enabled. Any other state change opens the enable
     * prompt.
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
        // A null result means no permission is missing. Otherwise the result goes to
        // handleBlePermissionObservable.
        val singleObservable = mTagResultListenerHelper.hasBlePermissions(this)
        if (singleObservable == null) {
            //Before listen ble, first check we have location services are open or not
            (getLifecycleActivity() as BaseActivity<*>?)?.checkLocationSetting()
                    ?.observe(viewLifecycleOwner, object : Observer<Event<Boolean>> {
                        override fun onChanged(locationEvent: Event<Boolean>) {
                            // A location event that has already been handled is ignored.
                            val isLocationServicesAvailable = locationEvent.contentIfNotHandled ?: return

                            if (isLocationServicesAvailable) {
                                //listen ble
                                mListeningCalledCount = 0
                                getViewModel().startTagObserving(isRegisterMode)
                            } else {
                                // When location services are off, tag observing does not start and
                                // no retry is scheduled. Only the need_location snackbar appears,
                                // and only if the view exists.
                                view?.let {
                                    val snackbar = Snackbar.make(it, R.string.need_location, Snackbar.LENGTH_SHORT)
                                    snackbar.show()
                                }
                            }
                        }
                    })
        } else {
            //handle ble permission
            getViewModel().handleBlePermissionObservable(singleObservable)
        }
    }
}
