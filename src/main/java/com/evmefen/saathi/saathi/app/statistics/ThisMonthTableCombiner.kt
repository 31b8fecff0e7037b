/*
 * Merges five lists (students, overall course stats, per-student course stats, and this and last
 * month's daily stats) into fields on the statistics view model, returning a placeholder object.
 * It sets the headline totals first, then the monthly averages and the shared maxQuestion. Next it
 * rebuilds studentMap from enrolled students, which ThisMonthStudentFilter reads. Finally it
 * counts per-student percentages into four grade buckets.
 */
package com.evmefen.saathi.saathi.app.statistics

import com.evmefen.saathi.saathi.data.obj.OverallCourseStatistic
import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.Student

import io.reactivex.functions.Function5

import kotlin.math.ceil

class ThisMonthTableCombiner(val viewModel: ClassQuizStatisticsFragmentViewModel) :
    Function5<List<Student>, List<OverallCourseStatistic>, List<OverallStudentCourseStatistic>, List<RCourseDailyStatistic>, List<RCourseDailyStatistic>, Any> {
    override fun apply(
        t1: List<Student>,
        t2: List<OverallCourseStatistic>,
        t3: List<OverallStudentCourseStatistic>,
        thisMonthDailyStat: List<RCourseDailyStatistic>,
        lastMonthDailyStat: List<RCourseDailyStatistic>
    ): Any {
        // Only the first overall statistic is read; an empty list leaves totalQuestion and
        // percentage unchanged.
        val stats = t2.firstOrNull()
        stats?.apply {
            viewModel.totalQuestion.set(this.totalQuestionTries.toString())
            // Rounds up: 45 of 60 gives 75%, and 1 of 3 gives 33.3, shown as 34%. A zero maximum
            // shows 0% instead of dividing by zero.
            viewModel.percentage.set("${
                if (this.totalQuizMaxPoints == 0)
                    0 else
                    ceil(
                        (this.totalQuizScoredPoints.toDouble() / this.totalQuizMaxPoints.toDouble()) * 100
                    )
                        .toInt()
            }%")
        }
        if (thisMonthDailyStat.isNotEmpty()) {
            val result = viewModel.averageResult(thisMonthDailyStat)
            val thisMonthQuestion = result.first().toInt()
            val thisMonth = result.last().toInt()
            viewModel.monthlyThisMonth.set(thisMonth)
            viewModel.monthlyThisMonthQuestion.set(thisMonthQuestion)
            // maxQuestion only ever grows here, so it keeps the largest question count seen,
            // including values from earlier calls.
            if (viewModel.monthlyThisMonthQuestion.get() > viewModel.maxQuestion.get()) {
                viewModel.maxQuestion.set(viewModel.monthlyThisMonthQuestion.get())

            }
        }

        if (lastMonthDailyStat.isNotEmpty()) {
            val result = viewModel.averageResult(lastMonthDailyStat)
            val lastMonthQuestion = result.first().toInt()
            val lastMonth = result.last().toInt()
            viewModel.monthlyLastMonth.set(lastMonth)
            viewModel.monthlyLastMonthQuestion.set(lastMonthQuestion)
            if (viewModel.monthlyLastMonthQuestion.get() > viewModel.maxQuestion.get()) {
                viewModel.maxQuestion.set(viewModel.monthlyLastMonthQuestion.get())

            }
            // Runs only when last month has data; if this month was empty, it compares whatever
            // monthly values were set before.
            viewModel.dataCompare(
                viewModel.monthlyThisMonth.get(),
                viewModel.monthlyLastMonth.get(),
                viewModel.monthlyThisMonthQuestion.get(),
                viewModel.monthlyLastMonthQuestion.get()
            )
        }

        val enrolledStudents = t1.filter { it.isEnrolled }
        // Must be assigned before the sequence below is consumed, because the filter reads
        // studentMap lazily during groupBy.
        viewModel.studentMap = enrolledStudents.associateBy { it.id }
        val filteredStudents = t3.asSequence().filter(ThisMonthStudentFilter(this))
        val stud = filteredStudents.groupBy {
            it.studentId
        }
        var excellent = 0
        var veryGood = 0
        var good = 0
        var needImprovement = 0
        // Each student's percentage uses the sums of all their course rows, rounded up as above.
        viewModel.studentStatMap = stud.map {
            val scoredPoints = it.value.map { course ->
                course.totalQuizScoredPoints
            }.sum()
            val totalPoints = it.value.map { course -> course.totalQuizMaxPoints }.sum()
            val percentage = if (totalPoints == 0) 0 else
                ceil((scoredPoints.toDouble() / totalPoints.toDouble()) * 100).toInt()
            // For example, 89.2 rounds up to 90 and counts as excellent; values above 100 fall
            // into needImprovement.
            when (percentage) {
                in 90..100 -> {
                    excellent++
                }
                in 70..89 -> {
                    veryGood++;
                }
                in 50..69 -> {
                    good++
                }
                else -> {
                    needImprovement++
                }
            }
            Pair(it.key, percentage)
        }.sortedWith(ThisMonthDisposableComparator()).toMap()
        viewModel.excellent.set(excellent.toString())
        viewModel.veryGood.set(veryGood.toString())
        viewModel.good.set(good.toString())
        viewModel.needImprovement.set(needImprovement.toString())
        // Results reach callers only through the view model.
        return Any()
    }
}
