/*
 * Shows the result screen for a finished homework or mock test. onAttach turns the QUESTION_TYPE
 * argument into viewModel.questionType, and onViewCreated and onStart branch on that value
 * afterwards. The review fragment is always placed. Mock tests also get two tabs, a weak-point
 * fragment, and a tab listener that switches viewModel.review. Both the close button and system
 * back pop the whole parent back stack and call viewModel.end.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.homework.done.HomeworkReviewFragment
import com.evmefen.saathi.saathi.app.parent_home.homework.done.HomeworkWeakPointFragment
import com.evmefen.saathi.saathi.data.obj.QuestionType
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkResultBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.transactionFragment
import com.evmefen.saathi.saathi.extensions.setSelectedFont
import kotlinx.android.synthetic.main.fragment_homework_result.*

class HomeworkResultFragment : BaseFragment<HomeworkResultFragmentViewModel>() {

    // Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
    lateinit var binding: FragmentHomeworkResultBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // An int that matches neither ordinal leaves questionType at the view model's default.
        // Bundle.getInt returns 0 when the key is missing.
        arguments?.apply {
            getInt(ArgName.QUESTION_TYPE.name).let {
                when {
                    it == QuestionType.HOMEWORK.ordinal -> {
                        viewModel.questionType = QuestionType.HOMEWORK
                    }
                    it == QuestionType.MOCK.ordinal -> {
                        viewModel.questionType = QuestionType.MOCK
                    }
                }
            }

        }

    }

    // Popping with a null name and POP_BACK_STACK_INCLUSIVE clears every entry in the parent back
    // stack. Returning true reports the press as consumed.
    override fun onBackPressed(): Boolean {
        parentFragmentManager.popBackStackImmediate(
            null,
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )

        viewModel.end()
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reuses a fragment that the child manager already holds in review_container, for example
        // after recreation, rather than creating a second instance.
        val weakPointFf = childFragmentManager.findFragmentById(R.id.review_container)
        weakPointFf?.let {
            transactionFragment(it as HomeworkReviewFragment, R.id.review_container)
        } ?: transactionFragment(HomeworkReviewFragment(), R.id.review_container)

        // Only mock tests get the tabs and the weak-point fragment; homework shows the review
        // alone.
        if(viewModel.questionType == QuestionType.MOCK){
            connectTap()

            // The listener is added after connectTap, so TabLayout's automatic selection of the
            // first added tab does not reach it.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.apply {
                        setSelectedFont(
                            this,
                            R.font.rubik_medium, tabLayout
                        )
                        // Tab 0 (results) sets review to true; tab 1 (weak point) sets it to
                        // false.
                        viewModel.review.set(this.position == 0)
                    }

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.apply {
                        setSelectedFont(
                            this,
                            R.font.rubik, tabLayout
                        )
                    }
                }

            })

            // Uses the same reuse-or-create pattern as the review container, here for
            // weak_container.
            val weakPointF =
                childFragmentManager.findFragmentById(R.id.weak_container)
            weakPointF?.let {
                transactionFragment(it as HomeworkWeakPointFragment, R.id.weak_container)
            }
                ?: transactionFragment(HomeworkWeakPointFragment(), R.id.weak_container)


        }


        // An event whose content was already handled yields null and is skipped, so arc_progress
        // is set once per emitted value.
        viewModel.showData.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { per ->
                arc_progress.setProgress(per)
            }

        })
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_homework_result,
                container,
                false
            )
        binding.viewModel = viewModel
        // Gives the layout a handler so it can call back().
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    // The event name depends on the test type and on studentApp. Homework always logs the parent
    // event, and any other type logs nothing.
    override fun onStart() {
        super.onStart()

        if(viewModel.questionType == QuestionType.MOCK){
            viewModel.apply {
                if(studentApp)
                   analytic(analyticHelper.get(),"stdnt_mockt_result")
                else
                   analytic(analyticHelper.get(),"pr_mockt_result")
            }

        }else if(viewModel.questionType == QuestionType.HOMEWORK){
            viewModel.apply {
                analytic(analyticHelper.get(),"pr_hw_result")
            }

        }

    }

    // Adds the results tab and then the weak-point tab, so their positions are 0 and 1.
    private fun connectTap() {
        tabLayout.addTab(
            tabLayout.newTab().setText(resources.getString(R.string.results))
        )

        tabLayout.addTab(
            tabLayout.newTab()
                .setText(resources.getString(R.string.parent_report_weak_point))
        )
        // Gives tab 0 the medium font and every other tab the regular font. It also logs the
        // matching tab analytic for each tab here, so both tab events are sent every time the tabs
        // are built.
        for (i in 0 until tabLayout.tabCount) {
            val fontId =
                if (i == 0) R.font.rubik_medium else R.font.rubik

            val tab = tabLayout.getTabAt(i)

            tab?.let { tb ->

                when (tb.position) {
                    0 -> {
                        if (viewModel.studentApp)
                            clickAnalytic(analyticHelper.get(), "stdnt_mockt_result_tab_result")
                        else
                            clickAnalytic(analyticHelper.get(), "pr_mockt_result_tab_result")
                    }
                    1 -> {

                        if (viewModel.studentApp)
                            clickAnalytic(analyticHelper.get(), "stdnt_mockt_result_tab_weakpoint")
                        else
                            clickAnalytic(analyticHelper.get(), "pr_mockt_result_tab_weakpoint")
                    }
                }

                setSelectedFont(tb, fontId, tabLayout)
            }

        }
    }

    companion object {
        /**
         * The simple class name, available as a tag for this fragment.
         */
        val TAG: String = HomeworkResultFragment::class.java.simpleName
    }

    // Bound to the layout through binding.viewHandler.
    inner class ViewHandler {
        /**
         * Logs a close analytic only for mock tests. It calls viewModel.end before clearing the
         * back stack, which is the reverse of the order in onBackPressed.
         */
        fun back() {

            if(viewModel.questionType == QuestionType.MOCK){
                if(viewModel.studentApp)
                    clickAnalytic(analyticHelper.get(), "stdnt_mockt_result_btn_close")
                else
                    clickAnalytic(analyticHelper.get(), "pr_mockt_result_btn_close")
            }

            viewModel.end()
            parentFragmentManager.popBackStackImmediate(
                null,
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )

        }

    }
}
