/*
 * Base for Dagger-injected dialog fragments that use the shared view model handling. Injection
 * happens in onAttach. onCreate then links the injected view model to an activity-scoped
 * ActivityScopeSharedViewModel and initializes it once. onViewCreated subscribes to its action
 * events and to the shared navigation events. Built-in finish, pop and dismiss events are handled
 * here, other events go to handleActionEvent, and navigation goes to handleNavEvent, both meant
 * for subclasses. The dialog offers back presses to the fragment first, and singleClick throttles
 * repeated taps.
 */
package com.evmefen.saathi.saathi.app.common

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import com.evmefen.saathi.saathi.analytic.AnalyticHelper
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.event.Navigation

import dagger.Lazy
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

import java.lang.ref.WeakReference

import javax.inject.Inject

import net.skoumal.fragmentback.BackFragment

abstract class BaseDialogFragment<E: BaseViewModel> :
    AbstractBaseDialogFragment(), HasAndroidInjector, BackFragment {
    /**
     * Wrapped in dagger Lazy, so the helper is only obtained on the first get().
     */
    @Inject
    lateinit var analyticHelper: Lazy<AnalyticHelper>

    @Inject
    lateinit var frameworkFragmentInjector: DispatchingAndroidInjector<Any>
    /**
     * Uptime of the previous singleClick call; 0 until the first call.
     */
    private var mLastClickTime: Long = 0

    /**
     * Held weakly; if the provider is collected, getViewModel builds a new one, and because the
     * store keeps the model the same instance comes back.
     */
    var viewModelProvider: WeakReference<ViewModelProvider>? = null
    /**
     * Because the factory returns the injected viewModel instead of constructing one, the
     * fragment's ViewModelStore ends up holding the Dagger-built instance.
     */
    private fun getNewViewModelProvider(): ViewModelProvider {
        val provider = ViewModelProvider(
            viewModelStore,
                object: ViewModelProvider.Factory {
                    // Hands out the injected view model instead of creating a new one
                    override fun <T: ViewModel>create(modelClass: Class<T>): T {
                        try {
                            return viewModel as T;
                        }
                        catch (e: Exception) {
                            throw RuntimeException(e)
                        }

                    }
                } as ViewModelProvider.Factory
        )
        viewModelProvider = WeakReference(provider)
        return provider;
    }

    override fun androidInjector(): AndroidInjector<Any> { return frameworkFragmentInjector }


    /**
     * Filled by AndroidSupportInjection in onAttach, so it must not be read before then.
     */
    @Inject
    internal lateinit var viewModel: E

    /**
     * Taken from the activity's store in onCreate, so fragments of one activity share the same
     * instance.
     */
    lateinit var sharedModel: ActivityScopeSharedViewModel

    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes.
     */
    val maxDownloadSizeBytes: Long = 5 * 1024 * 1024

    /**
     * Receives action events the base class does not handle itself; actionEventVal is the content
     * returned by getContentIfNotHandled.
     */
    open fun handleActionEvent(actionEvent: Event<out Any>, actionEventVal: Any) {

    }
    open fun handleNavEvent(actionEvent: Event<Navigation>) {

    }


    fun getViewModel(): E {
        val provider = viewModelProvider?.get() ?: getNewViewModelProvider()
        // The key is the injected model's runtime class. The store returns its existing entry for
        // that class and calls the factory only when it has none.
        return provider[viewModel::class.java]
    }

    open override fun onAttach(context: Context) {
        // Injecting before super means viewModel is set by the time onCreate uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity = lifecycleActivity
        if(activity == null) {
            // The shared model needs the host activity's store, so creation without an activity
            // fails here.
            throw Exception("Invalid Activity")
        }
        activity.let {
            sharedModel = ViewModelProvider(object : ViewModelStoreOwner {
                override fun getViewModelStore(): ViewModelStore {
                    return it.viewModelStore
                }
            }).get(ActivityScopeSharedViewModel::class.java)
            viewModel.sharedModel = sharedModel
            // The isInitialized check keeps initialize from running again on a model the store
            // already holds.
            getViewModel().let { viewmodel ->
                if (!viewmodel.isInitialized) {
                    viewmodel.initialize()
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireContext(), theme) {
            override fun onBackPressed() {
                // If the fragment returns false, as the default does, the dialog's normal back
                // handling runs.
                if (!this@BaseDialogFragment.onBackPressed()) {
                    super.onBackPressed()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to the view lifecycle and are removed when the view is destroyed. An
        // event is acted on only when getContentIfNotHandled returns content.
        viewModel.actionEvent.observe(
            viewLifecycleOwner,
            Observer { event->
                event?.getContentIfNotHandled()?.let {finalValue ->
                    when (event) {
                        is BaseViewModel.Companion.FinishEvent -> {
                            lifecycleActivity?.onBackPressed()
                        }
                        is BaseViewModel.Companion.PopParentEvent -> {
                            parentFragmentManager.popBackStack()
                        }
                        is BaseViewModel.Companion.DismissEvent -> {
                            dismiss()
                        }
                        else -> {
                            handleActionEvent(event,finalValue)
                        }
                    }
                }
            }
        )

        // Navigation events are passed on whole, so handleNavEvent decides how to consume them.
        sharedModel.navigationData.observe(
            viewLifecycleOwner,
            Observer { event->
                handleNavEvent(event)
            }
        )
    }

    /**
     * Does nothing while detached, because lifecycleActivity is then null.
     */
    fun showLoading() {
        (lifecycleActivity as BaseActivity<*>?)?.showLoading()
    }

    fun stopLoading() {
        (lifecycleActivity as BaseActivity<*>?)?.stopLoading()
    }

    override fun onBackPressed(): Boolean {
        return false
    }
    override fun getBackPriority(): Int { return 0 }

    // Rejects clicks that come within MIN_CLICK_INTERVAL ms of the previous one
    fun singleClick(): Boolean {
        val now = SystemClock.uptimeMillis()
        val elapsedTime = now - mLastClickTime
        // The timestamp is updated even for rejected clicks, so tapping steadily faster than 600
        // ms keeps being rejected; calls at uptime 1000, 1500 and 2200 return true, false, true.
        mLastClickTime = now
        return elapsedTime > MIN_CLICK_INTERVAL
    }

    companion object {
        const val MIN_CLICK_INTERVAL: Long = 600
    }
}
