package com.evmefen.saathi.saathi.app.sign

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.app.TaskStackBuilder
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.service.LocalImageSavingService
import com.evmefen.saathi.saathi.app.common.BaseActivity
import com.evmefen.saathi.saathi.app.sign.tutorial.TutorialFragment
import com.evmefen.saathi.saathi.app.sign.tutorial.TutorialParentFragment
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.NavigationType
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.baseIntentSame
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.branch.referral.validators.IntegrationValidator
import io.reactivex.Completable
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber
import java.util.concurrent.Executor
import javax.inject.Inject

/**
 * appUpdateManager, sharedModel, stopLoading and clearBackStackFragments are used here without
 * being declared in this class.
 */
class SignActivity : BaseActivity<SignActivityViewModel>() {

    /**
     * Executor handed to the update-info success listeners, so fetchScreen and the snackbars they
     * trigger run on whatever thread it supplies; the failure listener in appUpdateCheck is added
     * without it.
     */
    @Inject
    lateinit var playServiceExecutor: Executor

    @Inject
    lateinit var pref: AndroidPrefUtilService

    /**
     * Reacts only to two install states of an update flow: DOWNLOADED offers a restart and FAILED
     * offers a retry. Every other state is ignored. It is registered in onCreate and removed in
     * onDestroy.
     */
    private val listener: InstallStateUpdatedListener = InstallStateUpdatedListener { state ->
        when {
            state.installStatus() == InstallStatus.DOWNLOADED -> {
                popupSnackBarForCompleteUpdate()
            }
            state.installStatus() == InstallStatus.FAILED -> {
                popupSnackBarForRetryUpdate()
            }
        }
    }

