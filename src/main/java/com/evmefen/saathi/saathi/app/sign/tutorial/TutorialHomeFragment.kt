/*
 * Runs one page of the onboarding tutorial. It plays the Lottie animation the view model supplies,
 * handles the skip, invite-code and Google sign-in buttons, and then loads data before opening the
 * parent home screen. Sign-in starts from the signInBtn click, and its result returns through
 * onActivityResult to viewModel.handleSignInResult. A true value in viewModel.complete leads to
 * handleDataFetchFinish, which binds LocalImageSavingService, waits for its download to complete,
 * and then calls startDownloadingBadgeImages. Moves to other sign-up screens go out as
 * Event-wrapped Navigation values on sharedModel.navigationData. The page position comes from the
 * arguments in onAttach and is used in the analytics name in onStart.
 */
package com.evmefen.saathi.saathi.app.sign.tutorial

import android.animation.ValueAnimator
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
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.android.service.LocalImageSavingService
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.sign.SignActivity
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.databinding.FragmentTutorialHomeBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.event.Navigation
import com.evmefen.saathi.saathi.event.NavigationType
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.rx.CompletableObserverAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

class TutorialHomeFragment : BaseFragment<TutorialHomeFragmentViewModel>() {
    /**
     * Assigned in onCreateView, so the snackbars in the service error handler rely on the view
     * having been created.
     */
    lateinit var binding: FragmentTutorialHomeBinding
    var disposable: Disposable? = null

    @Inject
    lateinit var pref: AndroidPrefUtilService

    companion object {
        val TAG: String = TutorialHomeFragment::class.java.simpleName
        /**
         * Request code for the Google sign-in intent; onActivityResult handles only results that
         * carry this code.
         */
        const val GOOGLE_SIGN_CODE = 200
    }

