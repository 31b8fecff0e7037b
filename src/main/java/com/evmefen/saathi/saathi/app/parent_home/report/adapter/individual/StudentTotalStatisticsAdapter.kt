/*
 * Shows three fixed summary tiles for a student's report: quizzes played, average score and total
 * study time. Each bind uses the tile's position to pick a view model value, a string resource and
 * a drawable, and writes them into the statistics holder's binding.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.adapter.individual

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragmentViewModel

class StudentTotalStatisticsAdapter(
    val viewModel: StudentIndividualReportFragmentViewModel,
    val context: Context
) :
    RecyclerView.Adapter<StudentIndividualReportTotalStatisticsViewHolder>() {

    /**
     * Fixed at three to match the positions handled in onBindViewHolder; a higher count without a
     * matching branch would leave the extra tiles with whatever their recycled binding already
     * held.
     */
    override fun getItemCount(): Int = 3

    override fun onBindViewHolder(holder: StudentIndividualReportTotalStatisticsViewHolder, position: Int) {
        val resources = context.resources
        holder.binding?.apply {
            when(position) {
                0 -> {
                    // Position 0 is quizzes played, 1 is average score and 2 is total study time;
                    // only these branches set the tile order.
                    value = viewModel.totalQuestionCount
                    title = resources.getString(R.string.quiz_played)
                    // A null theme loads the drawable without applying any theme attributes.
                    icon = ResourcesCompat.getDrawable(resources, R.drawable.icon_tag_report_quiz, null)
                }
                1 -> {
                    value = viewModel.totalQuestionAvg
                    title = resources.getString(R.string.average_score)
                    icon = ResourcesCompat.getDrawable(resources, R.drawable.icon_tag_report_score, null)
                }
                2 -> {
                    value = viewModel.totalQuestionTimeSpent
                    title = resources.getString(R.string.total_study_time)
                    icon = ResourcesCompat.getDrawable(resources, R.drawable.icon_tag_report_time, null)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentIndividualReportTotalStatisticsViewHolder {
        val view = LayoutInflater.from(context)
                .inflate(R.layout.item_student_report_total_statistics, parent, false)
        return StudentIndividualReportTotalStatisticsViewHolder(view)
    }
}
