/*
 * Shows the mock-test difficulty screen and reports what the user picks. onCreateView inflates a
 * data-binding layout and hands it the view model and a ViewHandler, so layout expressions can
 * read the model and call chooseDiff. onStart sends a screen event. chooseDiff sends a click event
 * and then passes the index to the view model's check. Every event name starts with "stdnt_" when
 * viewModel.studentApp is true and "pr_" otherwise.
 */
package com.evmefen.saathi.saathi.app.parent_home.mock.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentMockDifficultyBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic

class ParentMockDifficultyFragment : BaseFragment<ParentMockDifficultyFragmentViewModel>() {

    companion object {
        val TAG: String = ParentMockDifficultyFragment::class.java.simpleName
    }

    /**
     * Assigned only in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentParentMockDifficultyBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parent_mock_difficulty,
            container,
            false
        )

        binding.viewModel = this.viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // The event is sent each time the fragment starts, so returning to this screen sends it
        // again.
        if (viewModel.studentApp) {
            analytic(analyticHelper.get(), "stdnt_mockt_setting_diffic")
        } else {
            analytic(analyticHelper.get(), "pr_mockt_setting_diffic")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    inner class ViewHandler {
        /**
         * Index 0 to 3 maps to the easy, medium, hard and mixed events. Any other index sends no
         * event but still reaches check. For example, index 2 with studentApp false sends
         * "pr_mockt_diffic_btn_hard" and then calls check(2).
         */
        fun chooseDiff(index: Int) {
            when (index) {
                0 -> {
                    if (this@ParentMockDifficultyFragment.viewModel.studentApp) {
                        clickAnalytic(analyticHelper.get(), "stdnt_mockt_diffic_btn_easy")
                    } else {
                        clickAnalytic(analyticHelper.get(), "pr_mockt_diffic_btn_easy")
                    }
                }

                1 -> {
                    if (this@ParentMockDifficultyFragment.viewModel.studentApp) {
                        clickAnalytic(analyticHelper.get(), "stdnt_mockt_diffic_btn_medium")
                    } else {
                        clickAnalytic(analyticHelper.get(), "pr_mockt_diffic_btn_medium")
                    }
                }

                2 -> {
                    if (this@ParentMockDifficultyFragment.viewModel.studentApp) {
                        clickAnalytic(analyticHelper.get(), "stdnt_mockt_diffic_btn_hard")
                    } else {
                        clickAnalytic(analyticHelper.get(), "pr_mockt_diffic_btn_hard")
                    }
                }

                3 -> {
                    if (this@ParentMockDifficultyFragment.viewModel.studentApp) {
                        clickAnalytic(analyticHelper.get(), "stdnt_mockt_diffic_btn_mixed")
                    } else {
                        clickAnalytic(analyticHelper.get(), "pr_mockt_diffic_btn_mixed")
                    }
                }
            }

            // Runs after the event for every index, including ones with no matching branch.
            this@ParentMockDifficultyFragment.viewModel.check(index)
        }
    }
}
