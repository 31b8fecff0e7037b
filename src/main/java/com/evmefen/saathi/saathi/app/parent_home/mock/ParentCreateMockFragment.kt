/*
 * Runs a three-step mock-test setup screen (chapter, difficulty, confirm) whose current step is
 * the view model's createMode, 0 to 2. onViewCreated puts one child fragment for each step into
 * its container, and the view model's createMode drives which step is active. The ViewHandler's
 * next() and back(), and the system back button through onBackPressed, log an analytics event and
 * then change the step. After each change they recolour the step labels, turning a label white
 * when it is entered and back to dark_sage when the user returns past it. Both back paths must
 * read createMode again after viewModel.back(), because the label to recolour depends on the new
 * step.
 */
package com.evmefen.saathi.saathi.app.parent_home.mock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockChapterFragment
import com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockConfirmFragment
import com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockDifficultyFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentCreateMockBinding
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.transactionFragment
import com.evmefen.saathi.saathi.widget.setBackgroundCornerRadius
import kotlinx.android.synthetic.main.fragment_parent_create_mock.view.*

class ParentCreateMockFragment : BaseFragment<ParentCreateMockFragmentViewModel>() {

    companion object {
        val TAG: String = ParentCreateMockFragment::class.java.simpleName
    }

    // Set in onCreateView, so it must not be read before the view is inflated.
    lateinit var binding: FragmentParentCreateMockBinding

    override fun onBackPressed(): Boolean {
        // Only step 0 leaves the screen; any later step is handled here as a step back and the
        // event is consumed.
        when (viewModel.createMode.get()) {
            0 -> {
                if (viewModel.studentApp)
                    clickAnalytic(analyticHelper.get(), "stdnt_mockt_setting_btn_back")
                else
                    clickAnalytic(analyticHelper.get(), "pr_mockt_setting_btn_back")
                return super.onBackPressed()
            }
            else -> {
                viewModel.back()
                // createMode now holds the step just returned to, so this undoes the highlight
                // that next() gave the label on entering the following step: returning to 0 resets
                // diffLabel and returning to 1 resets typeLabel.
                when (viewModel.createMode.get()) {

                    0 -> {
                        // view!! throws if the view has been destroyed, so this branch relies on
                        // back presses arriving only while the view exists.
                        view!!.diffLabel.setBackgroundColor(
                            ResourcesCompat.getColor(
                                this.resources,
                                R.color.dark_sage,
                                null
                            )
                        )
                        setBackgroundCornerRadius(view!!.diffLabel, 50f)
                    }

                    1 -> run {
                        view!!.typeLabel.setBackgroundColor(
                            ResourcesCompat.getColor(
                                this.resources,
                                R.color.dark_sage,
                                null
                            )
                        )
                        setBackgroundCornerRadius(view!!.typeLabel, 50f)
                    }
                }
            }
        }
        // Returning true tells the caller the press was used for a step change and nothing else
        // should handle it.
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_parent_create_mock, container, false)
        // Hands the view model and a ViewHandler to the layout's binding variables.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The chapter label starts white because step 0, chapter selection, is the current step
        // when the view is created.
        this.view!!.chapterLabel.setBackgroundColor(
            ResourcesCompat.getColor(
                this.resources,
                R.color.white,
                null
            )
        )
        setBackgroundCornerRadius(this.view!!.chapterLabel, 50f)
        // Reuse step fragments that are already attached, otherwise create them
        if (childFragmentManager.findFragmentById(R.id.selectedChapter) != null) {
            val chapterFragment =
                childFragmentManager.findFragmentById(R.id.selectedChapter) as ParentMockChapterFragment
            // The cast before this call throws if the container holds a fragment of another type,
            // so each container must only ever receive its own step fragment.
            transactionFragment(
                childFragmentManager.findFragmentById(R.id.selectedChapter) as BaseFragment<*>,
                R.id.selectedChapter
            )
        } else {
            transactionFragment(
                ParentMockChapterFragment(),
                R.id.selectedChapter
            )
        }

