/*
 * Screen where a newly signed-up user enters a name before continuing. Tapping updateProfileBtn
 * checks connectivity, then asks the view model to send the name and shows a loading state. The
 * view model's finishProfileUpdate result either routes onward by the stored user role or clears
 * the loading state. The role read in the view model's initialize chooses between the parent flow
 * and the admin home deep links, and the deep-link exits finish the hosting activity.
 */
package com.evmefen.saathi.saathi.app.sign

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.snackbar.Snackbar
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentSignUpUpdateProfileBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.event.Navigation
import com.evmefen.saathi.saathi.event.NavigationType
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.showDialog

class SignUpUpdateProfileFragment : BaseFragment<SignUpUpdateProfileFragmentViewModel>() {

    companion object {
        val TAG: String = SignUpUpdateProfileFragment::class.java.simpleName
    }

    lateinit var binding: FragmentSignUpUpdateProfileBinding

    @SuppressLint("CheckResult")
    override fun clickEvent() {
        super.clickEvent()
        // view!! throws if this runs before onCreateView or after the view is destroyed, so
        // clickEvent must be called while the view exists.
        val view = view!!
        val updateProfile = view.findViewById<AppCompatTextView>(R.id.updateProfileBtn)
        viewModel.singleClickSubscribe(singleClick(updateProfile))
                .observe(viewLifecycleOwner) {
                    if (it) {
                        hideKeyBoard()
                        // Without a connection only the dialog appears and no request is sent.
                        if (!checkInternet())
                            showDialog(SettingsCheckInternetActionDialogFragment(), SettingsCheckInternetActionDialogFragment.TAG)
                        else {
                            // validateProfile starts the asynchronous update and returns true, so
                            // loading shows while the request runs. Its result arrives later
                            // through finishProfileUpdate.
                            if (viewModel.validateProfile())
                                showLoading()
                        }
                    }
                }
    }

    override fun handleDataFetchFinish() {
        stopLoading()
        val isTutorial = viewModel.tutorial
        // With the tutorial flag on, navigation is posted to the shared model wrapped in an Event
        // instead of leaving the activity.
        if (isTutorial) {
            sharedModel.navigationData.value = Event(
                    Navigation(NavigationType.TUTORIAL_PARENT))
        } else {
            baseIntent("saathi://android.app/parent/home/")
            lifecycleActivity?.finish()
        }
    }

    private fun goToSchools() {
        // mode.get()!! throws if the role is null. Only "pocket_admin" and "admin" launch a
        // screen. Any other role, e.g. an empty string, matches no branch and only finishes the
        // activity.
        when (viewModel.mode.get()!!) {
            "pocket_admin" -> {
                baseIntent("saathi://android.app/pocket/admin/home/")
            }
            "admin" -> {
                baseIntent("saathi://android.app/admin/home/all/")
            }
        }
        lifecycleActivity?.finish()
    }

    // Leaving is blocked until the profile has been entered.
    override fun onBackPressed(): Boolean {
        view?.let {
            val snackBar = Snackbar.make(it, "종료 할 수 없습니다. 입력해주세요", Snackbar.LENGTH_SHORT)
            snackBar.show()
        }
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_sign_up_update_profile, container, false)
        binding = view as FragmentSignUpUpdateProfileBinding
        // Handing the view model to the binding lets the layout expressions reach its fields, such
        // as name.
        binding.viewModel = viewModel;
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // true means the name was saved: the "parent" role goes to startParentAlert and every
        // other role goes to goToSchools. return@observe skips stopLoading on that path, while
        // false from a failed update only clears the loading state.
        viewModel.finishProfileUpdate.observe(viewLifecycleOwner) {
            if (it) {
                when (viewModel.mode.get()!!) {
                    "parent" -> startParentAlert()
                    else -> goToSchools()
                }
                return@observe
            }
            stopLoading()
        }
    }
}
