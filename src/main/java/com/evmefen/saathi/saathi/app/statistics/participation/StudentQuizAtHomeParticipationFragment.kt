/*
 * Shows a two-page statistics pager for the selected student's at-home quizzes, with page 0 for
 * overall quiz figures and page 1 for per-chapter figures, and a TabLayout bound to the ViewPager.
 * onCreateView inflates the data-bound layout and hands it the view model and a ViewHandler.
 * onViewCreated then builds the adapter, links the tabs, styles the selected tab's font and starts
 * observing the view model's refreshLiveData. A non-null event value makes the adapter throw away
 * and rebuild both pages.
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
import com.evmefen.saathi.saathi.app.statistics.StudentChapterAtHomeStatisticsFragment
import com.evmefen.saathi.saathi.app.statistics.StudentQuizAtHomeStatisticsFragment
import com.evmefen.saathi.saathi.databinding.FragmentStudentQuizAtHomeParticipationBinding
import com.evmefen.saathi.saathi.extensions.setSelectedFont

class StudentQuizAtHomeParticipationFragment :
    BaseFragment<StudentQuizAtHomeParticipationFragmentViewModel>() {
    /**
     * Assigned in onViewCreated before the refresh observer is registered, so the observer never
     * reads it uninitialised.
     */
    private lateinit var adapter: PrincipalStatisticPagerAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_student_quiz_at_home_participation, container, false
        )
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    /**
     * Bound into the layout as viewHandler; close() finishes the hosting activity and does nothing
     * when lifecycleActivity is null.
     */
    inner class ViewHandler {
        fun close() {
            lifecycleActivity?.finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The child fragment manager makes the page fragments belong to this fragment, so they are
        // torn down with it.
        adapter = PrincipalStatisticPagerAdapter(childFragmentManager)
        requireView().findViewById<ViewPager>(R.id.statisticPager).adapter = adapter
        // setupWithViewPager creates one tab per adapter page, titled from getPageTitle, and keeps
        // tab and page selection in step.
        requireView().findViewById<TabLayout>(R.id.pagerTab)
            .setupWithViewPager(requireView().findViewById(R.id.statisticPager))

        requireView().findViewById<TabLayout>(R.id.pagerTab)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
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

                // The selected tab gets the medium font and onTabUnselected restores the regular
                // one, so exactly the current tab stands out; the pager also scrolls smoothly to
                // the tab's page.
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
            // setupWithViewPager has already selected tab 0 before the listener above was
            // attached, so that tab's medium font is applied here by hand.
            setSelectedFont(
                it, R.font.rubik_medium, requireView().findViewById<TabLayout>(R.id.pagerTab)
            )
        }

        // The pages are rebuilt only when contentIfNotHandled yields non-null content; tying the
        // observer to viewLifecycleOwner stops it when the view is destroyed.
        viewModel.refreshLiveData.observe(viewLifecycleOwner, Observer {
            if (it.contentIfNotHandled != null) {
                adapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED, and the
     * neighbouring page stays at most STARTED.
     */
    inner class PrincipalStatisticPagerAdapter(fm: FragmentManager) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment {
            // Position 1 gives chapter statistics and any other position, which in practice is 0,
            // gives overall quiz statistics; getPageTitle uses the same split, so titles match
            // pages.
            return when (position) {
                1 -> StudentChapterAtHomeStatisticsFragment()
                else -> StudentQuizAtHomeStatisticsFragment()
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
         * Fixed at two pages, so getItem and getPageTitle are only asked for positions 0 and 1.
         */
        override fun getCount(): Int = 2

        // Makes every page get recreated on notifyDataSetChanged
        override fun getItemPosition(`object`: Any): Int = POSITION_NONE
    }

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentStudentQuizAtHomeParticipationBinding
}
