/*
 * A base class for Dagger-injected fragments that wires each fragment's own view model to a view
 * model shared across the host activity and reacts to the events that model emits. onAttach
 * injects the fields. onCreate gets the shared model from the activity's ViewModelStore, passes it
 * to the fragment's view model and initializes that model once. onViewCreated calls clickEvent(),
 * then observes the model's action events and the shared navigation data, and routes anything it
 * does not handle itself to the subclass hooks. The bound caching service, the parent and
 * principal workers, and fetchData() each report completion through handleDataFetchFinish(); the
 * remaining methods forward loading calls to BaseActivity, throttle clicks, check connectivity,
 * hide the keyboard and size question images.
 */
package com.evmefen.saathi.saathi.app.common

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxbinding3.view.clicks
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.analytic.AnalyticHelper
import com.evmefen.saathi.saathi.android.service.OfflineCachingService
import com.evmefen.saathi.saathi.android.worker.DataFetchSchedulerWorker
import com.evmefen.saathi.saathi.android.worker.ParentDataFetchSchedulerWorker
import com.evmefen.saathi.saathi.android.worker.PrincipalDataFetchSchedulerWorker
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.event.Navigation

import dagger.Lazy
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

import io.reactivex.Observable

import java.util.Calendar
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import net.skoumal.fragmentback.BackFragment

import org.jetbrains.anko.dip
import org.jetbrains.anko.px2dip

/**
 * E is the view-model type Dagger injects into viewModel. Returning false from onBackPressed and 0
 * from getBackPriority means the fragment does not consume back presses by default.
 */
