/*
 * Runs an admin screen with a three-tab bar and three child fragment containers: attendance, quiz
 * and lo_performance. Choosing a tab writes its index into the view model's observable schoolMode,
 * which the layout can reach through binding.viewModel. onCreateView must run first so binding is
 * set, then onViewCreated builds the tabs and places the child fragments. ViewHandler is bound
 * into the layout and launches deep-link intents for settings, class change and school change.
 */
package com.evmefen.saathi.saathi.app.admin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.admin.attendance.AdminIndividualAttendanceMainFragment
import com.evmefen.saathi.saathi.app.admin.lo_performance.AdminIndividualLoMainFragment
import com.evmefen.saathi.saathi.app.admin.quiz.AdminIndividualQuizMainFragment
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentAdminIndividualMainBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.setSelectedFont
import com.evmefen.saathi.saathi.extensions.transactionFragment

import kotlinx.android.synthetic.main.fragment_admin_individual_main.*

import org.jetbrains.anko.dimen

class AdminIndividualMainFragment : BaseFragment<AdminIndividualMainFragmentViewModel>() {

    /**
     * Set only in onCreateView, so reading it before that throws because it is lateinit.
     */
    lateinit var binding: FragmentAdminIndividualMainBinding

    private fun connectTab() {
        admin_tap.addTab(admin_tap.newTab().setText(resources.getString(R.string.attendance)))
        admin_tap.addTab(admin_tap.newTab().setText(resources.getString(R.string.quiz)))
        admin_tap.addTab(admin_tap.newTab().setText(resources.getString(R.string.lo_performance)))
        for (i in 0 until admin_tap.tabCount) {
            // TabLayout selects the first tab added, so tab 0 starts in the medium font and the
            // rest in the regular font, which matches what the listener applies later.
            val font = if (i == 0) R.font.rubik_medium else R.font.rubik
            admin_tap.getTabAt(i)?.let { setSelectedFont(it, font, admin_tap) }
        }
        // to apply margin to first tab at startup
        admin_tap.getTabAt(0)?.also { tab ->
            val tabViewGroup: ViewGroup = admin_tap.getChildAt(0) as ViewGroup
            val lp = (tabViewGroup.getChildAt(tab.position).layoutParams as ViewGroup.MarginLayoutParams)
            lp.marginStart = requireActivity().dimen(R.dimen.question_choice_padding)
            tabViewGroup.getChildAt(tab.position).layoutParams = lp
            admin_tap.requestLayout()
        }
        // Registered after the tabs are added, so the automatic first selection is not reported
        // and schoolMode keeps its initial 0, which matches tab 0.
        admin_tap.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.also { setSelectedFont(it, R.font.rubik, admin_tap) }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.also {
                    setSelectedFont(it, R.font.rubik_medium, admin_tap)
                    // The tab order sets the value: attendance is 0, quiz is 1 and lo_performance
                    // is 2.
                    viewModel.schoolMode.set(it.position)
                }

            }

        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_individual_main, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "pr_quiz_main")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        connectTab()
        // After recreation the child manager may already hold a fragment in this container, and
        // reusing it avoids stacking a duplicate. If a fragment of another type sits there, the
        // cast throws.
        val attendanceFragment = childFragmentManager.findFragmentById(R.id.attendance_container) as AdminIndividualAttendanceMainFragment?
        if (attendanceFragment != null) {
            transactionFragment(attendanceFragment, R.id.attendance_container)
        } else {
            transactionFragment(AdminIndividualAttendanceMainFragment(), R.id.attendance_container)
        }
        val quizFragment = childFragmentManager.findFragmentById(R.id.quiz_container) as AdminIndividualQuizMainFragment?
        if (quizFragment != null) {
            transactionFragment(quizFragment, R.id.quiz_container)
        } else {
            transactionFragment(AdminIndividualQuizMainFragment(), R.id.quiz_container)
        }
        val loFragment = childFragmentManager.findFragmentById(R.id.lo_container) as AdminIndividualLoMainFragment?
        if (loFragment != null) {
            transactionFragment(loFragment, R.id.lo_container)
        } else {
            transactionFragment(AdminIndividualLoMainFragment(), R.id.lo_container)
        }
    }

    inner class ViewHandler {
        fun setting() {
            // Opens the admin "more" screen by its deep-link URI.
            baseIntent("saathi://android.app/admin/more/")
        }

        fun changeClass() {
            baseIntent("saathi://android.app/admin/change/classes/")
            // Runs right after the intent starts so the new screen slides up from the bottom. If
            // no activity is attached, this step is skipped.
            lifecycleActivity?.overridePendingTransition(R.anim.layout_bottom_in, R.anim.layout_bottom_out)
        }

        fun changeSchool() {
            baseIntent("saathi://android.app/admin/change/school/")
            lifecycleActivity?.overridePendingTransition(R.anim.layout_bottom_in, R.anim.layout_bottom_out)
        }
    }

    companion object {
        private val TAG = AdminIndividualMainFragment::class.java.simpleName
        fun getTAG(): String = TAG
    }
}
