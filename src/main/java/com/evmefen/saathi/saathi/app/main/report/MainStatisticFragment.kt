/*
 * Sets up the report screen, which has two statistics pages (class and student) in a ViewPager
 * tied to a TabLayout. The adapter gives both the page fragments and the tab titles, so
 * setupWithViewPager can build the tabs from it. A tab listener changes the selected tab's font
 * and scrolls the pager. The title shows today's date. An app bar offset listener slides the tabs
 * away and swaps the two titles when the bar fully collapses.
 */
package com.evmefen.saathi.saathi.app.main.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.main.report.school_class.ClassScopeCourseStatisticFragment
import com.evmefen.saathi.saathi.app.main.report.student.StudentScopeCourseStatisticFragment
import com.evmefen.saathi.saathi.extensions.setSelectedFont

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlin.math.abs

class MainStatisticFragment : BaseFragment<MainStatisticFragmentViewModel>() {

    /**
     * Assigned in onViewCreated, so reading it earlier throws.
     */
    private lateinit var adapter: StatisticPagerAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?{
        return inflater.inflate(R.layout.fragment_main_statistic, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // childFragmentManager nests the page fragments under this fragment, so they follow its
        // lifecycle.
        adapter = StatisticPagerAdapter(childFragmentManager)
        requireView().findViewById<ViewPager>(R.id.statisticPager).adapter = adapter
        // This has to run after the adapter is set, because the tabs and their titles are built
        // from the adapter's getCount and getPageTitle.
        requireView().findViewById<TabLayout>(R.id.pagerTab).setupWithViewPager(requireView().findViewById<ViewPager>(R.id.statisticPager))
        requireView().findViewById<TabLayout>(R.id.pagerTab).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    // Puts the deselected tab back in the regular weight, so only one tab shows
                    // the medium font.
                    setSelectedFont(it, R.font.rubik, requireView().findViewById(R.id.pagerTab))
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    setSelectedFont(it, R.font.rubik_medium, requireView().findViewById(R.id.pagerTab))
                    // The true argument makes the pager scroll smoothly to the page at the tab's
                    // position.
                    requireView().findViewById<ViewPager>(R.id.statisticPager).setCurrentItem(it.position, true)
                }
            }
        })

        // The first tab is already selected before the listener is added, so the listener never
        // sees it and its font is set here.
        requireView().findViewById<TabLayout>(R.id.pagerTab).getTabAt(0)?.let {
            setSelectedFont(it, R.font.rubik_medium, requireView().findViewById(R.id.pagerTab))
        }

        // set title date
        val currentCalendarInstance = Calendar.getInstance()
        // Locale.ENGLISH keeps the spelled-out month name in English on any device locale, with a
        // two-digit day.
        val simpleDateFormat = SimpleDateFormat("MMMM dd, yyyy", Locale.ENGLISH)
        val currentDate = simpleDateFormat.format(currentCalendarInstance.time)

        val actionBarTitle = requireView().findViewById<AppCompatTextView>(R.id.courseStatDate)
        actionBarTitle.text = currentDate

        requireView().findViewById<AppBarLayout>(R.id.report_appBar).addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener{
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                // verticalOffset is zero or negative, so the bar is fully collapsed only when its
                // absolute value equals totalScrollRange. For example, with a range of 200 an
                // offset of -200 gives 0 and counts as collapsed, while -150 counts as expanded.
                // When collapsed, the tabs slide up by their own height over 300 ms and the titles
                // swap at once.
                if(abs(verticalOffset) - appBarLayout.totalScrollRange  == 0){
                    //  Collapsed
                    requireView().findViewById<TabLayout>(R.id.pagerTab).animate().setDuration(300).translationY(0f-requireView().findViewById<HorizontalScrollView>(R.id.pagerTab).height.toFloat()).start()
                    requireView().findViewById<AppCompatTextView>(R.id.chapterCollapsedTitle).animate().setDuration(0).alpha(0f).start()
                    requireView().findViewById<AppCompatTextView>(R.id.chapterExpandTitle).animate().setDuration(0).alpha(1f).start()
                } else {
                    // Expanded
                    requireView().findViewById<TabLayout>(R.id.pagerTab).animate().setDuration(300).translationY(0f).start()
                    // Any partly scrolled state counts as expanded: the tabs slide back to their
                    // rest position and the collapsed title shows again.
                    requireView().findViewById<AppCompatTextView>(R.id.chapterCollapsedTitle).animate().setDuration(0).alpha(1f).start()
                    requireView().findViewById<AppCompatTextView>(R.id.chapterExpandTitle).animate().setDuration(0).alpha(0f).start()
                }
            }
        })
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed, so lifecycle
     * work such as the class page's analytic call in onStart is not tied to resume.
     */
    inner class StatisticPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
        override fun getItem(position: Int) : Fragment {
            // Position 1 is the student page and any other position gives the class page, so with
            // a count of 2, position 0 is the class page.
            return when(position){
                1 -> StudentScopeCourseStatisticFragment()
                else -> ClassScopeCourseStatisticFragment()
            }
        }

        /**
         * Uses the same mapping as getItem, so each tab's title matches its page.
         */
        override fun getPageTitle(position: Int): CharSequence {
            return when(position){
                1 -> resources.getString(R.string.report_student)
                else -> resources.getString(R.string.report_class)
            }
        }

        override fun getCount(): Int {
            return 2
        }
    }
}
