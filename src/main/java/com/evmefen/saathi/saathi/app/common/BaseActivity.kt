/*
 * Provides a generic base activity that injects its fields through Dagger, places the screen's
 * injected view model in the activity's ViewModelStore, and adds shared screen behaviour: in-app
 * update checks, location-settings checks, loading dialogs and a redirect to sign-in. onCreate
 * injects before calling super so the lateinit fields are ready. It then observes the logout
 * signal, obtains the shared view model and initializes the screen view model. Most lifecycle
 * overrides forward to the application when it implements ActivityLifecycleCallbacks, and onStart
 * and onStop start and stop the view model's unstable-user listening. Loading dialogs are tracked
 * both by field and by fragment tag so repeated calls don't stack them.
 */
package com.evmefen.saathi.saathi.app.common

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.IntentSender
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.evmefen.saathi.saathi.analytic.AnalyticHelper
import com.evmefen.saathi.saathi.android.ContextHelper
import com.evmefen.saathi.saathi.app.common_dialog.LoadingDialogFragment
import com.evmefen.saathi.saathi.app.common_dialog.ProgressLoadingDialogFragment
import com.evmefen.saathi.saathi.app.sign.SignActivity
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.showDialog
import dagger.Lazy
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import net.skoumal.fragmentback.BackFragmentHelper
import timber.log.Timber
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.SocketException
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * E is the screen's view model type; subclasses receive the concrete instance through the injected
 * viewModel field.
 */
abstract class BaseActivity<E : BaseViewModel> : AppCompatActivity(), HasAndroidInjector {
    companion object {
        /**
         * Request code sent with every immediate update flow this class starts.
         */
        const val REQUEST_CODE_IN_APP_UPDATE = 300
    }

    @Inject lateinit var frameworkActivityInjector: DispatchingAndroidInjector<Any>

    @Inject lateinit var appUpdateManager: AppUpdateManager

    @Inject lateinit var analyticHelper: Lazy<AnalyticHelper>

    /**
     * Dagger-provided instance; getViewModel hands this exact object to the ViewModelStore instead
     * of letting the provider construct one.
     */
    @Inject internal lateinit var viewModel: E
    lateinit var sharedModel: ActivityScopeSharedViewModel    //shared viewModel를 위해 생성
    /**
     * Holds the LiveData from the latest checkLocationSetting call so onActivityResult can post
     * the resolution dialog's outcome; each new call replaces it.
     */
    private var locationSettingResult: MutableLiveData<Event<Boolean>>? = null
    private var loadingDialogFragment: LoadingDialogFragment? = null
    /**
     * Held weakly so the activity never keeps a dismissed dialog alive; stopProgressLoading clears
     * it.
     */
    private var progressLoadingDialogFragment: WeakReference<ProgressLoadingDialogFragment>? = null
    /**
     * Pending delayed dismissal from stopLoading; showLoading disposes it so a quick
     * stop-then-show does not close the new dialog.
     */
    private var stopLoadingDisposable: Disposable? = null

    /**
     * Yields null unless the Application class implements the callbacks, which turns every
     * forwarding call below into a no-op.
     */
    private fun getActivityLifecycleCallbacks(): Application.ActivityLifecycleCallbacks? = application as? Application.ActivityLifecycleCallbacks

    @SuppressLint("TimberArgCount", "ThrowableNotAtBeginning")
    private fun rxErrorHandler() {
        // RxJava's error handler is process-wide, so each onCreate replaces it;
        // UndeliverableException is unwrapped to its cause first.
        RxJavaPlugins.setErrorHandler { throwable ->
            val err = when (throwable) {
                is UndeliverableException -> throwable.cause
                else -> throwable
            }
            // IO, socket and interrupted errors are dropped; NullPointer, IllegalArgument and
            // IllegalState errors go to the current thread's uncaught handler if one is set;
            // anything else is only logged.
            when (err) {
                is IOException,
                is SocketException,
                -> Unit // network errors are ignored

                is InterruptedException -> return@setErrorHandler // interrupted blocking code is ignored

                is NullPointerException,
                is IllegalArgumentException,
                -> Thread.currentThread() // forwarded to the thread's handler
                    .uncaughtExceptionHandler
                    ?.uncaughtException(
                        Thread.currentThread(),
                        err,
                    )

                is IllegalStateException,
                -> Thread.currentThread()
                    .uncaughtExceptionHandler
                    ?.uncaughtException(
                        Thread.currentThread(),
                        err,
                    )

                else -> Timber.e(err, "Undeliverable exception received, not sure what to do")
            }
        }
    }

