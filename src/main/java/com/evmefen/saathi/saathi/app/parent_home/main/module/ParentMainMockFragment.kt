/*
 * Shows a mock-test choice screen offering a full and a half test. Each choice either shows the
 * quiz-end dialog, when a daily quiz has been started, or logs an analytic event, passes the test
 * type to the view model and opens the mock-creation deep link. The view model and a ViewHandler
 * are bound into the layout in onCreateView, so binding must exist before any click arrives.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.main.ParentTodayQuizEndActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentMainMockBinding
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.showDialog

/**
 * Kotlin class file that represents logic for fragment_parent_main_mock.xml
 */
class ParentMainMockFragment : BaseFragment<ParentMainMockFragmentViewModel>() {

    lateinit var binding: FragmentParentMainMockBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_main_mock, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    inner class ViewHandler {

        fun full(){
            if(singleClick()){
                // dailyStartQuiz mirrors the view model's subscription to the daily-question start
                // subject, so a started daily quiz blocks opening a mock test.
                if (viewModel.dailyStartQuiz.get())
                    showDialog(ParentTodayQuizEndActionDialogFragment(), ParentTodayQuizEndActionDialogFragment.TAG)
                else{
                    clickAnalytic(analyticHelper.get(), "stdnt_quiz_mockt_full")
                    // Full passes 0 and half passes 1; the type is pushed to the shared question
                    // model before the deep link is opened.
                    viewModel.mockTest(0)
                    baseIntent("saathi://android.app/parent/mock/create/")
                }
            }
        }

        fun half(){
            // Unlike full, half relies on the view model's debounce instead of singleClick and
            // shows a loading indicator until the callback runs.
            showLoading()
            viewModel.debounceUserEvent {
                // Loading stops before either branch, so it is cleared whether the dialog or
                // navigation follows.
                stopLoading()
                if (viewModel.dailyStartQuiz.get())
                    showDialog(ParentTodayQuizEndActionDialogFragment(), ParentTodayQuizEndActionDialogFragment.TAG)
                else{
                    clickAnalytic(analyticHelper.get(), "stdnt_quiz_mockt_half")
                    viewModel.mockTest(1)
                    baseIntent("saathi://android.app/parent/mock/create/")
                }
            }
        }

    }


    companion object {

        val TAG: String = ParentMainMockFragment::class.java.simpleName

    }
}
