/*
 * Pages a quiz graph in a RecyclerView, five points per page, with the page count taken from the
 * average values alone. Each bind slices the average, solved-count and month-name lists at one
 * shared offset and reverses each slice. It passes the slices to the page binding together with a
 * vertical maximum, the selected graph and the view handler.
 */
package com.evmefen.saathi.saathi.app.statistics.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.statistics.StudentQuizAtHomeStatisticsFragment
import com.evmefen.saathi.saathi.app.statistics.StudentQuizAtHomeStatisticsFragmentViewModel
import kotlin.math.ceil

class StudentQuizGraphPagerAdapter(
    private val mViewModel: StudentQuizAtHomeStatisticsFragmentViewModel,
    private val mViewHandler: StudentQuizAtHomeStatisticsFragment.ViewHandler
) : RecyclerView.Adapter<StudentQuizAtHomeViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentQuizAtHomeViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_student_quiz_at_home_graph, parent, false)
        return StudentQuizAtHomeViewHolder(view)
    }

    // One page per five entries; an empty graph still shows one page
    override fun getItemCount(): Int {
        val size = mViewModel.quizAvgGraphValue.size
        if (size == 0)
            return 1
        // For example, 7 averages give ceil(1.4) = 2 pages.
        return ceil((size / 5.0).toDouble()).toInt()
    }

    override fun onBindViewHolder(holder: StudentQuizAtHomeViewHolder, position: Int) {
        val students = ObservableArrayList<Int>()
        val class_ = ObservableArrayList<Int>()
        val date = ObservableArrayList<String>()
        // Default maximum, kept when the page has no solved counts.
        var max = 100

        if (mViewModel.quizAvgGraphValue.isNotEmpty()) {
            // take(5) bounds the slice, so page 1 of 7 values covers indices 5 and 6. The solved
            // and date lists must be at least as long as the average list, or subList throws.
            mViewModel.quizAvgGraphValue.subList(position * 5, mViewModel.quizAvgGraphValue.size)
                .take(5)
                .map {
                    students.add(it)
                }
            mViewModel.quizSolvedGraphValue.subList(
                position * 5,
                mViewModel.quizSolvedGraphValue.size
            )
                .take(5)
                .map {
                    class_.add(it)
                }
            mViewModel.quizDateMonthNameGraph.subList(
                position * 5,
                mViewModel.quizDateMonthNameGraph.size
            )
                .take(5)
                .map {
                    date.add(it)
                }
            // All three slices are reversed together, so each point stays aligned with its date.
            students.reverse()
            class_.reverse()
            date.reverse()
        }

        // Scale the graph to the largest solved count on this page
        class_.maxOrNull()?.let { max = it }

        holder.binding?.apply {
            progressClassAvg = class_
            progressStudentAvg = students
            this.date = date
            this.max = max
            selectedDate = mViewModel.selectedGraph
            viewHandler = mViewHandler
        }
    }
}