    /**
     * 즉시 업데이트를 시작한다.
     *
     */
    private fun startImmediateUpdateFlow(appUpdateInfo: AppUpdateInfo) {
        // Same call as in onCreate, used by onResume to resume an update that is already running.
        appUpdateManager.startUpdateFlowForResult(
            appUpdateInfo,
            AppUpdateType.IMMEDIATE,
            this,
            REQUEST_CODE_IN_APP_UPDATE,
        )
    }

    override fun androidInjector(): AndroidInjector<Any> = frameworkActivityInjector

    /**
     * check internet connection
     */
    fun checkInternet(): Boolean {
        val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager

        // A non-null default network only means one exists; neither branch tests whether a host is
        // actually reachable.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            connectivityManager.activeNetwork != null
        } else {
            @Suppress("DEPRECATION")
            connectivityManager.activeNetworkInfo != null
        }
    }

    /**
     * 위치 셋팅을 체크 한다.
     *
     * @return LiveData<Event<Boolean>>
     */
    fun checkLocationSetting(): LiveData<Event<Boolean>> {
        // A fresh LiveData per call, so an observer only sees the outcome of its own request.
        val result = MutableLiveData<Event<Boolean>>()
        locationSettingResult = result

        val mLocationRequest =
            LocationRequest.create().apply {
                // Intervals are in milliseconds: 10 s preferred, 5 s fastest.
                interval = 10000
                fastestInterval = 5000
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            }

        val builder =
            LocationSettingsRequest.Builder().apply {
                // Also asks for BLE scanning, so the settings check covers Bluetooth low energy as
                // well.
                setNeedBle(true)
                addLocationRequest(mLocationRequest)
            }

        val settingsClient = LocationServices.getSettingsClient(this)
        val task = settingsClient.checkLocationSettings(builder.build())
        task.addOnSuccessListener { result.value = Event(true) }
        // A resolvable failure opens the system dialog, whose answer arrives in onActivityResult;
        // a non-resolvable failure or a SendIntentException posts no value, so observers receive
        // nothing in that case.
        task.addOnFailureListener { e ->
            if (e is ResolvableApiException) {
                try {
                    e.startResolutionForResult(this, ContextHelper.REQUEST_CODE_LOCATION_ON)
                } catch (ignored: IntentSender.SendIntentException) {
                }
            }
        }

        return result
    }

    fun clearBackStackFragments() {
        val fm = supportFragmentManager

        // The count is read once before any pop runs; popBackStack is asynchronous, so three
        // entries queue three pops.
        for (i in 0 until fm.backStackEntryCount) {
            fm.popBackStack()
        }
    }

    fun getViewModel(): E {
        val factory =
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                    return try {
                        viewModel as T
                    } catch (e: Exception) {
                        throw RuntimeException(e)
                    }
                }
            }

        return ViewModelProvider(viewModelStore, factory).get(viewModel::class.java)
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the location request is handled here: RESULT_OK maps to true, cancellation or any
        // other result to false.
        when (requestCode) {
            ContextHelper.REQUEST_CODE_LOCATION_ON ->
                locationSettingResult?.value =
                    Event(resultCode == Activity.RESULT_OK)
        }
    }

    override fun onBackPressed() {
        // Fragments get the back event first through BackFragmentHelper, then the custom hook,
        // which returns false here, so the default behaviour runs whenever no fragment consumes
        // it.
        if (!BackFragmentHelper.fireOnBackPressedEvent(this) && !handleCustomOnBackPressed()) {
            super.onBackPressed()
        }
    }

    private fun handleCustomOnBackPressed(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Prompts the user to install or update Play services before the location and update APIs
        // are used.
        GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(this)

        // Must run before super.onCreate so injected fields exist when restored fragments attach.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        // An immediate update starts only when one is available, IMMEDIATE is allowed and its
        // priority is at least 4 on Play's 0 to 5 scale; lower priorities are ignored.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo: AppUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            ) {
                // 강제 업데이트 우선 순위
                if (appUpdateInfo.updatePriority() >= 4) {
                    appUpdateManager.startUpdateFlowForResult(
                        appUpdateInfo,
                        AppUpdateType.IMMEDIATE,
                        this,
                        REQUEST_CODE_IN_APP_UPDATE,
                    )
                }
            }
        }

        getViewModel().unstableLogOut.observe(this,
            {
                // CLEAR_TASK together with NEW_TASK clears the whole task, so the sign-in screen
                // becomes its only activity.
                val intent = Intent(this, SignActivity::class.java)
                intent.addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TASK,
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            })

        // The wrapper exposes the activity's own store, and the default factory creates
        // ActivityScopeSharedViewModel there, so fragments using the activity's store share one
        // instance.
        sharedModel =
            ViewModelProvider(
                object : ViewModelStoreOwner {
                    override fun getViewModelStore(): ViewModelStore {
                        return this@BaseActivity.viewModelStore
                    }
                },
            ).get(ActivityScopeSharedViewModel::class.java)
        getViewModel().apply {
            // The guard keeps initialize to once per instance, even when the store returns an
            // already-initialized model.
            if (!isInitialized) {
                this.initialize()
            }
        }

        getActivityLifecycleCallbacks()?.onActivityCreated(this, savedInstanceState)

        // handles undeliverable exceptions thrown in Rx 2.x
        rxErrorHandler()
    }

    override fun onDestroy() {
        super.onDestroy()

        getActivityLifecycleCallbacks()?.onActivityDestroyed(this)
    }

    override fun onPause() {
        super.onPause()

        getActivityLifecycleCallbacks()?.onActivityStopped(this)
    }

    override fun onResume() {
        GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(this)
        super.onResume()

        // Restarts the immediate flow when an update the app triggered is still in progress, for
        // example after the user left during the update screen.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            when {
                appUpdateInfo.updateAvailability() ==
                    UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
                -> {
                    startImmediateUpdateFlow(appUpdateInfo)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Paired with onStop so the view model only listens while the activity is visible.
        getViewModel().listenForUnstableUser()

        getActivityLifecycleCallbacks()?.onActivityStarted(this)
        getActivityLifecycleCallbacks()?.onActivityResumed(this)
    }

    override fun onStop() {
        super.onStop()

        getViewModel().stopListeningForUnstableUser()

        getActivityLifecycleCallbacks()?.onActivityStopped(this)
    }

    /**
     * 로딩 화면을 보여준다.
     *
     */
    fun showLoading() {
        stopLoadingDisposable?.dispose()

        // Both the field and the tag lookup guard against a second dialog; the tag catches one
        // restored by the fragment manager.
        if (loadingDialogFragment != null) {
            return
        }

        val fragmentManager = supportFragmentManager
        val existingDialog = fragmentManager.findFragmentByTag(LoadingDialogFragment.TAG)
        if (existingDialog != null) {
            return
        }

        val dialog = LoadingDialogFragment()
        loadingDialogFragment = dialog

        showDialog(dialog, LoadingDialogFragment.TAG)
    }

    /**
     * 프로그래스를 보여준다.
     *
     */
    fun showProgressLoading() {
        // The weak reference is tried first, then the tag lookup, and only then a new instance. A
        // dialog that is already added, or shown and not yet stopped, returns early.
        var fragment: Fragment? = progressLoadingDialogFragment?.get()
        if (fragment == null) {
            val fragmentManager = supportFragmentManager
            fragment = fragmentManager.findFragmentByTag(ProgressLoadingDialogFragment.TAG)
        }
        if (fragment == null) {
            fragment = ProgressLoadingDialogFragment()
        }
        if (fragment.isAdded || progressLoadingDialogFragment?.get() != null) {
            return
        }
        (fragment as ProgressLoadingDialogFragment).apply {
            // Recorded before show so a repeated call returns early through the check above.
            this@BaseActivity.progressLoadingDialogFragment = WeakReference(this)
            show(supportFragmentManager, ProgressLoadingDialogFragment.TAG)
        }
    }

    /**
     * 로딩 화면을 종료 시킨다.
     *
     */
    fun stopLoading() {
        // Dismissal runs 500 ms later on the main executor; for example show at 0 ms, stop at 100
        // ms and show again at 300 ms cancels the timer and the dialog stays. The disposable is
        // also added to the view model.
        stopLoadingDisposable =
            Completable.timer(500L, TimeUnit.MILLISECONDS, Schedulers.from(ContextCompat.getMainExecutor(this)))
                .subscribe(
                    {
                        loadingDialogFragment?.dismissAllowingStateLoss()
                        loadingDialogFragment = null
                        val fragmentManager = supportFragmentManager
                        // Also dismisses a tagged dialog that the field does not reference, such
                        // as one restored after recreation.
                        val existingDialog = fragmentManager.findFragmentByTag(LoadingDialogFragment.TAG)
                        if (existingDialog == null) {
                            return@subscribe
                        }
                        (existingDialog as LoadingDialogFragment).dismissAllowingStateLoss()
                    },
                ).also { viewModel.addDisposable(it) }
    }

    /**
     * 프로그래스를 종료 시킨다.
     *
     */
    fun stopProgressLoading() {
        // Cleared first so the next showProgressLoading is not blocked by the reference, even when
        // no tagged dialog is found.
        progressLoadingDialogFragment = null

        val fragmentManager = supportFragmentManager
        val existingDialog = fragmentManager.findFragmentByTag(ProgressLoadingDialogFragment.TAG)
        if (existingDialog == null) {
            return
        }
        (existingDialog as ProgressLoadingDialogFragment).dismiss()
    }
}
