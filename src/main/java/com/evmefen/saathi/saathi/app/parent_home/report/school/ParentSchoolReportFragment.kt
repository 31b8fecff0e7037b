/*
 * Hosts the parent's school report as three tabs (quiz, attendance and badge), each with its own
 * child fragment in a fixed container. Selecting a tab swaps the tab fonts, passes the tab
 * position to the view model's changeSchoolMode, and logs a tab event. The mode is held in
 * schoolReportMode, which the layout can observe through the binding. Child fragments are first
 * looked up in childFragmentManager, so a fragment that already exists is reused when the view is
 * recreated.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.school

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentSchoolReportBinding
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.setSelectedFont
import com.evmefen.saathi.saathi.extensions.transactionFragment

class ParentSchoolReportFragment : BaseFragment<ParentSchoolReportFragmentViewModel>(){

    companion object {
        val TAG: String = ParentSchoolReportFragment::class.java.simpleName
    }

    lateinit var binding: FragmentParentSchoolReportBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_school_report, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The order quiz, attendance, badge fixes positions 0, 1 and 2, which changeSchoolMode and
        // the analytics branches below rely on.
        requireView().findViewById<TabLayout>(R.id.tabLayout).addTab(requireView().findViewById<TabLayout>(R.id.tabLayout).newTab().setText(resources.getString(R.string.quiz)))
        requireView().findViewById<TabLayout>(R.id.tabLayout).addTab(requireView().findViewById<TabLayout>(R.id.tabLayout).newTab().setText(resources.getString(R.string.attendance)))
        requireView().findViewById<TabLayout>(R.id.tabLayout).addTab(requireView().findViewById<TabLayout>(R.id.tabLayout).newTab().setText(resources.getString(R.string.badge)))

        // TabLayout selects the first tab added, so tab 0 gets the medium font and the other two
        // start regular.
        requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(0)?.let {
            setSelectedFont(it, R.font.rubik_medium, requireView().findViewById<TabLayout>(R.id.tabLayout))
        }

        requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)?.let {
            setSelectedFont(it, R.font.rubik, requireView().findViewById<TabLayout>(R.id.tabLayout))
        }

        requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(2)?.let {
            setSelectedFont(it, R.font.rubik, requireView().findViewById<TabLayout>(R.id.tabLayout))
        }

        // The listener is added after the tabs, so the automatic selection of tab 0 logs nothing
        // and changes no mode; the view model's initial 0 already matches it.
        requireView().findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
               // A tab that loses selection goes back to the regular font.
               tab?.let {
                   this@ParentSchoolReportFragment.setSelectedFont(it, R.font.rubik, requireView().findViewById<TabLayout>(R.id.tabLayout))
               }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {it1->
                    this@ParentSchoolReportFragment.setSelectedFont(it1, R.font.rubik_medium, requireView().findViewById<TabLayout>(R.id.tabLayout))
                    // The mode is set before the analytics event is logged.
                    viewModel.changeSchoolMode(it1.position)

                    when(it1.position){
                        0->{
                            this@ParentSchoolReportFragment.clickAnalytic(analyticHelper.get(), "pr_report_school_tab_quiz")
                        }

                        1->{
                            this@ParentSchoolReportFragment.clickAnalytic(analyticHelper.get(), "pr_report_school_tab_attendance")
                        }

                        2->{
                            this@ParentSchoolReportFragment.clickAnalytic(analyticHelper.get(), "pr_report_school_tab_badge")
                        }
                    }
                }
            }

        })


        // An empty container gets a new quiz fragment; a filled one has its existing fragment
        // passed to transactionFragment again, so no second copy is created.
        if(childFragmentManager.findFragmentById(R.id.parentClass) == null) {
            transactionFragment(ParentQuizReportFragment(), R.id.parentClass)
        }else{
            // This cast's result is unused; it only throws ClassCastException if the container
            // holds a fragment of another type.
            childFragmentManager.findFragmentById(R.id.parentClass) as ParentQuizReportFragment
            transactionFragment(childFragmentManager.findFragmentById(R.id.parentClass) as BaseFragment<*>, R.id.parentClass)
        }

        // The attendance container follows the same reuse rule as the quiz container.
        if(childFragmentManager.findFragmentById(R.id.parentAttendance) == null) {
            transactionFragment(ParentAttendanceReportFragment(), R.id.parentAttendance)
        }else{
            childFragmentManager.findFragmentById(R.id.parentAttendance) as ParentAttendanceReportFragment
            transactionFragment(childFragmentManager.findFragmentById(R.id.parentAttendance) as BaseFragment<*>, R.id.parentAttendance)
        }

        // The badge container follows the same reuse rule.
        if(childFragmentManager.findFragmentById(R.id.parentBadge) == null) {
            transactionFragment(ParentBadgeReportFragment(), R.id.parentBadge)
        }else{
            childFragmentManager.findFragmentById(R.id.parentBadge) as ParentBadgeReportFragment
            transactionFragment(childFragmentManager.findFragmentById(R.id.parentBadge) as BaseFragment<*>, R.id.parentBadge)
        }
    }

    /**
     * Has no members, but is still set on the binding as viewHandler.
     */
    inner class ViewHandler{

    }

}
