/*
 * Splits the view model's attendance graph into RecyclerView pages of five bars each.
 * onBindViewHolder cuts the same five-item window from three index-aligned lists (values, Date
 * keys and month names), reverses each one, and binds them together with the shared selectedGraph
 * and the view handler. The key and month lists must be at least as long as the value list, or
 * subList throws on later pages.
 */
package com.evmefen.saathi.saathi.app.statistics.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragment
import com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragmentViewModel

import java.util.Date

import kotlin.math.ceil

import timber.log.Timber

class ClassAttendanceGraphPagerAdapter(
    private val mViewModel: ClassAttendanceAtHomeStatisticsFragmentViewModel,
    private val mViewHandler: ClassAttendanceAtHomeStatisticsFragment.ViewHandler
)
    : RecyclerView.Adapter<ClassAttendanceViewHolder>() {

    // Each page shows up to five bars; an empty graph still gets one page.
    override fun getItemCount(): Int {
        val size = mViewModel.attendanceGraphValue.size
        // For example, 12 values give ceil(2.4) = 3 pages, and the last page holds two bars.
        return if (size == 0) 1 else ceil(size/5.0).toInt()
    }

    override fun onBindViewHolder(holder: ClassAttendanceViewHolder, position: Int) {
        val progressOb = ObservableArrayList<Int>()
        val monthOb = ObservableArrayList<String>()
        val keyOb = ObservableArrayList<Date>()

        mViewModel.attendanceGraphValue.run{
            // With no values, the single page from getItemCount binds three empty lists.
            if(this.isNotEmpty()){
                // Page 1 of 12 values starts at index 5. subList runs to the end of the list and
                // take(5) trims it to indices 5..9, so the last page can hold fewer than five bars
                // without an index error.
                val subList = mViewModel.attendanceGraphValue.subList(
                    position*5,
                    mViewModel.attendanceGraphValue.size
                )
                subList.take(5).forEach {
                    progressOb.add(it)
                }
                val keySubList = mViewModel.attendanceGraphKey.subList(
                    position*5,
                    mViewModel.attendanceGraphKey.size
                )
                keySubList.take(5).forEach {
                    keyOb.add(it)
                }
                val monthSubList = mViewModel.attendanceDateMonthNameGraph.subList(
                    position*5,
                    mViewModel.attendanceDateMonthNameGraph.size
                )
                monthSubList.take(5).forEach {
                    monthOb.add(it)
                }
                // All three lists are reversed the same way, so each bar stays aligned with its
                // key and month, and the highest index on the page is shown first.
                progressOb.reverse()
                keyOb.reverse()
                monthOb.reverse()
            }
        }
        Timber.tag(ClassAttendanceAtHomeStatisticsFragment.TAG).d("selectGraph was set to ${mViewModel.selectedGraph.get()}")
        holder.binding?.let {
            it.selectedBar = mViewModel.selectedGraph
            it.viewHandler = mViewHandler
            it.progressAvg = progressOb
            it.key = keyOb
            it.date = monthOb
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClassAttendanceViewHolder {
        return ClassAttendanceViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_class_attend_home_graph,
                parent,
                false
            )
        )
    }

}
