/*
 * Shows a dialog that tells the user how many unlimited dates their friend referrals have earned,
 * and closes it on a tap. The referral count comes from the fragment arguments in onAttach and is
 * stored in the view model's observable field, which the data-binding layout reads. Analytics
 * event names use a student or parent prefix, chosen by the view model's studentApp flag, both
 * when the dialog starts and when ViewHandler.close runs.
 */
package com.evmefen.saathi.saathi.app.parent_home.more

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogFriendNoticeInviteRegisteredActionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class FriendNoticeInviteRegisteredActionDialogFragment :
    BaseDialogFragment<FriendNoticeInviteRegisteredActionDialogFragmentViewModel>() {

    companion object {
        val TAG: String = FriendNoticeInviteRegisteredActionDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogFriendNoticeInviteRegisteredActionBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Each referred friend grants ten unlimited dates
        arguments?.let {
            // A missing referral count defaults to 0, so the dialog shows 0. A count of 3 becomes
            // 30.
            viewModel.unlimitedDateCount.set(((it.getInt(ArgName.FRIEND_REFERRAL_COUNT.name,0))*10))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_friend_notice_invite_registered_action,
            container,
            false
        )

        // Binding the handler and view model gives the layout access to the count and to close.
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        if (viewModel.studentApp) {
            analytic(analyticHelper.get(), "stdnt_common_enjoy_pu")
        }else{
            analytic(analyticHelper.get(), "pr_common_enjoy_pu")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tapping the container or the OK text dismisses the dialog without logging a click event.
        // Only ViewHandler.close logs one before dismissing.
        requireView().findViewById<ConstraintLayout>(R.id.settingDeleteActionContainer).setOnClickListener {
            dismiss()
        }

        requireView().findViewById<AppCompatTextView>(R.id.settingDeleteOkBtn).setOnClickListener {
            dismiss()
        }
    }

    inner class ViewHandler {

        fun close(){
            if (viewModel.studentApp){
                clickAnalytic(analyticHelper.get(),"stdnt_common_enjoy_pu_btn_ok")
            }else{
                clickAnalytic(analyticHelper.get(),"pr_common_enjoy_pu_btn_ok")
            }
           dismiss()
        }

    }
}