    private fun appUpdateCheck() {
        val appUpdateManager = this.appUpdateManager
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        appUpdateInfoTask.addOnSuccessListener(playServiceExecutor) { appUpdateInfo ->
            when (appUpdateInfo.updateAvailability()) {
                // Resumes an already running developer-triggered update as an immediate flow;
                // fetchScreen is not called on this branch, so routing does not continue from
                // here.
                UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS -> startImmediateUpdate(appUpdateInfo)
                UpdateAvailability.UPDATE_AVAILABLE -> {
                    // Example: UPDATE_AVAILABLE with only IMMEDIATE allowed skips the update and
                    // routes normally. When a flexible flow is started, fetchScreen is not called
                    // here.
                    if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE))
                        startFlexibleUpdate(appUpdateInfo)
                    else
                        fetchScreen()
                }
                UpdateAvailability.UPDATE_NOT_AVAILABLE -> fetchScreen()
                else -> fetchScreen()
            }
        }
        // A failed availability query is logged and routing continues, so Play update problems
        // never block the user from moving on.
        appUpdateManager.appUpdateInfo.addOnFailureListener { exception ->
            Timber.e(exception)
            fetchScreen()
        }
    }

    /**
     * With autoLogin false, starts the badge image service at most once while the flag stays set.
     * With true, used only for the "parent" role, it jumps straight to the parent home and closes
     * this screen.
     */
    private fun badgeImage(autoLogin: Boolean) {
        if (!autoLogin) {
            // The running flag is written before the service starts, so the repeated handleNoUser
            // calls made on every onStart do not launch a second instance; nothing in this class
            // clears the flag.
            if (!(pref.getBool(AndroidPrefUtilService.Key.IS_DOWNLOAD_BADGE_IMAGE_SERVICE_RUNNING).blockingGet())) {
                pref.putBool(AndroidPrefUtilService.Key.IS_DOWNLOAD_BADGE_IMAGE_SERVICE_RUNNING, true).blockingAwait()
                val downloadBadgeImageServiceIntent = Intent(this, LocalImageSavingService::class.java)
                // From Android O on, the service is started as a foreground service, which
                // requires the service itself to call startForeground soon after starting.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(downloadBadgeImageServiceIntent)
                } else {
                    startService(downloadBadgeImageServiceIntent)
                }
            }
        } else {
            stopLoading()
            baseIntentSame("saathi://android.app/parent/home/")
            finish()
        }
    }

    /**
     * Handles three launch cases: a data URI, which is handled only for the Branch hosts; a
     * "notiUri" string extra; or neither, which goes to fetchScreen.
     */
    private fun deeplink() {
        // Runs the Branch SDK's integration validator against this activity before any routing
        // decision.
        IntegrationValidator.validate(this)
        val data = intent.data
        if (data == null) {
            val notiString = intent.extras?.getString("notiUri")
            val noti = if (notiString != null) {
                 Uri.parse(notiString)
            } else null
            if (noti != null) {
                if (noti.scheme == "saathi") {
                    val path = noti.path
                    if (path != null && noti.pathSegments.size != 0) {
                        val auth = FirebaseAuth.getInstance()
                        if (auth.currentUser != null) {
                            // For a signed-in user, the URI is relaunched through TaskStackBuilder
                            // with its parent stack, and the path is recorded under IS_DEEP_LINK
                            // and DEEP_LINK after the activities are started.
                            val reopen = Intent(Intent.ACTION_VIEW, noti)
                            reopen.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            TaskStackBuilder.create(this).addNextIntentWithParentStack(reopen).startActivities()
                            pref.putBool(AndroidPrefUtilService.Key.IS_DEEP_LINK, true).blockingAwait()
                            pref.putString(AndroidPrefUtilService.Key.DEEP_LINK, path).blockingAwait()
                        } else {
                            handleNoUser()
                        }
                    } else {
                        fetchScreen()
                    }
                } else {
                    // Any other scheme is handed to the system as a view intent, and this screen
                    // finishes.
                    val reopen2 = Intent(Intent.ACTION_VIEW, noti)
                    reopen2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    startActivity(reopen2)
                    finish()
                }
            } else {
                fetchScreen()
            }
        } else {
            // Only links on the two app.link hosts start a Branch session; every other data URI
            // routes normally.
            if (data.scheme == "https" &&
                    (data.host == "class-saathi.app.link"
                            || data.host == "class-saathi-alternate.app.link")) {
                // The callback runs after init() finishes the session for this link. Every branch
                // inside it ends in a reopen, fetchScreen or handleNoUser.
                Branch.sessionBuilder(this).withCallback(object : Branch.BranchReferralInitListener {
                    override fun onInitFinished(referringParams: JSONObject?, error: BranchError?) {
                        if (error == null) {
                            try {
                                // getBoolean and each getString throw JSONException when a key is
                                // missing. One absent key therefore drops the whole analytics
                                // event, and the empty catch lets processing continue with the
                                // promotion codes.
                                if (referringParams != null && referringParams.getBoolean("+clicked_branch_link")) {
                                    val params = Bundle()
                                    params.apply {
                                        putBoolean("clicked_branch_link", referringParams.getBoolean("+clicked_branch_link"))
                                        putString("click_timestamp", referringParams.getString("+click_timestamp"))
                                        putString("link_title", referringParams.getString("\$og_title"))
                                        putString("link_image", referringParams.getString("\$og_image_url"))
                                        putString("utm_source", referringParams.getString("~feature"))
                                        putString("utm_campaign", referringParams.getString("~campaign"))
                                        putString("utm_medium", referringParams.getString("~channel"))
                                    }
                                    // Attribution is kept from the first link only. For example,
                                    // feature "share", campaign "spring" and channel "sms" store
                                    // "share_spring_sms", and later links leave it as it is.
                                    val value = pref.getString(AndroidPrefUtilService.Key.USER_MARKETING, "").blockingGet()
                                    if (TextUtils.isEmpty(value)) {
                                        pref.putString(AndroidPrefUtilService.Key.USER_MARKETING, referringParams.getString("~feature") + "_" + referringParams.getString("~campaign") + "_" + referringParams.getString("~channel")).blockingAwait()
                                    }
                                    // IS_FIRST_SESSION defaults to true. The first attributed link
                                    // logs "branch_install" and clears the flag, and every later
                                    // one logs "branch_open".
                                    val first = pref.getBool(AndroidPrefUtilService.Key.IS_FIRST_SESSION, true).blockingGet()
                                    if (first) {
                                        pref.putBool(AndroidPrefUtilService.Key.IS_FIRST_SESSION, false).blockingAwait()
                                    }
                                    Firebase.analytics.logEvent(if (first) "branch_install" else "branch_open", params)
                                }
                            } catch (e: JSONException) {
                            }
                            if (referringParams != null) {
                                // promotion_code is stored only while no user is signed in.
                                // premium_code is stored regardless and, because it is processed
                                // second, overwrites PREMIUM_CODE when a link carries both.
                                val promo = referringParams.optString("promotion_code", "")
                                if (promo != null) {
                                    if (!TextUtils.isEmpty(promo)) {
                                        val auth = FirebaseAuth.getInstance()
                                        if (auth.currentUser == null) {
                                            pref.putBool(AndroidPrefUtilService.Key.IS_BRANCH, true).blockingAwait()
                                            pref.putString(AndroidPrefUtilService.Key.PREMIUM_CODE, promo).blockingAwait()
                                        }
                                    }
                                }
                            }
                            if (referringParams != null) {
                                val premiumCode = referringParams.optString("premium_code", "")
                                if (premiumCode != null) {
                                    if (!TextUtils.isEmpty(premiumCode)) {
                                        pref.putBool(AndroidPrefUtilService.Key.IS_BRANCH, true).blockingAwait()
                                        pref.putString(AndroidPrefUtilService.Key.PREMIUM_CODE, premiumCode).blockingAwait()
                                    }
                                }
                            }
                            val deepLink = referringParams?.optString("\$deeplink_path", "")
                            if (deepLink != null) {
                                if (deepLink != "") {
                                    val auth = FirebaseAuth.getInstance()
                                    if (auth.currentUser != null) {
                                        val reopen = Intent(Intent.ACTION_VIEW, Uri.parse("saathi://android.app/$deepLink"))
                                        reopen.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                        this@SignActivity.startActivity(reopen)
                                        this@SignActivity.finish()
                                        return
                                    }
                                }
                            }
                            // A signed-in user with no path gets the normal role routing.
                            if (deepLink == null || TextUtils.isEmpty(deepLink)) {
                                val auth = FirebaseAuth.getInstance()
                                if (auth.currentUser != null) {
                                    fetchScreen()
                                    return
                                }
                            }
                            // Reached only without a signed-in user. The path, even an empty one,
                            // is kept as DELAYED_DEEP_LINK and the sign-in flow is shown.
                            if (deepLink != null) {
                                pref.putString(AndroidPrefUtilService.Key.DELAYED_DEEP_LINK, deepLink).blockingAwait()
                            }
                            handleNoUser()
                        } else {
                            // A Branch error does not stop the launch: routing continues as if no
                            // link was present, and the error is logged afterwards.
                            fetchScreen()
                            Timber.e(error.message)
                        }
                    }
                }).withData(data).init()
            } else {
                fetchScreen()
            }
        }
    }

    /**
     * Routes only when SignActivity is the base activity of the first task returned by
     * getRunningTasks(10); otherwise this screen just finishes.
     */
    private fun fetchScreen() {
        val activityManager = applicationContext
            .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val services = activityManager
            .getRunningTasks(10)

        if (services.first().baseActivity!!.className == SignActivity::class.java.name) {
            /*If current user exists, grab the current role,
            and route user to proper section, else to sign in*/
            val auth = FirebaseAuth.getInstance()
            if (auth.currentUser != null) {
                // Every role except "parent" has the Branch, premium code and deep-link
                // preferences reset before loadPage. A teacher whose first load is not complete is
                // sent back to the sign-in flow instead, before anything is reset.
                val role = pref.getString(AndroidPrefUtilService.Key.USER_ROLE).blockingGet()
                if (role != "parent") {
                    if (role == "teacher") {
                        val isFirstLoadComplete = pref.getBool(AndroidPrefUtilService.Key.IS_FIRST_LOAD_COMPLETE).blockingGet()
                        if (!isFirstLoadComplete) {
                            handleNoUser()
                            return
                        }
                    }
                    // The four writes are merged into one Completable, and blockingAwait waits for
                    // all of them to finish before loadPage reads preferences.
                    Completable.mergeArray(
                        pref.putBool(AndroidPrefUtilService.Key.IS_BRANCH, false),
                        pref.putString(AndroidPrefUtilService.Key.PREMIUM_CODE, ""),
                        pref.putBool(AndroidPrefUtilService.Key.IS_DEEP_LINK, false),
                        pref.putString(AndroidPrefUtilService.Key.DEEP_LINK, "")
                    ).blockingAwait()
                }
                loadPage()
            } else {
                handleNoUser()
            }
        } else {
            finish()
        }
    }

    /**
     * If the fragment manager is already destroyed, the screen finishes. Otherwise it starts the
     * badge service, restores the current sign-in step and subscribes to navigation events.
     */
    private fun handleNoUser() =
        if (!supportFragmentManager.isDestroyed) {
            badgeImage(false)
            when (sharedModel.navigationData.value) {
                // With no navigation event yet, the flow starts at the tutorial, without a
                // back-stack entry.
                null -> {
                    supportFragmentManager.beginTransaction().apply {
                        this.replace(R.id.content_sign, TutorialFragment())
                    }.commitAllowingStateLoss()
                }
                else -> {
                    sharedModel.navigationData.value?.apply {
                        // An event already consumed, for example before a restart, is shown again
                        // from peekContent, so the user comes back to the step they were on.
                        if (hasBeenHandled) {
                            when (peekContent().navigationType) {
                                NavigationType.TUTORIAL -> showFrag(TutorialFragment())
                                NavigationType.TUTORIAL_PARENT -> showFrag(TutorialParentFragment())
                                NavigationType.SIGN_UP_INVITE_CODE -> showFrag(SignUpInviteCodeFragment())
                                NavigationType.CREATE_ACCOUNT -> showFrag(SignUpFragment())
                                NavigationType.SIGN_IN_ACCOUNT -> showFrag(SignInFragment())
                                NavigationType.SIGN_UP_UPDATE_PROFILE -> showFrag(SignUpUpdateProfileFragment())
                                NavigationType.SIGN_UP_UPDATE_PRINCIPAL_PROFILE -> showFrag(SignUpPrincipalUpdateFragment())
                                NavigationType.SIGN_UP_GRADE -> showFrag(SignUpGradeFragment())
                                NavigationType.SIGN_UP_GENDER -> showFrag(SignUpGenderFragment())
                                NavigationType.SIGN_UP_INVITE -> showFrag(SignUpInviteFragment())
                                else -> {
                                }
                            }
                        }
                    }
                }
            }
            // Earlier observers are removed first, because handleNoUser runs on every onStart and
            // stacked observers would each replace the fragment.
            sharedModel.navigationData.removeObservers(this)
            // Each event is read with peekContent; getContentIfNotHandled is called only to mark
            // it handled before its fragment is shown.
            sharedModel.navigationData.observe(this, Observer {
                it?.apply {
                    peekContent()?.apply {
                        when (navigationType) {
                            NavigationType.TUTORIAL -> {
                                getContentIfNotHandled()
                                showFrag(TutorialFragment())
                            }
                            NavigationType.TUTORIAL_PARENT -> {
                                getContentIfNotHandled()
                                showFrag(TutorialParentFragment())
                            }
                            NavigationType.SIGN_UP_INVITE_CODE -> {
                                getContentIfNotHandled()
                                showFrag(SignUpInviteCodeFragment())
                            }
                            NavigationType.CREATE_ACCOUNT -> {
                                getContentIfNotHandled()
                                showFrag(SignUpFragment())
                            }
                            NavigationType.SIGN_IN_ACCOUNT -> {
                                getContentIfNotHandled()
                                showFrag(SignInFragment())
                            }
                            NavigationType.SIGN_UP_UPDATE_PROFILE -> {
                                getContentIfNotHandled()
                                showFrag(SignUpUpdateProfileFragment())
                            }
                            NavigationType.SIGN_UP_UPDATE_PRINCIPAL_PROFILE -> {
                                getContentIfNotHandled()
                                showFrag(SignUpPrincipalUpdateFragment())
                            }
                            NavigationType.SIGN_UP_GRADE -> {
                                getContentIfNotHandled()
                                showFrag(SignUpGradeFragment())
                            }
                            NavigationType.SIGN_UP_GENDER -> {
                                getContentIfNotHandled()
                                showFrag(SignUpGenderFragment())
                            }
                            NavigationType.SIGN_UP_INVITE -> {
                                getContentIfNotHandled()
                                showFrag(SignUpInviteFragment())
                            }
                            else -> {
                            }
                        }
                    }
                }
            })
        } else {
            finish()
        }

    /**
     * Maps the stored role to its home route and finishes. An unknown or missing role signs the
     * user out and returns them to the sign-in flow.
     */
    private fun loadPage() {
        when (pref.getString(AndroidPrefUtilService.Key.USER_ROLE).blockingGet()) {
            "admin" -> {
                baseIntent("saathi://android.app/admin/home/all/")
                finish()
            }
            "teacher" -> {
                baseIntentSame("saathi://android.app/main/")
                finish()
            }
            "principal" -> {
                // A principal without a SCHOOL_ID stays on this screen, with the back stack
                // cleared, to complete the principal profile.
                if (TextUtils.isEmpty(pref.getString(AndroidPrefUtilService.Key.SCHOOL_ID).blockingGet())) {
                    clearBackStackFragments()
                    showFrag(SignUpPrincipalUpdateFragment())
                } else {
                    baseIntentSame("saathi://android.app/principal/init/")
                    finish()
                }
            }
            "parent" -> {
                badgeImage(true)
            }
            "pocket_admin" -> {
                baseIntent("saathi://android.app/pocket/admin/home/")
                finish()
            }
            else -> {
                FirebaseAuth.getInstance().signOut()
                handleNoUser()
            }

        }
    }

    /**
     * The new intent replaces the stored one, so later reads of intent in deeplink see the latest
     * URI rather than the original launch.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    /**
     * The snackbar is anchored to the first child of the content view, and nothing is shown when
     * there is none. RESTART calls completeUpdate to install the downloaded update.
     */
    private fun popupSnackBarForCompleteUpdate() {
        (findViewById<View>(android.R.id.content) as? ViewGroup)?.getChildAt(0)?.let {
            Snackbar.make(
                it,
                "An update has just been downloaded.",
                Snackbar.LENGTH_LONG
            ).apply {
                setAction("RESTART") { appUpdateManager.completeUpdate() }
                show()
            }
        }
    }

    /**
     * RETRY reruns appUpdateCheck, which can also call fetchScreen again on its non-update
     * branches.
     */
    private fun popupSnackBarForRetryUpdate() {
        (findViewById<View>(android.R.id.content) as? ViewGroup)?.getChildAt(0)?.let {
            Snackbar.make(
                it,
                "Unable to download update.",
                Snackbar.LENGTH_LONG
            ).apply {
                setAction("RETRY") { appUpdateCheck() }
                show()
            }
        }
    }

    /**
     * Replaces the sign container with slide animations. Only the five listed fragment types are
     * added to the back stack, so Back returns from them; the others replace the screen without a
     * back entry. commitAllowingStateLoss lets the commit happen after the state is saved, for
     * example from async callbacks.
     */
    private fun showFrag(frag: Fragment) =
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.slide_in_right,
                R.anim.slide_out_left,
                R.anim.slide_in_left,
                R.anim.slide_out_right
            ).replace(R.id.content_sign, frag)
            .also {
                when (frag) {
                    is SignUpInviteCodeFragment,
                    is SignInFragment,
                    is TutorialFragment,
                    is SignUpInviteFragment,
                    is SignUpGradeFragment -> {
                        it.addToBackStack(null)
                    }
                }
            }.commitAllowingStateLoss()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign)
        // Registered here and removed in onDestroy, so install callbacks stop when this activity
        // is destroyed.
        appUpdateManager.registerListener(listener)
    }

    override fun onDestroy() {
        super.onDestroy()
        appUpdateManager.unregisterListener(listener)
    }

    override fun onResume() {
        super.onResume()
        // A flexible update that finished downloading while the app was in the background is
        // offered for restart again when the screen returns.
        appUpdateManager
            .appUpdateInfo
            .addOnSuccessListener(playServiceExecutor) { appUpdateInfo ->
                if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    popupSnackBarForCompleteUpdate()
                }
            }
    }

    /**
     * A null info does nothing. The flow's result is tagged with IMMEDIATE_UPDATE_REQUEST_CODE.
     */
    private fun startImmediateUpdate(appUpdateInfo: AppUpdateInfo?) {
        appUpdateInfo?.apply {
            appUpdateManager
                .startUpdateFlowForResult(
                    this,
                    AppUpdateType.IMMEDIATE,
                    this@SignActivity,
                    IMMEDIATE_UPDATE_REQUEST_CODE
                )
        }
    }

    /**
     * Same as the immediate flow, but the user can keep using the app while it downloads; progress
     * arrives through listener.
     */
    private fun startFlexibleUpdate(appUpdateInfo: AppUpdateInfo?) {
        appUpdateInfo?.apply {
            appUpdateManager
                .startUpdateFlowForResult(
                    this,
                    AppUpdateType.FLEXIBLE,
                    this@SignActivity,
                    FLEXIBLE_UPDATE_REQUEST_CODE
                )
        }
    }

    /**
     * Routing runs each time the activity becomes visible, not only on creation, so returning from
     * the background reevaluates the intent and the stored role.
     */
    override fun onStart() {
        super.onStart()
        deeplink()
    }

    /**
     * The request codes tell the two update flows apart in their activity results; TAG is the
     * class's simple name.
     */
    companion object {
        val TAG: String = SignActivity::class.java.simpleName
        const val FLEXIBLE_UPDATE_REQUEST_CODE = 4244
        const val IMMEDIATE_UPDATE_REQUEST_CODE = 1867
    }
}
