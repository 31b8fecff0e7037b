/*
 * Builds the report screen from one TabLayout with two tabs and two child containers, parentSchool
 * and parentIndividual. viewModel.studentApp picks the tab labels, the analytics names and which
 * fragment fills parentSchool, while StudentIndividualReportFragment fills parentIndividual in
 * both modes. Each tab selection writes the tab position into viewModel.individualReportMode and
 * swaps medium and regular fonts. onCreateView must assign binding first because onViewCreated
 * reads requireView(), and noticeTap events later switch tabs by index.
 */
package com.evmefen.saathi.saathi.app.parent_home.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragment
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragment
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentSchoolReportFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentMainReportBinding
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.transactionFragment
import com.evmefen.saathi.saathi.extensions.setSelectedFont
import kotlinx.android.synthetic.main.fragment_parent_main_report.view.*

/*
* Student report content in parent mode
* */
class ParentMainReportFragment :
    BaseFragment<ParentMainReportFragmentViewModel>() {
    companion object {
        val TAG: String = ParentMainReportFragment::class.java.simpleName
    }

    // Assigned in onCreateView; reading it before that throws
    // UninitializedPropertyAccessException.
    lateinit var binding: FragmentParentMainReportBinding

    // Has no members; an instance is still set on binding.viewHandler in onCreateView.
    inner class ViewHandler {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_parent_main_report, container, false)
        // Set before the root is returned, so the layout's bindings read this fragment's view
        // model.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // In student mode the tabs are total and chapter, and StudentChapterReportListFragment
        // fills parentSchool.
        if (viewModel.studentApp.get()) {
            requireView().pagerTab.apply {
                // Tab order defines the positions 0 and 1 that individualReportMode and the
                // analytics when-branches rely on.
                addTab(
                    requireView().pagerTab.newTab()
                        .setText(resources.getString(R.string.total_1))
                )
                addTab(
                    requireView().pagerTab.newTab()
                        .setText(resources.getString(R.string.chapter))
                )

                // The first tab added to an empty TabLayout becomes selected before the listener
                // below exists, so its medium font is applied here by hand.
                getTabAt(0)?.let {
                    setSelectedFont(it, R.font.rubik_medium, requireView().pagerTab)
                }

                getTabAt(1)?.let {
                    setSelectedFont(it, R.font.rubik, requireView().pagerTab)
                }
                addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        tab?.let {
                            setSelectedFont(it, R.font.rubik_medium, requireView().pagerTab)
                            // Position 0 is total and 1 is chapter; the view model keeps it as the
                            // current report mode.
                            viewModel.individualReportMode.set(it.position)

                            /*
                            * Analytic
                            * */
                            when (it.position) {
                                0 -> clickAnalytic(analyticHelper.get(), "stdnt_report_tab_total")
                                1 -> clickAnalytic(analyticHelper.get(), "stdnt_report_tab_ch")
                            }
                        }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        tab?.let {
                            // Restores the regular font so only the selected tab looks medium.
                            setSelectedFont(it, R.font.rubik, requireView().pagerTab)
                        }
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {}
                })
            }

            // Reuses a fragment already in parentSchool, as after view recreation, or creates a
            // new one; either way it goes through transactionFragment.
            childFragmentManager.findFragmentById(R.id.parentSchool).run {
                if (this != null) {
                    // The labelled this makes the outer fragment the receiver, since inside run
                    // the smart-cast found fragment would otherwise be the nearest receiver.
                    this@ParentMainReportFragment.transactionFragment(this as StudentChapterReportListFragment, R.id.parentSchool)
                } else {
                    transactionFragment(StudentChapterReportListFragment(), R.id.parentSchool)
                }
            }
        } else {
            // Parent mode: tabs are individual study and admin, and ParentSchoolReportFragment
            // fills parentSchool.
            requireView().pagerTab.apply {
                addTab(
                    requireView().pagerTab.newTab()
                        .setText(resources.getString(R.string.parent_home_individual_study))
                )
                addTab(
                    requireView().pagerTab.newTab()
                        .setText(resources.getString(R.string.admin))
                )

                getTabAt(0)?.let {
                    setSelectedFont(it, R.font.rubik_medium, requireView().pagerTab)
                }

                getTabAt(1)?.let {
                    setSelectedFont(it, R.font.rubik, requireView().pagerTab)
                }

                addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        tab?.let {
                            setSelectedFont(it, R.font.rubik_medium, requireView().pagerTab)
                            viewModel.individualReportMode.set(it.position)

                            // studentApp is read again at selection time, so the parent analytics
                            // events fire only while it is still false.
                            if (!viewModel.studentApp.get()) {
                                when (it.position) {
                                    0 -> clickAnalytic(analyticHelper.get(), "pr_report_tab_self")
                                    1 -> clickAnalytic(analyticHelper.get(), "pr_report_tab_school")
                                }
                            }
                        }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        tab?.let {
                            setSelectedFont(it, R.font.rubik, requireView().pagerTab)
                        }
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {}
                })
            }

            // Same reuse-or-create step as in student mode, with ParentSchoolReportFragment as the
            // expected type.
            childFragmentManager.findFragmentById(R.id.parentSchool).run {
                if (this != null) {
                    this@ParentMainReportFragment.transactionFragment(this as ParentSchoolReportFragment, R.id.parentSchool)
                } else {
                    transactionFragment(ParentSchoolReportFragment(), R.id.parentSchool)
                }
            }
        }

        // Filled in both modes, after the mode-specific parentSchool fragment.
        childFragmentManager.findFragmentById(R.id.parentIndividual).run {
            if (this != null) {
                this@ParentMainReportFragment.transactionFragment(this as StudentIndividualReportFragment, R.id.parentIndividual)
            } else {
                transactionFragment(StudentIndividualReportFragment(), R.id.parentIndividual)
            }
        }

        /*
        * Notice event: move to the requested report tab
        * */
        viewModel.noticeTap.observe(viewLifecycleOwner, Observer {
            // The block runs only when contentIfNotHandled is non-null; for Event(1), tab 1 is
            // selected, which fires onTabSelected and sets individualReportMode to 1.
            it.contentIfNotHandled?.run {
                requireView().pagerTab.selectTab(requireView().pagerTab.getTabAt(this))
            }
        })
    }
}