        // Uses the same reuse-or-create pattern for the difficulty step's container.
        if (childFragmentManager.findFragmentById(R.id.selectedDifficultly) != null) {
            val difficultyFragment =
                childFragmentManager.findFragmentById(R.id.selectedDifficultly) as ParentMockDifficultyFragment
            transactionFragment(
                childFragmentManager.findFragmentById(R.id.selectedDifficultly) as BaseFragment<*>,
                R.id.selectedDifficultly
            )
        } else {
            transactionFragment(
                ParentMockDifficultyFragment(),
                R.id.selectedDifficultly
            )
        }
        // Uses the same pattern again for the confirmation step's container.
        if (childFragmentManager.findFragmentById(R.id.lastCheck) != null) {
            val lastCheckFragment =
                childFragmentManager.findFragmentById(R.id.lastCheck) as ParentMockConfirmFragment
            transactionFragment(
                childFragmentManager.findFragmentById(R.id.lastCheck) as BaseFragment<*>,
                R.id.lastCheck
            )
        } else {
            transactionFragment(
                ParentMockConfirmFragment(),
                R.id.lastCheck
            )
        }

    }

    // It is an inner class so that it can reach the fragment's viewModel, view, resources and
    // fragment managers.
    inner class ViewHandler {
        /**
         * Behaves like onBackPressed, except that at step 0 it pops the parent's back stack
         * directly instead of delegating to the base class.
         */
        fun back() {
            when (viewModel.createMode.get()) {
                0 -> {
                    if (viewModel.studentApp)
                        this@ParentCreateMockFragment.clickAnalytic(
                            analyticHelper.get(),
                            "stdnt_mockt_setting_btn_back"
                        )
                    else
                        this@ParentCreateMockFragment.clickAnalytic(
                            analyticHelper.get(),
                            "pr_mockt_setting_btn_back"
                        )
                    parentFragmentManager.popBackStack()
                }
                else -> {
                    viewModel.back()
                    when (viewModel.createMode.get()) {
                        0 -> {
                            view!!.diffLabel.setBackgroundColor(
                                ResourcesCompat.getColor(
                                    this@ParentCreateMockFragment.resources,
                                    R.color.dark_sage,
                                    null
                                )
                            )
                            setBackgroundCornerRadius(view!!.diffLabel, 50f)
                        }

                        1 -> run {
                            view!!.typeLabel.setBackgroundColor(
                                ResourcesCompat.getColor(
                                    this@ParentCreateMockFragment.resources,
                                    R.color.dark_sage,
                                    null
                                )
                            )
                            setBackgroundCornerRadius(view!!.typeLabel, 50f)
                        }
                    }
                }
            }
        }

        /**
         * The analytics event is chosen from createMode before it changes, so the logged name
         * matches the step being left, and the studentApp flag selects the student or parent
         * variant of that name.
         */
        fun next() {
            when (viewModel.createMode.get()) {
                0 -> {
                    if (viewModel.studentApp)
                        this@ParentCreateMockFragment.clickAnalytic(
                            analyticHelper.get(),
                            "stdnt_mockt_ch_btn_next"
                        )
                    else
                        this@ParentCreateMockFragment.clickAnalytic(
                            analyticHelper.get(),
                            "pr_mockt_ch_btn_next"
                        )
                }
                1 -> run {
                    if (viewModel.studentApp)
                        this@ParentCreateMockFragment.clickAnalytic(
                            analyticHelper.get(),
                            "stdnt_mockt_diffic_btn_next"
                        )
                    else
                        this@ParentCreateMockFragment.clickAnalytic(
                            analyticHelper.get(),
                            "pr_mockt_diffic_btn_next"
                        )
                }
                2 -> run {
                    if (viewModel.studentApp)
                        this@ParentCreateMockFragment.clickAnalytic(
                            analyticHelper.get(),
                            "stdnt_mockt_overall_btn_start"
                        )
                    else
                        this@ParentCreateMockFragment.clickAnalytic(
                            analyticHelper.get(),
                            "pr_mockt_overall_btn_start"
                        )
                }
            }
            // The confirm step does not advance further and instead opens the loading screen
            // through a deep-link URI.
            if (viewModel.createMode.get() == 2)
                this@ParentCreateMockFragment.baseIntent("saathi://android.app/parent/mock/loading/")
            else {
                // viewModel.next() may skip steps: in edit mode it jumps straight to 2, so only
                // typeLabel turns white. Otherwise 0→1 whitens diffLabel and 1→2 whitens
                // typeLabel.
                viewModel.next()
                when (viewModel.createMode.get()) {
                    1 -> {
                        view!!.diffLabel.setBackgroundColor(
                            ResourcesCompat.getColor(
                                this@ParentCreateMockFragment.resources,
                                R.color.white,
                                null
                            )
                        )
                        setBackgroundCornerRadius(view!!.diffLabel, 50f)
                    }
                    2 -> run {
                        view!!.typeLabel.setBackgroundColor(
                            ResourcesCompat.getColor(
                                this@ParentCreateMockFragment.resources,
                                R.color.white,
                                null
                            )
                        )
                        setBackgroundCornerRadius(view!!.typeLabel, 50f)
                    }
                }
            }
        }
    }
}
