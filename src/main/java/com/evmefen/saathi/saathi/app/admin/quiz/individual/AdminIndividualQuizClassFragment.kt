/*
 * Shows the class-level quiz view with one tab per subject and a date action. Data binding links
 * the layout to the view model and to ViewHandler, whose methods write the overall mode or open a
 * calendar dialog. The tab listener writes the selected tab's position into subjectMode, so the
 * view model holds both choices for the layout to observe. Tabs are built in connectTap before the
 * listener is attached, and the listener then keeps the selected tab in the medium font and the
 * rest in the regular one.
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
import com.evmefen.saathi.saathi.databinding.FragmentAdminIndividualQuizClassBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.setSelectedFont
import com.evmefen.saathi.saathi.extensions.showDialog
import kotlinx.android.synthetic.main.fragment_admin_individual_quiz_class.*

class AdminIndividualQuizClassFragment : BaseFragment<AdminIndividualQuizClassFragmentViewModel>() {

    companion object {
        val TAG: String = AdminIndividualQuizClassFragment::class.java.simpleName
    }

    inner class ViewHandler {

        /**
         * Called from the layout; stores the index as the overall mode, replacing the starting
         * value of 2.
         */
        fun changeData(index: Int) {
            viewModel.overallMode.set(index)
        }

        /**
         * Opens the calendar dialog under its own tag through the showDialog extension.
         */
        fun changeDate() {
            showDialog(CalendarActionDialogFragment(), CalendarActionDialogFragment.TAG)
        }

    }

    lateinit var binding: FragmentAdminIndividualQuizClassBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_individual_quiz_class, container, false)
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
        // Runs before the listener is attached, so the listener never hears of the first added tab
        // becoming selected. connectTap styles that tab itself, and subjectMode keeps its starting
        // 0, which matches it.
        connectTap()
        tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            // Puts the tab losing selection back in the regular font, so only the current tab
            // shows the medium one.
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
                // Positions follow the order used in connectTap, so picking the EVS tab sets
                // subjectMode to 1 and picking maths sets it back to 0.
                tab?.position?.let { viewModel.subjectMode.set(it) }
            }
        })
    }

    // Adds the subject tabs; the first one starts with the selected font.
    private fun connectTap() {
        tabLayout.run {
            addTab(
                tabLayout.newTab().apply {
                    text = this@AdminIndividualQuizClassFragment.resources.getString(
                        R.string.maths
                    )
                }
            )
            addTab(
                tabLayout.newTab().apply {
                    text = this@AdminIndividualQuizClassFragment.resources.getString(
                        R.string.evs
                    )
                }
            )
        }

        // Index 0 gets the medium font because it is the tab selected when the tabs are first
        // added; every other index gets the regular font.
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
