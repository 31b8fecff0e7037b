/*
 * Splits the view model's quiz graph data into RecyclerView pages of five bars, with two values
 * per bar. onBindViewHolder slices the same window from quizAvgGraphValue, quizSolvedGraphValue
 * and quizDateMonthNameGraph, reverses the three slices together, and binds them with a scale
 * maximum and the shared selectedGraph. Both the page count and the emptiness check use
 * quizAvgGraphValue, so the other two lists must be at least as long.
 */
package com.evmefen.saathi.saathi.app.statistics.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.statistics.ClassQuizAtHomeStatisticsFragment
import com.evmefen.saathi.saathi.app.statistics.ClassQuizAtHomeStatisticsFragmentViewModel

import kotlin.math.ceil

class ClassQuizGraphPagerAdapter(
    private val mViewModel: ClassQuizAtHomeStatisticsFragmentViewModel,
    private val mViewHandler: ClassQuizAtHomeStatisticsFragment.ViewHandler
): RecyclerView.Adapter<ClassQuizAtHomeViewHolder>() {

    // Each page shows up to five bars; an empty graph still gets one page.
    override fun getItemCount(): Int {
        val size = mViewModel.quizAvgGraphValue.size
        // For example, 7 values give ceil(1.4) = 2 pages, covering indices 0..4 and then 5..6.
        return if(size == 0) 1 else ceil(size/5.0).toInt()
    }

    override fun onBindViewHolder(holder: ClassQuizAtHomeViewHolder, position: Int) {
        val progressStdOb = ObservableArrayList<Int>()
        val progressClsOb = ObservableArrayList<Int>()
        val monthOb = ObservableArrayList<String>()

        mViewModel.run {
                if (quizAvgGraphValue.isNotEmpty()) {
                    // subList runs to the end of the list and take(5) trims it, so the last page
                    // does not overrun when fewer than five values remain.
                    quizAvgGraphValue.subList(
                        position * 5,
                        quizAvgGraphValue.size
                    ).take(5).forEach { progressStdOb.add(it) }

                    quizSolvedGraphValue.subList(
                        position * 5,
                        quizSolvedGraphValue.size
                    ).take(5).forEach { progressClsOb.add(it) }

                    quizDateMonthNameGraph.subList(
                        position * 5,
                        quizDateMonthNameGraph.size
                    ).take(5).forEach { monthOb.add(it) }

                    // Reversing all three lists together keeps each bar's two values and its month
                    // label aligned.
                    progressStdOb.reverse()
                    progressClsOb.reverse()
                    monthOb.reverse()
                }
        }
        // The scale maximum is the largest quizSolvedGraphValue on this page, so each page is
        // scaled on its own; an empty page falls back to 100.
        val max = progressClsOb.maxOrNull()
        val maxValue = max ?: 100
        holder.binding?.let {
            it.progressClassAvg = progressClsOb
            it.progressStudentAvg = progressStdOb
            it.date = monthOb
            it.max = maxValue
            it.selectedDate = mViewModel.selectedGraph
            it.viewHandler = mViewHandler
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClassQuizAtHomeViewHolder {
        return ClassQuizAtHomeViewHolder(
            LayoutInflater
                .from(parent.context)
                .inflate(
                    R.layout.item_class_quiz_at_home_graph,
                    parent,
                    false
                )
        )
    }


}
