/*
 * Pages an attendance graph in a RecyclerView, five points per page. The page count comes from the
 * class values alone. Each bind slices the student, class and month-name lists at one shared
 * offset and reverses each slice. It then hands the slices, with the selected graph and the view
 * handler, to the page binding.
 */
package com.evmefen.saathi.saathi.app.statistics.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.statistics.StudentAttendanceAtHomeStatisticsFragment
import com.evmefen.saathi.saathi.app.statistics.StudentAttendanceAtHomeStatisticsFragmentViewModel
import kotlin.math.ceil

class StudentAttendGraphPagerAdapter(
    private val mViewModel: StudentAttendanceAtHomeStatisticsFragmentViewModel,
    private val mViewHandler: StudentAttendanceAtHomeStatisticsFragment.ViewHandler
) :
    RecyclerView.Adapter<StudentAttendAtHomeViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): StudentAttendAtHomeViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_student_attend_at_home_graph, parent, false)
        return StudentAttendAtHomeViewHolder(view)
    }

    // One page per five entries; an empty graph still shows one page
    override fun getItemCount(): Int {
        val size = mViewModel.attendClassGraphValue.size
        if (size == 0)
            return 1
        // For example, 12 values give ceil(2.4) = 3 pages.
        return ceil((size / 5.0)).toInt()
    }

    override fun onBindViewHolder(holder: StudentAttendAtHomeViewHolder, position: Int) {
        val students = ObservableArrayList<Int>()
        val class_ = ObservableArrayList<Int>()
        val date = ObservableArrayList<String>()

        // With no class values, the single page binds three empty lists.
        if (mViewModel.attendClassGraphValue.isNotEmpty()) {
            // The slice runs from position * 5 to the end, and take(5) trims it, so page 2 of 12
            // values gets indices 10 and 11. The student and date lists must be at least as long
            // as the class list, or subList throws.
            mViewModel.attendStudentGraphValue.subList(
                position * 5,
                mViewModel.attendStudentGraphValue.size
            )
                .take(5)
                .map {
                    students.add(it)
                }
            mViewModel.attendClassGraphValue.subList(
                position * 5,
                mViewModel.attendClassGraphValue.size
            )
                .take(5)
                .map {
                    class_.add(it)
                }
            mViewModel.attendDateMonthNameGraph.subList(
                position * 5,
                mViewModel.attendDateMonthNameGraph.size
            )
                .take(5)
                .map {
                    date.add(it)
                }
            // Each page shows its five points in the reverse of the view model's order.
            students.reverse()
            class_.reverse()
            date.reverse()
        }

        holder.binding?.apply {
            progressClassAvg = class_
            progressStudentAvg = students
            this.date = date
            selectedDate = mViewModel.selectedGraph
            viewHandler = mViewHandler
        }
    }
}
