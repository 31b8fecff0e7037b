/*
 * Runs a settings screen: it inflates a data-bound layout tied to the view model and an inner
 * click handler, and turns each click into a view-model call, an analytics event, a dialog or an
 * outside intent. The toggle handlers call the view model first and then read its observable flags
 * to pick one of four event names, by app mode and new value. The rate action tries the in-app
 * review flow and falls back to goToPlayStore on failure. A true value from fetchParent starts
 * loading and startParentAlert, and handleDataFetchFinish stops the loaders and opens
 * ParentHomeActivity as a fresh task.
 */
package com.evmefen.saathi.saathi.app.parent_home.more

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivity
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentSettingBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.showDialog
import java.util.Locale

class ParentSettingFragment : BaseFragment<ParentSettingFragmentViewModel>(){

    /**
     * Set only in onCreateView, so any use before the view is inflated throws.
     */
    private lateinit var binder: FragmentParentSettingBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_setting,container,false)
        binder.viewModel = viewModel
        // The layout reaches the click methods through this handler; as an inner class it reads
        // the fragment's viewModel, analyticHelper and view.
        binder.viewHandler = ViewHandler()
        return binder.root
    }

    /**
     * Built on first use in playStore, which needs the fragment to be attached because
     * requireContext throws otherwise.
     */
    val manager: ReviewManager by lazy { ReviewManagerFactory.create(requireContext()) }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "stdnt_more_settings")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run after onCreateView, since highLight reads the fragment's view with a non-null
        // assertion.
        highLight(resources.getString(R.string.sign_out))

        viewModel.fetchParent.observe(viewLifecycleOwner, Observer {eventHandler ->
            val answer = eventHandler.contentIfNotHandled
            // Only a non-null true starts loading; a false or null content does nothing.
            if (answer != null && answer){
                showLoading()
                startParentAlert()
            }
        })

    }

    override fun handleDataFetchFinish() {
        super.handleDataFetchFinish()
        stopProgressLoading()
        stopLoading()
        val intent = Intent(context, ParentHomeActivity::class.java)
        // Used together with NEW_TASK, this flag clears the current task, so ParentHomeActivity
        // becomes its only activity and back does not return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    inner class ViewHandler {

        fun back() {
            this@ParentSettingFragment.clickAnalytic(analyticHelper.get(), "stdnt_more_settings_btn_back")
            parentFragmentManager.popBackStack()
        }

        fun logout() {
            if (!checkInternet()) {
                this@ParentSettingFragment.showDialog(SettingsCheckInternetActionDialogFragment(),
                        SettingsCheckInternetActionDialogFragment.TAG)
            } else {
                this@ParentSettingFragment.clickAnalytic(analyticHelper.get(), "stdnt_more_signout")
                this@ParentSettingFragment.showDialog(SettingsLogoutActionDialogFragment(),
                        SettingsLogoutActionDialogFragment.TAG)
            }
        }

        fun notification() {
            // The flag is read after this call, so the event reports the value the call left, e.g.
            // a studentApp of true and a new value of false logs the student "off" event.
            viewModel.allowNotification()
            if (viewModel.studentApp.get()){
                if (viewModel.allowNotification.get()){
                    this@ParentSettingFragment.clickAnalytic(analyticHelper.get(), "stdnt_more_noti_on")
                }else{
                    this@ParentSettingFragment.clickAnalytic(analyticHelper.get(), "stdnt_more_noti_off")
                }
            }else{
                if (viewModel.allowNotification.get()){
                    this@ParentSettingFragment.clickAnalytic(analyticHelper.get(), "pr_more_noti_on")
                }else{
                    this@ParentSettingFragment.clickAnalytic(analyticHelper.get(), "pr_more_noti_off")
                }
            }
        }

        fun showExplanation() {
            // Same order as notification: the view model changes state first, then its
            // showExplanation flag picks the event.
            viewModel.showExplanation()
            if (viewModel.studentApp.get()){
                if (viewModel.showExplanation.get()){
                    this@ParentSettingFragment.clickAnalytic(analyticHelper.get(), "stdnt_more_answer_on")
                }else{
                    this@ParentSettingFragment.clickAnalytic(analyticHelper.get(), "stdnt_more_answer_off")
                }
            }else{
                if (viewModel.showExplanation.get()){
                    this@ParentSettingFragment.clickAnalytic(analyticHelper.get(), "pr_more_answer_on")
                }else{
                    this@ParentSettingFragment.clickAnalytic(analyticHelper.get(), "pr_more_answer_off")
                }
            }
        }

        fun inAppSound() {
            viewModel.inAppSound()
        }

        fun enterClassInvitationCode() {
            if (viewModel.studentApp.get()){
                this@ParentSettingFragment.clickAnalytic(analyticHelper.get(), "stdnt_more_class")
            }else{
                this@ParentSettingFragment.clickAnalytic(analyticHelper.get(), "pr_more_class")
            }
            val friendInviteRegisterActionDialogFragment =
                FriendInviteRegisterActionDialogFragment()
            val bundle = Bundle()
            // The CLASS_REGISTER flag set to true is passed to the shared invite dialog through
            // its arguments.
            bundle.putBoolean(ArgName.CLASS_REGISTER.name, true)
            friendInviteRegisterActionDialogFragment.arguments = bundle
            this@ParentSettingFragment.showDialog(friendInviteRegisterActionDialogFragment,
                FriendInviteRegisterActionDialogFragment.TAG)
        }

        fun email() {
            // Repeated taps that singleClick rejects do nothing.
            if (singleClick()){
                this@ParentSettingFragment.clickAnalytic(analyticHelper.get(), "stdnt_more_contactus")
                val emailIntent = Intent(Intent.ACTION_SENDTO)
                // Subject and body are empty strings, so the URI ends in "?subject=&body=".
                val uriText = String.format(
                    Locale.getDefault(),
                    "mailto:%s?subject=%s&body=%s",
                    "info@company.example",
                    "",
                    ""
                )
                emailIntent.data = Uri.parse(uriText)
                val lifecycleActivity = lifecycleActivity
                // With no host activity nothing happens, not even the snackbar.
                if (lifecycleActivity != null) {
                    // resolveActivity returns null when no app handles mailto, and then a short
                    // snackbar is shown instead of starting an intent that would throw.
                    if (emailIntent.resolveActivity(lifecycleActivity.packageManager) != null) {
                        startActivityForResult(emailIntent, 200)
                    } else {
                        val snackbar =
                            view?.let { Snackbar.make(it, R.string.no_email_app, Snackbar.LENGTH_SHORT) }
                        snackbar?.show()
                    }
                }
            }
        }

        fun playStore() {
            if (singleClick()){
                lifecycleActivity?.let { lifecyclePresenter ->
                    this@ParentSettingFragment.clickAnalytic(analyticHelper.get(), "stdnt_more_rateus")
                    // The local copy makes the lazy property initialize once, before either
                    // listener runs.
                    val manager = manager

                    val request = manager.requestReviewFlow()
                    // If the request fails, this listener does nothing and the outer failure
                    // listener below opens the store.
                    request.addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            // We can get the ReviewInfo object
                            val reviewInfo = task.result

                            // A Task complete listener runs on success and on failure, so the
                            // thank-you snackbar shows either way, and a failed launch also calls
                            // goToPlayStore.
                            manager.launchReviewFlow(lifecyclePresenter, reviewInfo)
                                .addOnCompleteListener { _ ->
                                    view?.let { Snackbar.make(it, "Thank you for your rating and review.", Snackbar.LENGTH_SHORT)}?.show()
                                }
                            .addOnFailureListener {
                                goToPlayStore()
                            }
                        }
                    }
                    .addOnFailureListener {
                        goToPlayStore()
                    }
                }
            }
        }

    }

    /**
     * Public so the review listeners, which run outside ViewHandler, can call it; it does nothing
     * without a host activity.
     */
    fun goToPlayStore(){
        lifecycleActivity?.let { lifecyclePresenter ->
            val playStorePackagePrefix = "market://details?id="
            val playStoreWebUrl = "https://play.google.com/store/apps/details?id="
            val appIdSegmentsCount = 4

            val packageName: String? = lifecyclePresenter.packageName
            if (packageName != null) {
                // Only the first four dot-separated parts of the package name form the store id,
                // e.g. "com.evmefen.saathi.saathi.debug" gives "com.evmefen.saathi.saathi". A
                // name with fewer parts is used whole.
                val appIdSegments = packageName.split(".")
                val appId = appIdSegments.take(appIdSegmentsCount).joinToString(separator = ".")
                try {
                    val marketIntent =
                        Intent(Intent.ACTION_VIEW, Uri.parse(playStorePackagePrefix + appId))
                    // If no app handles the market scheme, this throws ActivityNotFoundException
                    // and the catch retries with the web URL for the same app id.
                    startActivityForResult(marketIntent, 200)
                } catch (anfe: ActivityNotFoundException) {
                    val marketIntent =
                        Intent(Intent.ACTION_VIEW, Uri.parse(playStoreWebUrl + appId))
                    startActivityForResult(marketIntent, 200)
                }
            }
        }
    }

    private fun highLight(notice: String) {
        val content = SpannableStringBuilder(notice)
        // The span covers the whole string, from 0 to its length, so the entire sign-out label is
        // underlined.
        content.setSpan(UnderlineSpan(), 0, notice.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        view!!.findViewById<AppCompatTextView>(R.id.signOut).text = content
    }


    companion object {
        /**
         * The simple class name, usable as a fragment tag.
         */
        val TAG: String = ParentSettingFragment::class.java.simpleName
    }

}
