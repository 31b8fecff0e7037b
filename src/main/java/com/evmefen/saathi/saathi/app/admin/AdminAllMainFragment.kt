/*
 * Hosts the four child dashboards of the all-schools admin view in separate containers and
 * switches between them with a tab bar. onCreateView binds the shared viewModel and a click
 * handler, and onViewCreated then builds the tabs and attaches each child. Tab changes swap fonts
 * and write the position into the view model, which the layout reads to choose the visible
 * container.
 */
package com.evmefen.saathi.saathi.app.admin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragment
import com.evmefen.saathi.saathi.app.admin.lo_performance.AdminAllLoMainFragment
import com.evmefen.saathi.saathi.app.admin.quiz.AdminAllQuizMainFragment
import com.evmefen.saathi.saathi.app.admin.student_performance.AdminAllStudentMainFragment
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentAdminAllMainBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.setSelectedFont
import com.evmefen.saathi.saathi.extensions.transactionFragment

/**
 * The all-schools dashboard: one tab each for attendance, quiz, LO performance and students. The
 * selected tab's position goes to viewModel.schoolMode, which shows the matching container.
 */
class AdminAllMainFragment : BaseFragment<AdminAllMainFragmentViewModel>() {

    lateinit var binding: FragmentAdminAllMainBinding

    /**
     * Tab order is the contract with schoolMode: moving a tab here changes which container a
     * position shows. This must run after onCreateView, because it reads binding.
     */
    private fun connectTab() {
        val tabs = binding.adminTap
        tabs.addTab(tabs.newTab().setText(resources.getString(R.string.attendance)))
        tabs.addTab(tabs.newTab().setText(resources.getString(R.string.quiz)))
        tabs.addTab(tabs.newTab().setText(resources.getString(R.string.lo_performance)))
        tabs.addTab(tabs.newTab().setText(resources.getString(R.string.all_students)))
        // TabLayout selects the first tab added, and the listener is attached only afterwards, so
        // tab 0 gets the medium font by hand here and schoolMode keeps its initial 0.
        for (i in 0 until tabs.tabCount) {
            val font = if (i == 0) R.font.rubik_medium else R.font.rubik
            tabs.getTabAt(i)?.let { setSelectedFont(it, font, tabs) }
        }
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Nothing to do on reselection, because schoolMode already holds this position.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // The tab losing selection goes back to the regular font, so only one tab is ever
                // medium.
                tab?.also { setSelectedFont(it, R.font.rubik, tabs) }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.also {
                    setSelectedFont(it, R.font.rubik_medium, tabs)
                    // This write is what swaps the visible container; tapping the LO performance
                    // tab, for example, sets 2.
                    viewModel.schoolMode.set(it.position)
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_all_main, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Logged on every start, including each return to this screen, not only the first display.
        analytic(analyticHelper.get(), "pr_quiz_main")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        connectTab()
        // After recreation the child manager already holds these fragments, so they are reused.
        val attendance = childFragmentManager.findFragmentById(R.id.attendance_container) as AdminAllAttendanceMainFragment?
        transactionFragment(attendance ?: AdminAllAttendanceMainFragment(), R.id.attendance_container)
        val quiz = childFragmentManager.findFragmentById(R.id.quiz_container) as AdminAllQuizMainFragment?
        transactionFragment(quiz ?: AdminAllQuizMainFragment(), R.id.quiz_container)
        val lo = childFragmentManager.findFragmentById(R.id.lo_container) as AdminAllLoMainFragment?
        transactionFragment(lo ?: AdminAllLoMainFragment(), R.id.lo_container)
        val student = childFragmentManager.findFragmentById(R.id.studentContainer) as AdminAllStudentMainFragment?
        transactionFragment(student ?: AdminAllStudentMainFragment(), R.id.studentContainer)
    }

    /**
     * Bound into the layout as viewHandler; its methods are the click targets.
     */
    inner class ViewHandler {
        fun setting() {
            // Its path, admin/more/, is the one AdminHomeActivity.handleIntent sends to the
            // settings page.
            baseIntent("saathi://android.app/admin/more/")
        }

        fun changeSchool() {
            baseIntent("saathi://android.app/admin/change/school/")
            // Set right after the next screen is started, so the school picker slides from the
            // bottom; when the fragment is detached, lifecycleActivity is null and no animation is
            // set.
            lifecycleActivity?.overridePendingTransition(R.anim.layout_bottom_in, R.anim.layout_bottom_out)
        }
    }

    companion object {
        val TAG: String = AdminAllMainFragment::class.java.simpleName
    }
}
