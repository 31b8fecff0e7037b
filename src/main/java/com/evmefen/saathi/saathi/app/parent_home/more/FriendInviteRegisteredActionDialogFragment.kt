/*
 * Shows a dialog confirming that an invite code is registered. It logs a view event on start and a
 * click event on OK, choosing the student or parent event name from the view model's studentApp
 * flag. Tapping the container, the OK button or the binding's close handler dismisses it.
 */
package com.evmefen.saathi.saathi.app.parent_home.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogFriendInviteRegisteredActionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class FriendInviteRegisteredActionDialogFragment
: BaseDialogFragment<FriendInviteRegisteredActionDialogFragmentViewModel>()  {

    companion object {
        /**
         * The simple class name, usable as this dialog's fragment tag.
         */
        val TAG: String = FriendInviteRegisteredActionDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogFriendInviteRegisteredActionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_friend_invite_registered_action,
            container,
            false
        )
        // Gives the layout access to close() through data binding; ViewHandler is an inner class
        // so it can call the fragment's dismiss.
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The event prefix depends on studentApp, which stays false unless the view model's
        // initialize has run.
        if(viewModel.studentApp) {
            analytic(analyticHelper.get(), "stdnt_more_invicode_regd_pu")
        } else {
            analytic(analyticHelper.get(), "pr_more_invicode_regd_pu")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A tap on the container dismisses the dialog without logging the OK click event.
        view.findViewById<ConstraintLayout>(R.id.settingDeleteActionContainer).setOnClickListener {
            dismiss()
        }

        view.findViewById<AppCompatTextView>(R.id.settingDeleteOkBtn).setOnClickListener {
            if(viewModel.studentApp) {
                clickAnalytic(analyticHelper.get(), "stdnt_more_invicode_regd_pu_btn_ok")
            } else {
                clickAnalytic(analyticHelper.get(), "pr_more_invicode_regd_pu_btn_ok")
            }
            dismiss()
        }
    }

    inner class ViewHandler {
        fun close() {
            dismiss()
        }
    }
}
