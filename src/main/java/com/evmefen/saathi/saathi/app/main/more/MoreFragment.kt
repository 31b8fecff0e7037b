/*
 * Drives the "More" settings screen, whose view model holds a mode ("teacher", "parent" or other)
 * and a studentApp flag that decide which deep links open and which analytics names are sent.
 * onCreateView binds the layout to the view model and to a ViewHandler, whose methods handle the
 * layout's taps. Most taps open a deep link with baseIntent, show a dialog, or ask the view model
 * for work. onViewCreated observes the view model's event streams and turns their results into tab
 * visibility, snackbars, spinner contents and navigation. A sync goes from syncLiveData through
 * startDataFetchWork and ends in handleDataFetchFinish, which clears the loading indicators and
 * restarts the home screen.
 */
package com.evmefen.saathi.saathi.app.main.more

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.android.service.LocalImageSavingService
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivity
import com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisterActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisteredActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SyncActionDialogFragment
import com.evmefen.saathi.saathi.app.sign.tutorial.TutorialHomeFragment
import com.evmefen.saathi.saathi.databinding.FragmentMoreBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.rx.CompletableObserverAdapter

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

class MoreFragment : BaseFragment<MoreFragmentViewModel>() {
    companion object {
        /**
         * Holds the simple class name, "MoreFragment".
         */
        val TAG: String = MoreFragment::class.java.simpleName
    }

    /**
     * Set in onCreateView; the badge error path reads binder.root, so that code needs the view to
     * have been created.
     */
    private lateinit var binder: FragmentMoreBinding

