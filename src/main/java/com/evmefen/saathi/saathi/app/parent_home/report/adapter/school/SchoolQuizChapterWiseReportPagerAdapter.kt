/*
 * Pages the chapter-wise quiz graph five chapters at a time in a ViewPager. Each page inflates its
 * own graph layout, copies its slice of chapter averages and names into fresh observable lists,
 * and binds them with the selected chapter and the fragment's view handler. Pages are added to and
 * removed from the container directly, and the page view itself serves as the key object that
 * isViewFromObject compares.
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
import com.evmefen.saathi.saathi.databinding.ItemSchoolQuizChapterWiseGraphBinding

import kotlin.math.ceil

class SchoolQuizChapterWiseReportPagerAdapter(
    private val mViewModel: ParentQuizReportFragmentViewModel,
    private val mViewHandler: ParentQuizReportFragment.ViewHandler
): PagerAdapter() {

    private lateinit var binding: ItemSchoolQuizChapterWiseGraphBinding

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    /**
     * Rounds up so a partial last page still shows; for example, 12 chapters give ceil(2.4) = 3
     * pages.
     */
    override fun getCount(): Int = ceil(mViewModel.chapterStatisticGraph.size.toDouble()/5).toInt()

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context).inflate(R.layout.item_school_quiz_chapter_wise_graph, container, false)
        view?.let {
            binding = DataBindingUtil.bind<ItemSchoolQuizChapterWiseGraphBinding>(view)!!
        }
        if (this::binding.isInitialized) binding.apply {
            val avgArray = ObservableArrayList<Int>()
            val chapArray = ObservableArrayList<String>()
            // Starts at position*5 and keeps at most five; for example, page 2 of 12 chapters
            // takes indices 10 and 11.
            mViewModel.chapterStatisticGraph.subList(position*5, mViewModel.chapterStatisticGraph.size).take(5).map { avgArray.add(it) }
            mViewModel.chapterNameGraph.subList(position*5, mViewModel.chapterNameGraph.size).take(5).map { chapArray.add(it) }
            selectedBar = mViewModel.selectedChapterNum
            viewHandler = mViewHandler
            progressAvg = avgArray
            chapter = chapArray
        }

        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj
}
