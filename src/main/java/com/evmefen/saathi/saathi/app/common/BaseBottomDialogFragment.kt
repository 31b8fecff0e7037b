/*
 * Serves as a generic base for bottom-sheet dialog fragments. It wires in Dagger injection, the
 * fragment's own view model and a view model shared across the host activity, and it animates the
 * sheet open. onAttach injects the fields. onCreate then gives the activity's shared model to the
 * injected view model and initializes it through getViewModel. onViewCreated hides the content and
 * installs a layout listener that slides the sheet up. It also routes action and navigation events
 * to overridable hooks, and the class adds click debouncing and forwards loading calls to the host
 * activity.
 */
package com.evmefen.saathi.saathi.app.common

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.analytic.AnalyticHelper
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.event.Navigation
import com.evmefen.saathi.saathi.extensions.makeInvisible
import com.evmefen.saathi.saathi.extensions.makeVisible
import dagger.Lazy
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.skoumal.fragmentback.BackFragment

abstract class BaseBottomDialogFragment<E : BaseViewModel> : AbstractBaseBottomDialogFragment(),
    HasAndroidInjector, BackFragment {
    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes.
     */
    val maxDownloadSizeBytes: Long = 5 * 1024L * 1024L
    companion object {
        /**
         * Milliseconds that must pass between two accepted clicks in singleClick.
         */
        const val MIN_CLICK_INTERVAL = 600L
    }

    /**
     * Wrapped in Lazy so AnalyticHelper is only created on the first get().
     */
    @Inject
    lateinit var analyticHelper: Lazy<AnalyticHelper>


    /**
     * Uptime of the previous singleClick call; 0 before the first call.
     */
    private var mLastClickTime: Long = 0

    @Inject
    lateinit var frameworkFragmentInjector: DispatchingAndroidInjector<Any>

    /**
     * getViewModel registers this same injected instance in the fragment's view model store.
     */
    @Inject
    internal lateinit var viewModel: E

    /**
     * Held weakly; once cleared, getViewModel builds a new provider over the same store.
     */
    var viewModelProvider: WeakReference<ViewModelProvider>? = null


    lateinit var sharedModel: ActivityScopeSharedViewModel


    /**
     * The factory ignores modelClass and hands back the injected viewModel. The provider only
     * calls it when the store has no entry for that class yet.
     */
    private fun getNewViewModelProvider(): ViewModelProvider {
        val viewModelProvider = ViewModelProvider(viewModelStore, object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                try {
                    @Suppress("UNCHECKED_CAST")
                    return viewModel as T
                } catch (e: Exception) {
                    throw RuntimeException(e)
                }
            }
        })
        this.viewModelProvider = WeakReference(viewModelProvider)
        return viewModelProvider
    }


    override fun androidInjector(): AndroidInjector<Any> {
        return frameworkFragmentInjector
    }

    open fun handleActionEvent(actionEvent: Event<Any>, actionEventVal: Any) {

    }

    open fun handleNavEvent(actionEvent: Event<Navigation>) {

    }


    override fun onBackPressed(): Boolean {
        return false
    }

    override fun getBackPriority(): Int {
        return 0
    }


    // Returns the injected view model, registered in this fragment's view model store
    fun getViewModel(): E {
        // Reuses the cached provider while the weak reference still holds it, otherwise creates
        // one.
        val viewModelProvider: ViewModelProvider = viewModelProvider?.get()
            ?: getNewViewModelProvider()
        return viewModelProvider[viewModel.javaClass]
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields are set before any later
        // lifecycle callback reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Taken from the host activity's store, so fragments in one activity share one instance.
        // It throws when no activity is returned.
        sharedModel = getLifecycleActivity()?.run {
            ViewModelProvider(ViewModelStoreOwner { this.viewModelStore }).get(ActivityScopeSharedViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        // Assigned before initialize() below is called.
        viewModel.sharedModel = sharedModel

        getViewModel().apply {
            // The isInitialized guard means initialize() runs only while the model reports it has
            // not been set up.
            if (!isInitialized) initialize()
        }
    }



    val bottomListener: ViewTreeObserver.OnGlobalLayoutListener by lazy {
        object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Assumes the dialog is a BottomSheetDialog; design_bottom_sheet is the Material
                // frame that holds the content.
                val dialog = dialog as BottomSheetDialog
                val bottomSheet = dialog.findViewById<FrameLayout>(com.evmefen.saathi.saathi.R.id.design_bottom_sheet)
                if (bottomSheet != null) {
                    val mBehavior = BottomSheetBehavior.from(bottomSheet)
                    // Start collapsed, then expand after a short delay
                    mBehavior.state = BottomSheetBehavior.STATE_COLLAPSED

                    // The work runs on the main thread because it touches views and the behavior.
                    // It stops quietly if the view is already gone.
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(150)
                        // With peek height 0, the collapsed state shows nothing, so going from
                        // hidden content to expanded reads as a slide-up.
                        mBehavior.peekHeight = 0
                        (view ?: return@launch).findViewById<ConstraintLayout>(R.id.bottomSheetContainer)?.makeVisible()
                        mBehavior.state = BottomSheetBehavior.STATE_EXPANDED


                        // This part is important to avoid continuous looping
                        view?.viewTreeObserver?.removeOnGlobalLayoutListener(bottomListener)
                        // Dismiss once the sheet is collapsed
                        mBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                            override fun onStateChanged(bottomSheet: View, newState: Int) {
                                // Collapsing means the sheet is off-screen (peek height 0), so the
                                // dialog is dismissed. The state-loss variant avoids an exception
                                // after state has been saved.
                                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                                    dismissAllowingStateLoss()
                                }
                            }

                            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                            }
                        })
                    }
                }

            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept invisible until the layout listener expands the sheet.
        this.view!!.findViewById<ConstraintLayout>(R.id.bottomSheetContainer)?.makeInvisible()
        view.viewTreeObserver.addOnGlobalLayoutListener(bottomListener)

        viewModel.actionEvent.observe(viewLifecycleOwner, Observer {
            // getContentIfNotHandled yields the content only once per event, so a re-delivered
            // event is not handled twice. A FinishEvent triggers the activity's back press; other
            // events go to handleActionEvent with their content.
            it.getContentIfNotHandled()?.apply {
                if(it is BaseViewModel.Companion.FinishEvent) getLifecycleActivity()?.onBackPressed() else handleActionEvent(it, this)
            }
        })


        sharedModel.navigationData.observe(viewLifecycleOwner, Observer {
            // Navigation events are passed on still wrapped, so the override decides whether to
            // consume them.
            handleNavEvent(it)
        })
    }

    override fun getTheme(): Int = R.style.TagHiveAppTheme_Dialog_Opaque

    fun showLoading() {
        // Throws ClassCastException if the host activity is not a BaseActivity.
        getLifecycleActivity()?.run {
            (this as BaseActivity<*>).showLoading()
        }
    }

    fun singleClick(): Boolean{
        // Calls at uptime 1000 then 1300 give 1000 (accepted) then 300 (rejected). The time is
        // stored even on rejection, so rapid tapping keeps being rejected until a gap longer than
        // 600 ms.
        val elapsedRealtime = SystemClock.uptimeMillis()
        val elapsedTime = elapsedRealtime - mLastClickTime
        mLastClickTime = elapsedRealtime
        return if (elapsedTime > MIN_CLICK_INTERVAL) {
            true
        } else
            false
    }

    fun stopLoading() {
        getLifecycleActivity()?.run {
            (this as BaseActivity<*>).stopLoading()
        }
    }




}
