/*
 * Shows the student-level quiz view with maths and EVS tabs and a date action. The layout is bound
 * to the view model and to ViewHandler. Layout events go through the handler, which sets
 * overallMode or opens a calendar dialog, while tab selection sets subjectMode, so the layout can
 * react to both through the view model. connectTap builds and styles the tabs first, and the
 * listener added after it moves the medium font to whichever tab is selected.
 */
package com.evmefen.saathi.saathi.app.admin.quiz.individual

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentAdminIndividualQuizStudentBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.setSelectedFont
import com.evmefen.saathi.saathi.extensions.showDialog
import kotlinx.android.synthetic.main.fragment_admin_individual_quiz_student.*

class AdminIndividualQuizStudentFragment : BaseFragment<AdminIndividualQuizStudentFragmentViewModel>() {

    companion object {
        val TAG: String = AdminIndividualQuizStudentFragment::class.java.simpleName
    }

    inner class ViewHandler {

        /**
         * Called from the layout with the chosen index, which overwrites overallMode's starting
         * value of 2.
         */
        fun changeData(index: Int) {
            viewModel.overallMode.set(index)
        }

        /**
         * Shows the calendar dialog, keyed by its TAG, via the showDialog extension.
         */
        fun changeDate() {
            showDialog(CalendarActionDialogFragment(), CalendarActionDialogFragment.TAG)
        }

    }

    // Assigned in onCreateView; any use before that throws, since it is lateinit.
    lateinit var binding: FragmentAdminIndividualQuizStudentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_individual_quiz_student, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        analytic(
            analyticHelper.get(),
            "pr_quiz_main"
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before the listener is added: the first addTab selects tab 0 at once, and
        // because the listener is not yet attached, that tab's medium font is set by connectTap
        // instead. subjectMode stays at its starting 0, matching it.
        connectTap()
        tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            // Returns the tab losing selection to the regular font, so only one tab looks
            // selected.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    setSelectedFont(
                        it,
                        R.font.rubik,
                        tabLayout
                    )
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    setSelectedFont(
                        it,
                        R.font.rubik_medium,
                        tabLayout
                    )
                }
                // The position matches the tab order from connectTap: selecting EVS stores 1 and
                // selecting maths stores 0.
                tab?.position?.let { viewModel.subjectMode.set(it) }
            }
        })
    }

    // Adds the subject tabs; the first one starts with the selected font.
    private fun connectTap() {
        tabLayout.run {
            addTab(
                tabLayout.newTab().apply {
                    text = this@AdminIndividualQuizStudentFragment.resources.getString(
                        R.string.maths
                    )
                }
            )
            addTab(
                tabLayout.newTab().apply {
                    text = this@AdminIndividualQuizStudentFragment.resources.getString(
                        R.string.evs
                    )
                }
            )
        }

        // The loop walks every tab index: tab 0, already selected from the first add, gets the
        // medium font, and tab 1 gets the regular font.
        tabLayout.run {
            (0 until tabCount).forEach {
                val font = when (it) {
                    0 -> {
                        R.font.rubik_medium
                    }
                    else -> {
                        R.font.rubik
                    }
                }
                val tabSelector = getTabAt(it)
                tabSelector?.let { tabVal ->
                    setSelectedFont(
                        tabVal,
                        font,
                        tabLayout
                    )
                }
            }
        }
    }

}
