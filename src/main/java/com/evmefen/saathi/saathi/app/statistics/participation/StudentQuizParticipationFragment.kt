/*
 * Shows a two-page statistics pager for the selected student's quizzes: the overall page is at
 * position 0 and the per-chapter page at position 1, with tabs linked to a ViewPager. The layout
 * is inflated with data binding in onCreateView and receives the view model and a ViewHandler. In
 * onViewCreated the adapter is attached, the tabs are wired and their fonts are kept in line with
 * the selection. The view model's refreshLiveData is then observed, and any non-null event content
 * recreates every page through notifyDataSetChanged.
 */
package com.evmefen.saathi.saathi.app.statistics.participation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.statistics.StudentChapterStatisticsFragment
import com.evmefen.saathi.saathi.app.statistics.StudentQuizStatisticsFragment
import com.evmefen.saathi.saathi.databinding.FragmentStudentQuizParticipationBinding
import com.evmefen.saathi.saathi.extensions.setSelectedFont

class StudentQuizParticipationFragment :
    BaseFragment<StudentQuizParticipationFragmentViewModel>() {
    /**
     * Must be set before the refresh observer below can fire, which is why it is assigned first in
     * onViewCreated.
     */
    private lateinit var adapter: PrincipalStatisticPagerAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_student_quiz_participation, container, false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    /**
     * Exposed to the layout as viewHandler; close() ends the hosting activity when
     * lifecycleActivity is non-null.
     */
    inner class ViewHandler {
        fun close() {
            lifecycleActivity?.finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pages are hosted by childFragmentManager so their lifecycle follows this fragment's.
        adapter = PrincipalStatisticPagerAdapter(childFragmentManager)
        requireView().findViewById<ViewPager>(R.id.statisticPager).adapter = adapter
        // Tabs are generated from the adapter's count and page titles, and tab and page selection
        // are kept in step.
        requireView().findViewById<TabLayout>(R.id.pagerTab)
            .setupWithViewPager(requireView().findViewById(R.id.statisticPager))

        requireView().findViewById<TabLayout>(R.id.pagerTab)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                    // Do nothing
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.let {
                        setSelectedFont(
                            it,
                            R.font.rubik,
                            requireView().findViewById<TabLayout>(R.id.pagerTab)
                        )
                    }
                }

                // Medium font for the chosen tab, with regular font restored in onTabUnselected;
                // the pager then animates to the tab's page.
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    if (tab != null) {
                        setSelectedFont(
                            tab,
                            R.font.rubik_medium,
                            requireView().findViewById<TabLayout>(R.id.pagerTab)
                        )
                        requireView().findViewById<ViewPager>(R.id.statisticPager)
                            .setCurrentItem(tab.position, true)
                    }
                }
            })
        (requireView().findViewById<TabLayout>(R.id.pagerTab).getTabAt(0))?.let {
            // Tab 0 was selected during setupWithViewPager, before this listener existed, so its
            // medium font is set directly here.
            setSelectedFont(
                it, R.font.rubik_medium, requireView().findViewById<TabLayout>(R.id.pagerTab)
            )
        }

        // Only non-null contentIfNotHandled triggers a rebuild; the observation ends with
        // viewLifecycleOwner when the view is destroyed.
        viewModel.refreshLiveData.observe(viewLifecycleOwner, Observer {
            if (it.contentIfNotHandled != null) {
                adapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the page on screen reach RESUMED; the other
     * is held at STARTED or below.
     */
    inner class PrincipalStatisticPagerAdapter(fm: FragmentManager) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment {
            // Position 1 maps to chapter statistics and every other position, which in practice is
            // 0, to overall quiz statistics, matching the titles in getPageTitle.
            return when (position) {
                1 -> StudentChapterStatisticsFragment()
                else -> StudentQuizStatisticsFragment()
            }
        }

        override fun getPageTitle(position: Int): CharSequence {
            return when (position) {
                1 -> resources.getString(
                    R.string
                        .chapter
                )
                else -> resources.getString(R.string.admin_overall)
            }
        }

        /**
         * Two pages, so only positions 0 and 1 are requested from getItem and getPageTitle.
         */
        override fun getCount(): Int = 2

        // Makes every page get recreated on notifyDataSetChanged
        override fun getItemPosition(`object`: Any): Int = POSITION_NONE
    }

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentStudentQuizParticipationBinding
}