    /**
     * Stops both progress indicators, the one shown when a sync starts and the one shown when a
     * parent fetch starts, then leaves the screen by mode: any mode other than "parent" opens the
     * main deep link, while "parent" starts ParentHomeActivity.
     */
    override fun handleDataFetchFinish() {
        super.handleDataFetchFinish()
        stopProgressLoading()
        stopLoading()
        if (viewModel.mode.get() != "parent") {
            baseIntent("saathi://android.app/main/")
        } else {
            val intent = Intent(context, ParentHomeActivity::class.java)
            // CLEAR_TASK together with NEW_TASK replaces the current task, so Back from
            // ParentHomeActivity does not return to this fragment.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binder = DataBindingUtil.inflate(
            inflater, R.layout.fragment_more, container, false
        )
        binder.viewModel = viewModel
        // The layout's click bindings call into this handler, so every tap below runs through a
        // ViewHandler method.
        binder.viewHandler = ViewHandler()
        return binder.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so a teacher's student data is reloaded each time the screen
        // becomes visible again.
        if (viewModel.mode.get() == "teacher") {
            viewModel.loadStudent()
        }
        // Picks the analytics screen name: parent mode with studentApp true gives
        // "stdnt_common_free_pu_lock", parent mode with it false gives "pr_common_free_pu_lock",
        // and any other mode, such as "teacher", gives "more".
        val value = if (viewModel.mode.get() == "parent") {
            if (viewModel.studentApp.get()) {
                "stdnt_common_free_pu_lock"
            } else {
                "pr_common_free_pu_lock"
            }
        } else {
            "more"
        }
        analytic(analyticHelper.get(), value)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed
        // and are added again with the next view; each callback returns early when
        // contentIfNotHandled is null.
        viewModel.nonStudent.observe(viewLifecycleOwner,  Observer {
            val isGone = it.contentIfNotHandled ?: return@Observer
            // True hides the activity's main_tap TabLayout and false shows it; nothing happens if
            // there is no activity or no view with that id.
            if (isGone) {
                // gone
                lifecycleActivity?.findViewById<TabLayout>(R.id.main_tap)?.makeGone()
            } else {
                // show
                lifecycleActivity?.findViewById<TabLayout>(R.id.main_tap)?.makeVisible()
            }
        })

        viewModel.checkAttendance.observe(viewLifecycleOwner,  Observer {
            // Runs before the null check, so the loading that clickerList started is stopped even
            // when the event carries no content.
            stopLoading()
            val isEmpty = it.contentIfNotHandled ?: return@Observer
            if (isEmpty) {
                val snackbar = Snackbar.make(
                    view,
                    R.string.notice_attendance,
                    Snackbar.LENGTH_SHORT
                )
                snackbar.show()
            } else {
                baseIntent("saathi://android.app/setting/${viewModel.getSelectedClassId()}/settings/clickers/")
            }
        })

        // listen course names from more fragment viewmodel
        viewModel.courseNamesLiveData.observe(viewLifecycleOwner, Observer {event ->
            event.contentIfNotHandled.let { courseNames ->
                if(courseNames != null) {
                    // set course names from viewmodel to adapter
                    val adapter = ArrayAdapter(requireContext(), R.layout.spinner_course_item, courseNames)
                    // Each emission builds a new adapter and a new listener for the spinner,
                    // replacing the earlier ones.
                    adapter.setDropDownViewResource(R.layout.spinner_dropdown_course_item)
                    requireView().findViewById<Spinner>(R.id.courseNameSpinner).adapter = adapter
                    requireView().findViewById<Spinner>(R.id.courseNameSpinner).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>?,view: View?,position: Int,id: Long) {
                            // Position 0 never calls changeCourse, which also keeps the position-0
                            // selection a Spinner reports after an adapter is set from acting; any
                            // other position is passed on as the list index.
                            if(position != 0) viewModel.changeCourse(position)
                        }
                        override fun onNothingSelected(parent: AdapterView<*>?) {  }
                    }
                }
            }
        })

        viewModel.fetchParent.observe(viewLifecycleOwner,  Observer {
            val value = it.contentIfNotHandled ?: return@Observer
            // Only true starts the parent fetch with a loading indicator; false is ignored.
            if (value) {
                showLoading()
                startParentAlert()
            }
        })

        viewModel.showReferralRegister.observe(viewLifecycleOwner, Observer {
            // The event's value is not used; any event that still has content opens the
            // registered-invite dialog.
            it.contentIfNotHandled ?: return@Observer
            showDialog(
                FriendInviteRegisteredActionDialogFragment(),
                FriendInviteRegisteredActionDialogFragment.TAG
            )
        })

        viewModel.syncLiveData.observe(viewLifecycleOwner,  Observer {
            val value = it.contentIfNotHandled ?: return@Observer
            // The progress indicator shown here is stopped in handleDataFetchFinish.
            if (value) {
                showProgressLoading()
                startDataFetchWork()
            }
        })
    }

    /**
     * Inner class so its methods can reach the fragment's view model, dialogs and navigation
     * helpers through this@MoreFragment.
     */
    inner class ViewHandler {
        fun sync() {
            // Offline, this shows the check-internet dialog instead of the sync dialog.
            if (checkInternet()) {
                showDialog(
                    SyncActionDialogFragment(),
                    SyncActionDialogFragment.TAG
                )
            } else {
                showDialog(
                    SettingsCheckInternetActionDialogFragment(),
                    SettingsCheckInternetActionDialogFragment.TAG
                )
            }
        }

        fun back() {
            parentFragmentManager.popBackStack()
        }

        fun changeGrade() {
            // A false result from singleClick ends the tap with no analytics event and no
            // navigation.
            if (!this@MoreFragment.singleClick()) {
                return
            }
            this@MoreFragment.clickAnalytic(analyticHelper.get(), "stdnt_more_prevclass")
            baseIntent("saathi://android.app/grade/change/")
        }

        fun showExplanation() {
            // The flag is read after the view model call, so the event logged matches the value
            // that call left; for example studentApp true and showExplanation true log
            // "stdnt_more_answer_on".
            viewModel.showExplanation()
            if (viewModel.studentApp.get()) {
                if (viewModel.showExplanation.get()) {
                    this@MoreFragment.clickAnalytic(analyticHelper.get(), "stdnt_more_answer_on")
                } else {
                    this@MoreFragment.clickAnalytic(analyticHelper.get(), "stdnt_more_answer_off")
                }
            } else {
                if (viewModel.showExplanation.get()) {
                    this@MoreFragment.clickAnalytic(analyticHelper.get(), "pr_more_answer_on")
                } else {
                    this@MoreFragment.clickAnalytic(analyticHelper.get(), "pr_more_answer_off")
                }
            }
        }

        fun changePw() {
            if (!this@MoreFragment.singleClick()) {
                return
            }
            baseIntent("saathi://android.app/setting/profile/")
        }

        fun enterClassInvitationCode() {
            // No singleClick guard here; this and enterInvitationCode open the same dialog and
            // differ only in the CLASS_REGISTER argument and the analytics names.
            if (viewModel.studentApp.get()) {
                this@MoreFragment.clickAnalytic(analyticHelper.get(), "stdnt_more_class")
            } else {
                this@MoreFragment.clickAnalytic(analyticHelper.get(), "pr_more_class")
            }
            val fragment = FriendInviteRegisterActionDialogFragment()
            val bundle = Bundle()
            bundle.putBoolean(ArgName.CLASS_REGISTER.name, true)
            fragment.arguments = bundle
            showDialog(
                fragment,
                FriendInviteRegisterActionDialogFragment.TAG
            )
        }

        fun enterInvitationCode() {
            if (viewModel.studentApp.get()) {
                this@MoreFragment.clickAnalytic(analyticHelper.get(), "stdnt_more_invicode")
            } else {
                this@MoreFragment.clickAnalytic(analyticHelper.get(), "pr_more_invicode")
            }
            val fragment = FriendInviteRegisterActionDialogFragment()
            val bundle = Bundle()
            // False makes the dialog open for an invitation code rather than a class code.
            bundle.putBoolean(ArgName.CLASS_REGISTER.name, false)
            fragment.arguments = bundle
            showDialog(
                fragment,
                FriendInviteRegisterActionDialogFragment.TAG
            )
        }

        fun inviteFriend() {
            if (!this@MoreFragment.singleClick()) {
                return
            }
            baseIntent("saathi://android.app/event/page/invite/")
        }

        fun badge() {
            if (!this@MoreFragment.singleClick()) {
                return
            }
            if (viewModel.studentApp.get()) {
                this@MoreFragment.clickAnalytic(analyticHelper.get(), "stdnt_more_badges")
            } else {
                this@MoreFragment.clickAnalytic(analyticHelper.get(), "pr_more_badges")
            }
            // The extra tells LocalImageSavingService that this bind is for badges;
            // BIND_AUTO_CREATE starts the service if it is not running.
            val intent = Intent(context, LocalImageSavingService::class.java)
            intent.putExtra("arg_is_for_badge", true)
            lifecycleActivity?.bindService(intent, object :
                ServiceConnection {
                override fun onServiceDisconnected(className: ComponentName?) {
                }

                override fun onServiceConnected(className: ComponentName?, service: IBinder?) {
                    // A binder of any other type is ignored, so no loading is shown and no fetch
                    // starts.
                    if (service is LocalImageSavingService.LocalImageSavingServiceBinder) {
                        showLoading()
                        // The completion observer is subscribed, with callbacks on the main
                        // thread, before startFetching is called, so it is in place when the fetch
                        // runs.
                        service.getService()
                            .downloadCompleteSubject
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(object : CompletableObserverAdapter() {
                                override fun onComplete() {
                                    super.onComplete()
                                    stopLoading()
                                    // Navigation to the badge page happens only after the download
                                    // completes.
                                    baseIntent("saathi://android.app/parent/badge/page/")
                                }

                                override fun onError(e: Throwable) {
                                    // Only an error whose message is exactly "Config Fetch Failed"
                                    // shows the connectivity snackbar and stops loading; any other
                                    // error is only logged with TutorialHomeFragment's tag.
                                    if (e.message == "Config Fetch Failed") {
                                        val snackbar = Snackbar.make(
                                            binder.root,
                                            R.string.unstable_internet_connectivity,
                                            Snackbar.LENGTH_SHORT
                                        )
                                        snackbar.show()
                                        stopLoading()
                                    } else {
                                        Timber.tag(TutorialHomeFragment.TAG).e(e)
                                    }
                                }
                            })
                        service.getService().startFetching(true)
                    }
                }
            }, Context.BIND_AUTO_CREATE)
        }

        fun inAppSound() {
            viewModel.inAppSound()
        }

        fun profile() {
            // Only teacher and parent modes navigate, each to its own profile screen; in any other
            // mode the tap does nothing, and singleClick is not called.
            if (viewModel.mode.get() == "teacher") {
                if (!this@MoreFragment.singleClick()) {
                    return
                }
                baseIntent("saathi://android.app/setting/my/profile/")
            } else if (viewModel.mode.get() == "parent") {
                if (!this@MoreFragment.singleClick()) {
                    return
                }
                baseIntent("saathi://android.app/parent/change/name/")
            }
        }

        fun editProfile() {
            // Outside parent mode the tap returns before singleClick is called.
            if (viewModel.mode.get() != "parent") {
                return
            }
            if (!this@MoreFragment.singleClick()) {
                return
            }
            baseIntent("saathi://android.app/parent/change/name/")
        }

        fun award() {
            // The internet check comes before singleClick, so an offline tap shows the dialog
            // without calling singleClick.
            if (!this@MoreFragment.checkInternet()) {
                showDialog(
                    SettingsCheckInternetActionDialogFragment(),
                    SettingsCheckInternetActionDialogFragment.TAG
                )
                return
            }
            if (!this@MoreFragment.singleClick()) {
                return
            }

            showLoading()
            viewModel.awardCheck()
                .observe(this@MoreFragment, Observer {
                    stopLoading()
                    if (it) {
                        baseIntent("saathi://android.app/setting/award/")
                    } else {
                        // Without a view the false result only stops loading and shows no
                        // snackbar.
                        view?.let { view ->
                            val snackbar = Snackbar.make(
                                view,
                                R.string.coming_soon,
                                Snackbar.LENGTH_SHORT
                            )
                            snackbar.show()
                        }
                    }
                })
        }

        fun alert() {
            if (!this@MoreFragment.singleClick()) {
                return
            }
            baseIntent("saathi://android.app/parent/alert/")
        }

        fun logout() {
            // Logout has no singleClick guard; offline it shows the check-internet dialog instead
            // of the logout dialog.
            if (!checkInternet()) {
                showDialog(
                    SettingsCheckInternetActionDialogFragment(),
                    SettingsCheckInternetActionDialogFragment.TAG
                )
            } else {
                showDialog(
                    SettingsLogoutActionDialogFragment(),
                    SettingsLogoutActionDialogFragment.TAG
                )
            }
        }

        fun clickerList() {
            if (!checkInternet()) {
                showDialog(
                    SettingsCheckInternetActionDialogFragment(),
                    SettingsCheckInternetActionDialogFragment.TAG
                )
            } else {
                if (!this@MoreFragment.singleClick()) {
                    return
                }
                showLoading()
                // The result comes back through the checkAttendance observer, which stops this
                // loading and either shows the notice or opens the clickers screen.
                viewModel.checkAttendance()
            }
        }

        fun notification() {
            // Same pattern as showExplanation: the notification flag is read after the view model
            // call, so for example studentApp false and allowNotification false log
            // "pr_more_noti_off".
            viewModel.allowNotification()
            if (viewModel.studentApp.get()) {
                if (viewModel.allowNotification.get()) {
                    this@MoreFragment.clickAnalytic(analyticHelper.get(), "stdnt_more_noti_on")
                } else {
                    this@MoreFragment.clickAnalytic(analyticHelper.get(), "stdnt_more_noti_off")
                }
            } else {
                if (viewModel.allowNotification.get()) {
                    this@MoreFragment.clickAnalytic(analyticHelper.get(), "pr_more_noti_on")
                } else {
                    this@MoreFragment.clickAnalytic(analyticHelper.get(), "pr_more_noti_off")
                }
            }
        }

        fun playStore() {
            if (!this@MoreFragment.singleClick()) {
                return
            }
            // updateUser runs even when there is no activity and so no store page opens.
            viewModel.updateUser()
            // Keeps only the first four dot-separated segments of the package name as the store
            // id. For example, "com.evmefen.saathi.saathi.debug" becomes
            // "com.evmefen.saathi.saathi", so a build with a suffixed package still opens the
            // base listing.
            lifecycleActivity?.packageName
                ?.split(".")
                ?.take(4)
                ?.joinToString(".")
                ?.let {
                    // Both launches use request code 200; when no app can handle the market: URI,
                    // the ActivityNotFoundException falls back to the same listing as a web URL.
                    try {
                        startActivityForResult(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=$it")
                            ), 200
                        )
                    } catch (e: ActivityNotFoundException) {
                        startActivityForResult(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=$it")
                            ), 200
                        )
                    }
                }
        }
    }
}
