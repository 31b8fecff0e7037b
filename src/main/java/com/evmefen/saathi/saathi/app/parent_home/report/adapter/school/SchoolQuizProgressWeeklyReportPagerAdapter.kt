/*
 * Pages the view model's weekly quiz progress into windows of five weeks, one inflated graph
 * layout per page. getCount sizes the pager from progressWeeklySchoolGraph. instantiateItem slices
 * the same window from the school, personal, month-name and week-name lists, builds x-axis labels,
 * and binds them with the view model and handler. The view itself is the page key.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.adapter.school

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.viewpager.widget.PagerAdapter

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragment
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragmentViewModel
import com.evmefen.saathi.saathi.databinding.ItemSchoolQuizProgressWeeklyGraphBinding

import kotlin.math.ceil

class SchoolQuizProgressWeeklyReportPagerAdapter(private val mViewModel: ParentQuizReportFragmentViewModel,
                                                 private val mViewHandler: ParentQuizReportFragment.ViewHandler) : PagerAdapter()
{
    /**
     * Shared by all pages: each instantiateItem call rebinds it, so it only refers to the most
     * recently built page.
     */
    private lateinit var binding: ItemSchoolQuizProgressWeeklyGraphBinding

    override fun isViewFromObject(view: View, `object`: Any): Boolean
    {
        return view == `object`
    }

    override fun getCount(): Int
    {
        // Five weeks per page, rounded up: 12 weeks give ceil(2.4) = 3 pages, the last holding
        // weeks 10 and 11.
        return ceil(mViewModel.progressWeeklySchoolGraph.size.toDouble() / 5).toInt()
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any
    {
        val view = LayoutInflater.from(container.context).inflate(R.layout.item_school_quiz_progress_weekly_graph, container, false)
        view?.let {
            binding = DataBindingUtil.bind(it)!!
        }
        if (::binding.isInitialized) {
            val progressClassAvg = ObservableArrayList<Int>()
            val progressClassStudent = ObservableArrayList<Int>()
            val progressXAxis = ObservableArrayList<String>()
            // Page start index; the personal, month and week lists must be at least this long or
            // subList throws.
            var i = (position * 5)
            mViewModel.progressWeeklySchoolGraph.subList(i, mViewModel.progressWeeklySchoolGraph.size).take(5).map { progressClassAvg.add(it) }
            mViewModel.progressWeeklyPersonalGraph.subList(i, mViewModel.progressWeeklyPersonalGraph.size).take(5).map { progressClassStudent.add(it) }
            val monthName = mViewModel.progressWeeklyMonthNameGraph.subList(i, mViewModel.progressWeeklyMonthNameGraph.size).take(5)
            // The first bar shows its month, and later bars show the month when the week name
            // parses below 7, else the week name: names 28, 5, 12 with months Jan, Feb, Feb give
            // Jan, Feb, 12.
            mViewModel.progressWeeklyNameGraph.subList(i, mViewModel.progressWeeklyNameGraph.size).take(5).mapIndexed { index, s ->
                if (index == 0)
                    progressXAxis.add(monthName[index])
                else {
                    if (s.toInt() < 7) progressXAxis.add(monthName[index])
                    else progressXAxis.add(s)
                }
            }
            // After the labels come the window's first month name and up to four week names
            // starting one past the page start, so a full page yields ten entries.
            progressXAxis.add(mViewModel.progressWeeklyMonthNameGraph.subList(i, mViewModel.progressWeeklyMonthNameGraph.size).take(5).first())
            i += 1
            mViewModel.progressWeeklyNameGraph.subList(i, mViewModel.progressWeeklyNameGraph.size).take(4).map { progressXAxis.add(it) }
            binding.apply {
                viewModel = mViewModel
                viewHandler = mViewHandler
                this.progressClassAvg = progressClassAvg
                this.progressStudentAvg = progressClassStudent
                date = progressXAxis
            }
        }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any)
    {
        container.removeView(`object` as View)
    }

}
