/*
 * Shows a class attendance screen whose layout is bound to
 * AdminIndividualAttendanceClassFragmentViewModel and to a ViewHandler that forwards user actions.
 * onCreateView inflates the layout and places both objects into the binding. onViewCreated then
 * adds the Maths and EVS tabs and listens for tab changes. Selecting a tab writes its index into
 * subjectMode, while ViewHandler.changeData writes into overallMode, so the two modes change
 * independently. The date action opens a CalendarActionDialogFragment.
 */
package com.evmefen.saathi.saathi.app.admin.attendance.individual

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentAdminIndividualAttendanceClassBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.setSelectedFont
import com.evmefen.saathi.saathi.extensions.showDialog
import kotlinx.android.synthetic.main.fragment_admin_individual_attendance_class.*

class AdminIndividualAttendanceClassFragment : BaseFragment<AdminIndividualAttendanceClassFragmentViewModel>() {

    lateinit var binding: FragmentAdminIndividualAttendanceClassBinding

    // Placed in the layout as viewHandler; being inner, it can reach the fragment's viewModel and
    // showDialog.
    inner class ViewHandler
    {

        fun changeData(index: Int)
        {
            // Changes only overallMode; subjectMode is set by the tab listener instead.
            viewModel.overallMode.set(index)
        }

        fun changeDate()
        {
            showDialog(CalendarActionDialogFragment(), CalendarActionDialogFragment.TAG)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_admin_individual_attendance_class,
                container,
                false
        )
        // Both variables are set before the root view is returned, so the layout has its view
        // model and handler before it is first shown.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Logs the event name pr_quiz_main each time the fragment starts, including when it
        // becomes visible again.
        analytic(analyticHelper.get(), "pr_quiz_main")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tabs are added before the listener is attached, so adding them fires no callback and
        // subjectMode keeps its starting value of 0.
        connectTap()

        tabLayout.addOnTabSelectedListener(
                object : TabLayout.OnTabSelectedListener {
                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        if (tab != null) {
                            setSelectedFont(tab, R.font.rubik, tabLayout)
                        }
                    }

                    // Switching from Maths to EVS sets subjectMode to 1 and makes EVS the tab in
                    // the medium font.
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        if (tab != null) {
                            setSelectedFont(tab, R.font.rubik_medium, tabLayout)
                            viewModel.subjectMode.set(tab.position)
                        }
                    }

                }
        )
    }

    private fun connectTap() {

        tabLayout.addTab(tabLayout.newTab().setText(resources.getString(R.string.maths)))
        tabLayout.addTab(tabLayout.newTab().setText(resources.getString(R.string.evs)))

        for (i in 0 until tabLayout.tabCount)
        {
            // Index 0 gets the medium font by hand because no selection callback ran for the first
            // tab, which matches subjectMode starting at 0.
            val typeface = if (i == 0) R.font.rubik_medium else R.font.rubik

            tabLayout.getTabAt(i)?.let { tabVal -> setSelectedFont(tabVal, typeface, tabLayout) }
        }
    }

    companion object {
        val TAG: String = AdminIndividualAttendanceClassFragment::class.java.simpleName
    }

}