    // Starts the badge image download service and moves on to the parent home screen
    internal fun startDownloadingBadgeImages(activity: Activity) {
        val serviceIntent = Intent(activity, LocalImageSavingService::class.java)
        serviceIntent.putExtra("arg_is_for_badge", true)
        // From Android O onward the foreground variant is used, which requires the started service
        // to call startForeground shortly after it starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity.startForegroundService(serviceIntent)
        } else {
            activity.startService(serviceIntent)
        }
        stopLoading()
        baseIntent("saathi://android.app/parent/home/")
        // Finishing the sign activity takes the sign flow off the back stack, so Back from the
        // home screen does not return here.
        activity.finish()
    }

    override fun clickEvent() {
        super.clickEvent()
        // Each button's clicks go through singleClick and viewModel.singleClickSubscribe and are
        // observed for the view's lifetime; only a true emission triggers the action.
        viewModel.singleClickSubscribe(singleClick(requireView().findViewById<AppCompatTextView>(R.id.skip))).observe(viewLifecycleOwner, Observer {
            if (it) {
                clickAnalytic(analyticHelper.get(), "onboarding_tutorial_skip")
                viewModel.signScreen()
            }
        })

        viewModel.singleClickSubscribe(singleClick(requireView().findViewById<AppCompatImageView>(R.id.school))).observe(viewLifecycleOwner, Observer {
            if (it) {
                // The school image sends the invite-code sign-up navigation through the shared
                // model, not through a direct fragment transaction.
                sharedModel.navigationData.value = Event(Navigation(NavigationType.SIGN_UP_INVITE_CODE))
            }
        })

        viewModel.singleClickSubscribe(singleClick(requireView().findViewById<AppCompatTextView>(R.id.signInBtn))).observe(viewLifecycleOwner, Observer {
            if (it) {
                clickAnalytic(analyticHelper.get(), "onboarding_signin_btn_google")
                // Signs out first so the sign-in intent asks for an account again; the intent is
                // launched in the completion listener, whether or not the sign-out succeeded.
                viewModel.googleSignInClient.signOut().addOnCompleteListener {
                    val signInIntent = viewModel.googleSignInClient.signInIntent
                    startActivityForResult(signInIntent, GOOGLE_SIGN_CODE)
                }
            }
        })
    }

    /**
     * Runs when viewModel.complete emits true, and does nothing unless the host is a SignActivity.
     * BIND_AUTO_CREATE creates the service if it is not already running.
     */
    override fun handleDataFetchFinish() {
        super.handleDataFetchFinish()
        stopProgressLoading()
        activity?.let { activity ->
            if (activity !is SignActivity) return
            activity.bindService(
                Intent(activity, LocalImageSavingService::class.java),
                object : ServiceConnection {
                    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                        // Ignores a null binder or a binder of any other type, so getService is
                        // only called on the service's own binder.
                        if (service == null || service !is LocalImageSavingService.LocalImageSavingServiceBinder) return
                        // Results are observed on the main thread because both handlers touch
                        // views and the activity. This subscription is made before startFetching
                        // is called below.
                        service.getService().downloadCompleteSubject.observeOn(AndroidSchedulers.mainThread())
                            .subscribe(object : CompletableObserverAdapter() {
                                override fun onComplete() {
                                    super.onComplete()
                                    startDownloadingBadgeImages(activity)
                                }

                                override fun onError(e: Throwable) {
                                    stopLoading()
                                    // Errors are told apart by their exact message text. "Config
                                    // Fetch Failed" shows the unstable-connection message and
                                    // starts the unstable logout; any other error is logged and
                                    // shows the server-issue message.
                                    when (e.message) {
                                        "Config Fetch Failed" -> {
                                            Snackbar.make(
                                                binding.root,
                                                R.string.unstable_internet_connectivity,
                                                Snackbar.LENGTH_SHORT
                                            ).show()
                                            viewModel.startUnstableLogoutProcess()
                                        }
                                        else -> {
                                            Timber.tag(TAG).e(e)
                                            Snackbar.make(
                                                binding.root,
                                                R.string.server_issue,
                                                Snackbar.LENGTH_SHORT
                                            ).show()
                                        }
                                    }
                                }
                            })
                        // Starts the fetch whose completion or error reaches the observer
                        // subscribed above.
                        service.getService().startFetching(false)
                    }

                    // Disconnection is left unhandled; the subscription above stays in place.
                    override fun onServiceDisconnected(name: ComponentName?) {
                    }
                },
                Context.BIND_AUTO_CREATE
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // getResult throws ApiException when sign-in fails or is cancelled. The error is then only
        // logged, so showLoading runs only after an account was handed to the view model.
        if (requestCode == GOOGLE_SIGN_CODE) {
            try {
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                val account = task.getResult(ApiException::class.java)
                viewModel.handleSignInResult(account)
                showLoading()
            } catch (e: ApiException) {
                Timber.tag(TAG).e(e)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            // A missing key gives position 0. With no arguments at all, the view model's position
            // stays as it was.
            viewModel.position = it.getInt(ArgName.TUTORIAL_POSITION.name, 0)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tutorial_home, container, false)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The event name ends with the page position, so page 2 logs "onboarding_tutorial2"; this
        // repeats each time the fragment starts.
        analytic(analyticHelper.get(), "onboarding_tutorial" + viewModel.position)
    }

    override fun onStop() {
        super.onStop()
        disposable?.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both animation observers act only when contentIfNotHandled returns non-null content. The
        // first one sets the animation file, the second starts playback.
        viewModel.tutorialAnimation.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { animationFile ->
                requireView().findViewById<LottieAnimationView>(R.id.tutorial_animation)
                    .setAnimation(animationFile)
            }
        })

        viewModel.tutorialPlay.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                requireView().findViewById<LottieAnimationView>(R.id.tutorial_animation).playAnimation()
                requireView().findViewById<LottieAnimationView>(R.id.tutorial_animation).repeatMode =
                    ValueAnimator.RESTART
            }
        })

        // True continues to the service download. False observes viewModel.logout(), and on its
        // emission shows "Data Fetch Error" and restarts SignActivity. CLEAR_TASK together with
        // NEW_TASK clears the current task, so SignActivity becomes its only activity.
        viewModel.complete.observe(viewLifecycleOwner, Observer {
            when {
                it -> handleDataFetchFinish()
                else -> {
                    viewModel.logout().observe(viewLifecycleOwner, Observer {
                        stopLoading()
                        Snackbar.make(view, "Data Fetch Error", Snackbar.LENGTH_SHORT).show()
                        val intent = Intent(context, SignActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                    })
                }
            }
        })

        // stopLoading runs for every emission, including events already handled; only unhandled
        // content shows a snackbar.
        viewModel.errorMsg.observe(viewLifecycleOwner, Observer {
            stopLoading()
            it.contentIfNotHandled?.let { msg ->
                stopLoading()
                Snackbar.make(view, msg, Snackbar.LENGTH_SHORT).show()
            }
        })

        // Any signUp emission hides loading; unhandled content sends the gender step of sign-up
        // through the shared model.
        viewModel.signUp.observe(viewLifecycleOwner, Observer {
            stopLoading()
            it.contentIfNotHandled?.let {
                sharedModel.navigationData.value = Event(Navigation(NavigationType.SIGN_UP_GENDER))
            }
        })
    }
}