abstract class BaseFragment<E : BaseViewModel> : AbstractBaseFragment(), HasAndroidInjector,
    BackFragment {

    /**
     * Assigned in onCreate from the activity's store, so every fragment of one activity gets the
     * same instance; reading it before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var sharedModel: ActivityScopeSharedViewModel

    @Inject
    lateinit var analyticHelper: Lazy<AnalyticHelper>

    @Inject
    lateinit var frameworkFragmentInjector: DispatchingAndroidInjector<Any>

    /**
     * Injected in onAttach; getViewModel() registers this instance in the fragment's
     * ViewModelStore under its class.
     */
    @Inject
    internal lateinit var viewModel: E

    /**
     * Uptime of the last singleClick() call; it starts at 0, so the first call is measured against
     * time since boot.
     */
    private var mLastClickTime: Long = 0

    /**
     * Receives every action event that onViewCreated does not handle itself; actionEventVal is the
     * already-unwrapped content.
     */
    open fun handleActionEvent(actionEvent: Event<out Any>, actionEventVal: Any) {

    }

    open fun handleNavEvent(actionEvent: Event<Navigation>) {

    }

    open fun handleRestPath(pathSegments: List<String>,offsetBackstackEntryIdx:Int = 0) {

    }

    /**
     * Called from onViewCreated before any observers are registered, so subclasses can attach
     * their click handling here.
     */
    open fun clickEvent() {

    }

    /**
     * Runs only when the view model reports it is not yet initialized, immediately before
     * initialize().
     */
    open fun beforeInitializingViewModel() {

    }

    companion object {
        const val ARG_KEY_ID = "arg_key_id"
        const val ARG_KEY_DATA = "arg_key_data"
        /**
         * Window in milliseconds used by singleClick(). For taps at 1000 ms and 1500 ms, elapsed
         * is 500, which is not above 600, so the second tap is rejected.
         */
        const val MIN_CLICK_INTERVAL: Long = 600
        /**
         * 5 × 1024 × 1024 = 5,242,880 bytes.
         */
        const val MAX_DOWNLOAD_SIZE_BYTES = 5L * 1024 * 1024 // 5MB
    }

    fun startDataFetchWork() {
        startOneTimeDataFetchWorkForSign()
    }

    private fun startOneTimeDataFetchWorkForSign() {
        val offlineCachingServiceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                // The type check also filters out a null binder; only OfflineCachingBinder exposes
                // getService().
                if (service != null && service is OfflineCachingService.OfflineCachingBinder) {
                    // Captured so the observer can unbind this same connection once the fetch
                    // finishes.
                    val connection = this
                    val offlineCachingService = service.getService()
                    val finishObserver = object : Observer<Event<out Any>> {
                        // Alias for the observer itself, so onChanged can remove it from
                        // finishNotifier.
                        val osb = this
                        override fun onChanged(t: Event<out Any>?) {
                            if (t != null) {
                                // Acts only when contentIfNotHandled yields content; it then
                                // removes the observer, unbinds the service and notifies the
                                // subclass, in that order.
                                if (t.contentIfNotHandled != null) {
                                    offlineCachingService.finishNotifier.removeObserver(osb)
                                    getLifecycleActivity()?.unbindService(connection)
                                    handleDataFetchFinish()
                                }
                            }

                        }
                    }
                    // Bound to viewLifecycleOwner, so the fragment's view must exist when the
                    // service connects, and observation ends when the view is destroyed.
                    offlineCachingService.finishNotifier.observe(viewLifecycleOwner,finishObserver)
                    // fetchData runs on the IO dispatcher in a new CoroutineScope that is not tied
                    // to the fragment's lifecycle.
                    CoroutineScope(Dispatchers.IO).launch {
                        offlineCachingService.fetchData()
                    }
                }
            }

            override fun onServiceDisconnected(name: ComponentName?) {

            }
        }
        val serviceIntent = Intent(context, OfflineCachingService::class.java)
        // BIND_AUTO_CREATE starts the service if it is not running; with no activity attached,
        // nothing is bound.
        getLifecycleActivity()?.bindService(serviceIntent,offlineCachingServiceConnection,Context.BIND_AUTO_CREATE)
    }

    open fun handleDataFetchFinish(){
    }

    private fun startRepeatingFetchWorkForSign(){
        val currentTime = System.currentTimeMillis()
        val midnightTime = TimeUnit.MILLISECONDS.convert(1, TimeUnit.DAYS) + currentTime
        val midnightCalendar = Calendar.getInstance()
        midnightCalendar.timeInMillis = midnightTime
        midnightCalendar.set(Calendar.HOUR_OF_DAY,0)
        midnightCalendar.set(Calendar.MINUTE,0)
        midnightCalendar.set(Calendar.SECOND,0)
        midnightCalendar.set(Calendar.MILLISECOND,0)
        val midnightPeriod = midnightCalendar.timeInMillis - currentTime
        context?.let {
            val workRequest = OneTimeWorkRequest.Builder(
                DataFetchSchedulerWorker::class.java
            ).setInitialDelay(midnightPeriod,TimeUnit.MILLISECONDS).build()
            // Nothing is scheduled when the fragment has no context.
            WorkManager.getInstance(it).enqueue(workRequest)
        }
    }

    override fun onBackPressed(): Boolean {
        return false
    }

    /**
     * The host activity is cast to BaseActivity; a null activity skips the call.
     */
    fun stopLoading() {
        (getLifecycleActivity() as BaseActivity<*>?)?.stopLoading()
    }

    fun showLoading() {
        (getLifecycleActivity() as BaseActivity<*>?)?.showLoading()
    }

    fun showProgressLoading() {
        (getLifecycleActivity() as BaseActivity<*>?)?.showProgressLoading()
    }

    fun stopProgressLoading() {
        (getLifecycleActivity() as BaseActivity<*>?)?.stopProgressLoading()
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields are set before any lifecycle
        // code uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * Child fragments obtain their injector from this fragment through frameworkFragmentInjector.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return frameworkFragmentInjector
    }


    /**
     * The factory ignores modelClass and hands back the injected instance. The provider stores it
     * in the fragment's viewModelStore on first use; later calls return the stored instance, which
     * differs from the field if the store outlived the injection.
     */
    @Suppress("UNCHECKED_CAST")
    fun getViewModel(): E {
        return try {
            val viewModelFactory = object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return try {
                        viewModel as T
                    } catch (e: Exception) {
                        throw RuntimeException(e)
                    }
                }
            }
            val viewModelProviderFactory =
                ViewModelProvider(viewModelStore, viewModelFactory)
            viewModelProviderFactory.get(viewModel.javaClass)
        } catch (e: Exception) {
            // If anything in the provider lookup throws, the injected field is returned directly.
            viewModel
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Wraps the activity's ViewModelStore so ActivityScopeSharedViewModel is created there
        // with the provider's default factory and shared across the activity.
        val sharedViewModel = getLifecycleActivity()?.let { activity ->
            val activityStoreOwner = object: ViewModelStoreOwner {
                override fun getViewModelStore(): ViewModelStore {
                    return activity.viewModelStore
                }
            }
            val sharedViewModelProvider =  ViewModelProvider(activityStoreOwner)
            sharedViewModelProvider.get(ActivityScopeSharedViewModel::class.java)
        }
        sharedViewModel?.let {
            sharedModel = it
            getViewModel().let {
                it.sharedModel = sharedModel
                // The isInitialized check makes initialize() run only once per view-model
                // instance, even when a recreated fragment gets a stored instance back.
                if (!it.isInitialized) {
                    beforeInitializingViewModel()
                    it.initialize()
                }
            }
        } ?: throw Exception("Invalid Activity")
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        clickEvent()

        // Each event is consumed once. FinishEvent goes through the activity's back handling,
        // CloseActivityEvent finishes the activity outright, and PopParentEvent pops the parent
        // manager's back stack.
        getViewModel().actionEvent.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                if (event is BaseViewModel.Companion.FinishEvent) {
                    getLifecycleActivity()?.onBackPressed()
                } else if (event is BaseViewModel.Companion.CloseActivityEvent) {
                    getLifecycleActivity()?.finish()
                }else if (event is BaseViewModel.Companion.StartLoadingEvent) {
                    showLoading()
                }else if(event is BaseViewModel.Companion.StopLoadingEvent){
                    stopLoading()
                }else if(event is BaseViewModel.Companion.PopParentEvent){
                    parentFragmentManager.popBackStack()
                }else {
                    handleActionEvent(event, it)
                }
            }
        })

        // Passes the raw Event without unwrapping it, so handleNavEvent decides whether to consume
        // its content.
        sharedModel.navigationData.observe(viewLifecycleOwner, Observer<Event<Navigation>> {
            handleNavEvent(it)
        })
    }

    /**
     * The time is recorded even when a click is rejected, so steady taps 500 ms apart are all
     * blocked after the first.
     */
    fun singleClick(): Boolean {
        val now = SystemClock.uptimeMillis()
        val elapsed = now - mLastClickTime
        mLastClickTime = now
        return elapsed > MIN_CLICK_INTERVAL
    }

    /**
     * Observes the work's state by request id and calls handleDataFetchFinish once it is finished,
     * which covers succeeded, failed or cancelled. Nothing runs without a context.
     */
    fun startParentAlert(){
        val alertWorkRequest = OneTimeWorkRequest.Builder(ParentDataFetchSchedulerWorker::class.java).build()
        context?.let {
            val workManager = WorkManager.getInstance(it)
            workManager.getWorkInfoByIdLiveData(alertWorkRequest.id).observe(
                viewLifecycleOwner.apply {

                },
                Observer {
                    if (it!=null){
                        if (it.state.isFinished){
                            handleDataFetchFinish()
                        }
                    }
                }
            )
            workManager.enqueue(alertWorkRequest)
        }
    }

    /**
     * Same flow as startParentAlert, using PrincipalDataFetchSchedulerWorker.
     */
    fun startPrincipal(){
        val alertWorkRequest = OneTimeWorkRequest.Builder(PrincipalDataFetchSchedulerWorker::class.java).build()
        context?.let {
            val workManager = WorkManager.getInstance(it)
            workManager.getWorkInfoByIdLiveData(alertWorkRequest.id).observe(
                viewLifecycleOwner.apply {

                },
                Observer {
                    if (it!=null){
                        if (it.state.isFinished){
                            handleDataFetchFinish()
                        }
                    }
                }
            )
            workManager.enqueue(alertWorkRequest)
        }
    }

    /**
     * Returns true whenever any active network exists, whether or not it actually reaches the
     * internet.
     */
    fun checkInternet() : Boolean {
        val connectivityManager = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        var isConnected = false

        // activeNetwork requires API 23; older versions fall back to activeNetworkInfo.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val nw = connectivityManager.activeNetwork
            if (nw != null){
                isConnected = true
            }
        } else {
            val networkInfo = connectivityManager.activeNetworkInfo
            if (networkInfo != null){
                isConnected = true
            }
        }

        return isConnected
    }

    /**
     * throttleFirst passes the first click and drops any others within the next 500 ms, without
     * extending the window the way singleClick() does.
     */
    fun singleClick(view: View): Observable<Unit> {
        return view.clicks().throttleFirst(500, TimeUnit.MILLISECONDS)
    }


    fun hideKeyBoard() {
        val imm =
            getLifecycleActivity()?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // Does nothing when the fragment has no view.
        view?.let { imm.hideSoftInputFromWindow(it.windowToken, InputMethodManager.RESULT_UNCHANGED_SHOWN) }
    }

    /**
     * Registered as a property initializer so it happens before the fragment is created. The
     * snackbar appears only on RESULT_OK and only while a view still exists.
     */
    val startFeedback: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        if (it.resultCode == Activity.RESULT_OK){
            view?.let {v ->
                val snackBar = Snackbar.make(
                    v,
                    getString(R.string.thank_you_report),
                    Snackbar.LENGTH_SHORT
                )
                snackBar.show()
            }
        }
    }

    fun fetchData(){
        showLoading()
        val dataFetchFinishIndicator = viewModel.fetchViewData()
        // Removes itself on the first emitted value, so only the first value stops loading and
        // notifies the subclass.
        val finishObserver = object : Observer<Any> {
            override fun onChanged(t: Any?) {
               //finish the fetch work here
                dataFetchFinishIndicator.removeObserver(this)
                stopLoading()
                handleDataFetchFinish()
            }
        }
        // Observed with the fragment itself as owner, not its view lifecycle.
        dataFetchFinishIndicator.observe(this,finishObserver)
    }

    /**
     * Edits the ImageView's LayoutParams in place, setting height to screen width minus 44 dp
     * scaled by the bitmap's aspect ratio. At 1080 px width and density 2.75, a 600×300 bitmap
     * gets about 479 px (about 174 dp). A 100×10 bitmap computes about 34 dp and is raised to 53
     * dp. A detached fragment returns the params unchanged.
     */
    fun questionImageSizeReadjust(bitmap: Bitmap,imageView: ImageView): ViewGroup.LayoutParams = if (isDetached){
            imageView.layoutParams
        } else{
            imageView.layoutParams.apply {
                // scale the image height to the screen width minus 44dp, but never below 53dp
                val scaledHeight = (bitmap.height * ((requireContext().resources.displayMetrics.widthPixels - requireActivity().dip(
                    44
                )).toDouble() / bitmap.width)).toInt()
                val scaledHeightDp = requireActivity().px2dip(scaledHeight)
                height = if (scaledHeightDp < 53f) {
                    requireActivity().dip(53f)
                } else {
                    requireActivity().dip(scaledHeightDp)
                }
            }
        }

    /**
     * Priority 0 is this fragment's position when BackFragment orders back handling.
     */
    override fun getBackPriority() = 0
}
