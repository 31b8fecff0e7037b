/*
 * Shows a student attendance screen whose layout is bound to
 * AdminIndividualAttendanceStudentFragmentViewModel and to a ViewHandler for user actions. The
 * view is inflated and bound in onCreateView. After that, onViewCreated adds the Maths and EVS
 * tabs and then attaches a listener. Tab changes update subjectMode, ViewHandler.changeData
 * updates overallMode, and changeDate opens a CalendarActionDialogFragment.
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
import com.evmefen.saathi.saathi.databinding.FragmentAdminIndividualAttendanceStudentBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.setSelectedFont
import com.evmefen.saathi.saathi.extensions.showDialog
import kotlinx.android.synthetic.main.fragment_admin_individual_attendance_student.*

class AdminIndividualAttendanceStudentFragment : BaseFragment<AdminIndividualAttendanceStudentFragmentViewModel>() {

    lateinit var binding: FragmentAdminIndividualAttendanceStudentBinding

    // Inner class so it can use the fragment's viewModel and showDialog; the layout refers to it
    // as viewHandler.
    inner class ViewHandler
    {

        fun changeData(index: Int)
        {
            // The index is stored as given, with no range check.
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
                R.layout.fragment_admin_individual_attendance_student,
                container,
                false
        )
        // Both are set before returning the root view, so the layout's expressions have values
        // from the start.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Logs the event name pr_quiz_main on every start of this fragment.
        analytic(analyticHelper.get(), "pr_quiz_main")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Adds the tabs before the listener exists, so no selection callback runs for them and
        // subjectMode stays at 0.
        connectTap()

        tabLayout.addOnTabSelectedListener(
                object : TabLayout.OnTabSelectedListener {
                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }

                    // Each change of tab calls this for the old tab and onTabSelected for the new
                    // one, so only one tab keeps the medium font.
                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        if (tab != null) {
                            setSelectedFont(tab, R.font.rubik, tabLayout)
                        }
                    }

                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        if (tab != null) {
                            setSelectedFont(tab, R.font.rubik_medium, tabLayout)
                            // The position is 0 for Maths and 1 for EVS, following the order in
                            // which connectTap adds them.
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
            // Sets the fonts by hand to match a first tab that is current with no callback fired:
            // index 0 gets medium and index 1 gets plain.
            val typeface = if (i == 0) R.font.rubik_medium else R.font.rubik

            tabLayout.getTabAt(i)?.let { tabVal -> setSelectedFont(tabVal, typeface, tabLayout) }
        }
    }

    companion object {
        val TAG: String = AdminIndividualAttendanceStudentFragment::class.java.simpleName
    }

}
