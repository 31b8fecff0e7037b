/*
 * Confirmation dialog for submitting a mock test. onCreateView binds a ViewHandler and the view
 * model to the layout. The layout's Yes and No handlers each log a click event, picking the
 * student or parent event name from viewModel.studentApp. Yes runs inside the view model's
 * debounce, then signals completion through questionModel.testFinishSubject before dismissing; No
 * only dismisses. onStart logs that the popup was shown.
 */
package com.evmefen.saathi.saathi.app.parent_home.mock.play

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentMockFinishActionBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class ParentMockTestFinishActionDialogFragment : BaseDialogFragment<ParentMockTestFinishActionDialogFragmentViewModel>() {

    companion object {
        val TAG: String = ParentMockTestFinishActionDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogParentMockFinishActionBinding;

    inner class ViewHandler {

        fun yes() {
            // Loading is shown outside the debounced block, so it appears at once on tap; the
            // block itself clears it.
            showLoading()
            viewModel.debounceUserEvent {
                if(viewModel.studentApp) clickAnalytic(analyticHelper.get(), "stdnt_mockt_playing_submit_pu_btn_finish")
                else clickAnalytic(
                    analyticHelper.get(),
                    "pr_mockt_playing_submit_pu_btn_finish"
                )
                stopLoading()
                // Sending true on the shared QuestionModel subject is how its subscribers learn
                // the test should finish; this dialog only emits on it and never reads it.
                viewModel.questionModel.testFinishSubject.onNext(true)
                dismiss()
            }
        }

        fun no() {
            if(viewModel.studentApp) clickAnalytic(analyticHelper.get(), "stdnt_mockt_playing_submit_pu_btn_cancel")
            else clickAnalytic(
                analyticHelper.get(),
                "pr_mockt_playing_submit_pu_btn_cancel"
            )
            dismiss()
        }


    }

    /**
     * bind layout with viewModel and viewHandler
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_parent_mock_finish_action, container, false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    /**
     * onStart runs each time the dialog becomes visible again, so the popup-shown event can be
     * logged more than once per dialog instance.
     */
    override fun onStart() {
        super.onStart()
        if (viewModel.studentApp) analytic(analyticHelper.get(), "stdnt_mockt_playing_pu_submit")
        else analytic(analyticHelper.get(), "pr_mockt_playing_pu_submit")
    }

}
