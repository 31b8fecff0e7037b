/*
 * Loads today's daily statistic for the selected course and turns it into the quiz percentage and
 * attendance text held in the inherited observable fields.
 */
package com.evmefen.saathi.saathi.app.principal_home.classoverall

import com.evmefen.saathi.saathi.app.common.BaseCourseStatisticFragmentViewModel
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import timber.log.Timber
import javax.inject.Inject

class ClassOverallFragmentViewModel
@Inject constructor() : BaseCourseStatisticFragmentViewModel(){

    companion object {
        val TAG: String = ClassOverallFragment::class.java.simpleName
    }

    private lateinit var courseDailyStat: RCourseDailyStatistic

    // The quiz percentage is truncated, not rounded: 7 scored of 9 gives 77.7, shown as "77%".
    // With zero max points the old value stays. Attendance reads like "12 / 20". A field is set
    // only when its text differs.
    private fun updateStatView() {
        if (courseDailyStat.totalQuizMaxPoints != 0) {
            val perc = "${(courseDailyStat.totalQuizScoredPoints.toFloat() / courseDailyStat.totalQuizMaxPoints * 100).toInt()}%"
            if(perc!=quizPercentage.get()) quizPercentage.set(perc)
        }
        val attText = "${courseDailyStat.presentStudentCounts} / ${courseDailyStat.expectedStudentCounts}"
        if(attText!=attendanceTxt.get()) attendanceTxt.set(attText)
    }
    override fun initialize() {
        super.initialize()
        addDisposable(courseModel.getTodayCourseDailyStatistics(courseModel.selectedCourseId)
            .subscribe({
                // An empty result leaves the fields untouched. Only the first row is used, and it
                // must be stored before updateStatView reads the lateinit field.
                if (it.isNotEmpty()) {
                    courseDailyStat = it[0]
                    updateStatView()
                }
            },{
                Timber.e(it)
            })
        )
    }
}
