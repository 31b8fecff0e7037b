/*
 * Runs the admin screen for one LO's performance: it inflates a data-bound layout, adds two
 * subject tabs and writes tab and button actions into AdminIndividualLoMainFragmentViewModel. A
 * tab listener gives the selected tab the medium font and stores its position in subjectMode. The
 * inner ViewHandler sets overallMode and opens the calendar dialog. The tabs are added before the
 * listener is registered, because TabLayout selects the first tab as it is added and the listener
 * would not yet hear about it.
 */
package com.evmefen.saathi.saathi.app.admin.lo_performance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentAdminIndividualLoMainBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.setSelectedFont
import com.evmefen.saathi.saathi.extensions.showDialog
import kotlinx.android.synthetic.main.fragment_admin_individual_lo_main.*

class AdminIndividualLoMainFragment : BaseFragment<AdminIndividualLoMainFragmentViewModel>() {
    lateinit var binding: FragmentAdminIndividualLoMainBinding

    companion object { val TAG: String = AdminIndividualLoMainFragment::class.java.simpleName }
    // Adds Maths at position 0 and EVS at position 1, so these positions are the values that later
    // reach subjectMode.
    private fun connectTap() {
        tabLayout.addTab(tabLayout.newTab().setText(resources.getString(R.string.maths)))
        tabLayout.addTab(tabLayout.newTab().setText(resources.getString(R.string.evs)))

        // The first tab starts out selected, so it gets the medium font
        repeat(tabLayout.tabCount) { mode ->
            val font = when (mode) {
                0 -> R.font.rubik_medium
                else -> R.font.rubik
            }

            // getTabAt returns null for an index out of range, and the ?.let skips styling in that
            // case.
            tabLayout.getTabAt(mode)?.let { setSelectedFont(it, font, tabLayout) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_admin_individual_lo_main, container, false
        )
        // The layout's bindings read state from viewModel and send clicks to this ViewHandler.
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
        // Because this runs before the listener is added, the initial selection of tab 0 leaves
        // subjectMode at its starting value of 0.
        connectTap()

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    setSelectedFont(tab, R.font.rubik_medium, tabLayout)
                    // Position 0 is Maths and 1 is EVS, following the order used in connectTap.
                    viewModel.subjectMode.set(tab.position)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    setSelectedFont(tab, R.font.rubik, tabLayout)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })

    }

    inner class ViewHandler {
        fun changeData(index: Int) {
            viewModel.overallMode.set(index)
        }

        fun changeDate() {
            // Opens the calendar with no arguments.
            showDialog(CalendarActionDialogFragment(), CalendarActionDialogFragment.TAG)
        }
    }
}
