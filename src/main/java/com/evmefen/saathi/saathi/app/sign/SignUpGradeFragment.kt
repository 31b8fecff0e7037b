/*
 * Runs the grade-selection step of sign-up and what follows it. The bound ViewHandler sends grade
 * picks and the sign-up tap to the view model. When the view model's complete value is true, the
 * fragment binds LocalImageSavingService, waits for its download signal, then starts the service
 * again for badge images, opens the parent home deep link and finishes the activity. When complete
 * is false, it logs out and restarts SignActivity in a fresh task. Errors from the view model and
 * from the service appear as snackbars, and loading indicators are stopped on every outcome.
 */
package com.evmefen.saathi.saathi.app.sign

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.android.service.LocalImageSavingService
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.sign.tutorial.TutorialHomeFragment
import com.evmefen.saathi.saathi.databinding.FragmentSignUpGradeBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.rx.CompletableObserverAdapter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import timber.log.Timber

class SignUpGradeFragment : BaseFragment<SignUpGradeFragmentViewModel>() {
    companion object {
        val TAG: String = SignUpGradeFragment::class.java.simpleName
    }

    var disposable: Disposable? = null
    lateinit var binding: FragmentSignUpGradeBinding

    /**
     * On API 26 and above the service must be started with startForegroundService, which obliges
     * the service to call startForeground soon after starting.
     */
    private fun startDownloadingBadgeImages(activity: Activity) {
        val intent = Intent(
                activity,
                LocalImageSavingService::class.java
        ).apply {
            putExtra(
                    "arg_is_for_badge",
                    true
            )
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity.startForegroundService(intent)
        } else {
            activity.startService(intent)
        }
        // The host activity is finished after the deep link is opened, so Back does not return to
        // sign-up.
        stopLoading()
        baseIntent(
                "saathi://android.app/parent/home/"
        )
        activity.finish()
    }

    /**
     * Acts only when the host is a SignActivity. BIND_AUTO_CREATE creates the service if it is not
     * already running.
     */
    override fun handleDataFetchFinish() {
        super.handleDataFetchFinish()
        stopProgressLoading()
        lifecycleActivity?.let { activity ->
            if (activity is SignActivity) {
                val connection = object : ServiceConnection {
                    override fun onServiceConnected(
                            name: ComponentName?,
                            service: IBinder?
                    ) {
                        if (service != null && service is LocalImageSavingService.LocalImageSavingServiceBinder) {
                            // The observer is attached before startFetching is called, so a
                            // completion emitted once fetching starts still reaches it; observeOn
                            // moves the callbacks to the main thread because they show snackbars
                            // and start activities.
                            service.getService()
                                    .downloadCompleteSubject
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(object : CompletableObserverAdapter() {
                                        override fun onComplete() {
                                            super.onComplete()
                                            startDownloadingBadgeImages(activity)
                                        }

                                        override fun onError(e: Throwable) {
                                            stopLoading()

                                            // Only this exact message starts the
                                            // unstable-connection logout; any other error only
                                            // shows the generic server message.
                                            if (e.message == "Config Fetch Failed") {
                                                Snackbar.make(
                                                        binding.root,
                                                        R.string.unstable_internet_connectivity,
                                                        Snackbar.LENGTH_SHORT
                                                ).show()
                                                viewModel.startUnstableLogoutProcess()
                                            } else {
                                                Timber.tag(TutorialHomeFragment.TAG).e(e)
                                                Snackbar.make(
                                                        binding.root,
                                                        R.string.server_issue,
                                                        Snackbar.LENGTH_SHORT
                                                ).show()
                                            }
                                        }
                                    })
                            service.getService().startFetching(false)
                        }
                    }

                    override fun onServiceDisconnected(name: ComponentName?) {}

                }

                activity.bindService(
                        Intent(activity, LocalImageSavingService::class.java),
                        connection,
                        Context.BIND_AUTO_CREATE
                )
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // With no arguments, changeGradeMode keeps whatever value the view model already holds;
        // with arguments but no CHANGE_GRADE entry, it is set to false.
        arguments?.let {
            viewModel.changeGradeMode.set(
                    it.getBoolean(
                            ArgName.CHANGE_GRADE.name,
                            false
                    )
            )
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_sign_up_grade,
                container,
                false
        )
        // The layout's click expressions call into this handler, and it reaches the view model and
        // analytics of this fragment.
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Logged on every start, so returning to the screen from the background records the event
        // again.
        analytic(
                analyticHelper.get(),
                "stdnt_common_select_class"
        )
    }

    override fun onStop() {
        super.onStop()
        disposable?.dispose()
    }

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.complete.observe(
                viewLifecycleOwner,
                Observer {
                    // true means sign-up data has been fetched; false starts the logout path
                    // below.
                    if (it) {
                        handleDataFetchFinish()
                    } else {
                        // Any emission from logout triggers the restart. CLEAR_TASK together with
                        // NEW_TASK removes the existing activities, so SignActivity becomes the
                        // only screen in the task.
                        viewModel.logout().observe(
                                viewLifecycleOwner,
                                Observer {
                                    stopLoading()
                                    Snackbar.make(
                                            view,
                                            "Data Fetch Error",
                                            Snackbar.LENGTH_SHORT
                                    ).show()
                                    startActivity(
                                            Intent(context, SignActivity::class.java).apply {
                                                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                            }
                                    )
                                }
                        )
                    }
                }
        )

        viewModel.errorMsg.observe(
                viewLifecycleOwner,
                Observer {
                    // Loading is stopped for every emission, even one whose content was already
                    // handled and shows no snackbar.
                    stopLoading()
                    it.contentIfNotHandled?.let { msg ->
                        stopLoading()
                        Snackbar.make(
                                view,
                                msg,
                                Snackbar.LENGTH_SHORT
                        ).show()
                    }
                }
        )
    }

    inner class ViewHandler {
        fun back() {
            this@SignUpGradeFragment.clickAnalytic(
                    analyticHelper.get(),
                    "stdnt_common_select_class_back"
            )
            parentFragmentManager.popBackStack()
        }

        fun selected(num: Int) {
            // The analytic event name carries the grade; for example, num 5 logs
            // stdnt_common_select_class_5.
            viewModel.selectedGrade(num)
            this@SignUpGradeFragment.clickAnalytic(
                    analyticHelper.get(),
                    "stdnt_common_select_class_$num"
            )
        }

        fun signUp() {
            // singleClick filters repeated taps so that signUp is not sent twice. The loading
            // shown here is cleared by the complete or errorMsg observers.
            if (singleClick()) {
                showLoading()
                this@SignUpGradeFragment.clickAnalytic(
                        analyticHelper.get(),
                        "stdnt_common_select_gender_save"
                )
                viewModel.signUp()
            }
        }
    }
}
