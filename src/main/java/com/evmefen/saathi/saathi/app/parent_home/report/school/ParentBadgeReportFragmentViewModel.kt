/*
 * Builds a parent-facing badge report for the selected course and student, with each tally held in
 * an ObservableInt for data binding. initialize zeroes every counter and then starts two
 * independent RxJava requests on the io scheduler, one for the class and one for the student. The
 * class result becomes a rounded-up average per entry. The student result becomes a grand total,
 * and each numbered Badge field is added into its named counter. Either request may finish first.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.school

import androidx.databinding.ObservableInt
import com.evmefen.saathi.saathi.app.parent_home.report.common.BaseParentMainReportViewModel
import com.evmefen.saathi.saathi.data.obj.Badge
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class ParentBadgeReportFragmentViewModel @Inject constructor() : BaseParentMainReportViewModel() {

    // Badge Related
    val badgeAttendanceEx60: ObservableInt = ObservableInt(0)
    val badgeAttendanceEx30: ObservableInt = ObservableInt(0)
    val badgeAttendancePerfectMonth: ObservableInt = ObservableInt(0)
    val badgeAttendanceImprovementMonth: ObservableInt = ObservableInt(0)
    val badgeQuizCorrect3: ObservableInt = ObservableInt(0)
    val badgeQuizCorrectAll: ObservableInt = ObservableInt(0)
    val badgeQuizImprovement30: ObservableInt = ObservableInt(0)
    val badgeQuizImprovement60: ObservableInt = ObservableInt(0)
    val badgeQuizEx30: ObservableInt = ObservableInt(0)
    val badgeQuizEx60: ObservableInt = ObservableInt(0)
    val badgeQuizHelpToday: ObservableInt = ObservableInt(0)
    val badgeQuizHelpMonth: ObservableInt = ObservableInt(0)
    val studentBadgeAverage: ObservableInt = ObservableInt(0)
    val classBadgeAverage: ObservableInt = ObservableInt(0)


    // Total of all twelve badge counters
    private fun countBadge(badge: Badge): Int {
        return badge.`1` + badge.`2` + badge.`3` + badge.`4` + badge.`5` + badge.`6` + badge.`7` +
                badge.`8` + badge.`9` + badge.`10` + badge.`11` + badge.`12`
    }

    /**
     * Sums each numbered field over every entry in the list. The mapping does not follow numeric
     * order: `1` feeds badgeQuizHelpMonth, and `2` feeds badgeAttendancePerfectMonth. map is used
     * only for its side effects, and its returned list is discarded. An empty list leaves the
     * counters unchanged.
     */
    private fun fetchBadge(badgeList: List<Badge>) {

        badgeList.map { badge ->
            badgeQuizHelpMonth.set(badgeQuizHelpMonth.get() + badge.`1`)
            badgeAttendancePerfectMonth.set(badgeAttendancePerfectMonth.get() + badge.`2`)

            badgeAttendanceEx30.set(badgeAttendanceEx30.get() + badge.`3`)

            badgeQuizEx30.set(badgeQuizEx30.get() + badge.`4`)

            badgeQuizCorrect3.set(badgeQuizCorrect3.get() + badge.`5`)

            badgeQuizCorrectAll.set(badgeQuizCorrectAll.get() + badge.`6`)

            badgeQuizImprovement30.set(badgeQuizImprovement30.get() + badge.`7`)

            badgeAttendanceImprovementMonth.set(badgeAttendanceImprovementMonth.get() + badge.`8`)

            badgeQuizImprovement60.set(badgeQuizImprovement60.get() + badge.`9`)

            badgeAttendanceEx60.set(badgeAttendanceEx60.get() + badge.`10`)

            badgeQuizEx60.set(badgeQuizEx60.get() + badge.`11`)

            badgeQuizHelpToday.set(badgeQuizHelpToday.get() + badge.`12`)

            badge
        }

    }

    /**
     * Sets the ceiling of the summed counters divided by the entry count. For example, entries
     * totalling 5, 4 and 4 give 13/3 = 4.33, which is stored as 5. An empty list gives 0.0/0 =
     * NaN, and toInt turns that into 0. Errors are only logged, so the value stays 0.
     */
    private fun getClassBadgeDataFetch() {
        val disposable = badgeModel
                .getClassBadges(courseModel.selectedCourseId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ currentClassBadge ->


                    classBadgeAverage.set(Math.ceil(currentClassBadge.map {
                        countBadge(it)
                    }.sum().toDouble()/currentClassBadge.size).toInt())

                }, { error ->
                    Timber.e(error)
                })
        addDisposable(disposable)
    }


    /**
     * studentBadgeAverage receives the plain total across all of the student's entries, with no
     * division. On error, only a log entry is written.
     */
    private fun getStudentBadgeDataFetch() {
        val disposable = badgeModel
                .getStudentBadges(courseModel.selectedCourseId, studentModel.selectedStudentId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ currentStudentBadge ->

                    studentBadgeAverage.set(currentStudentBadge.map {
                        countBadge(it)
                    }.sum())

                    // Depends on initialize having zeroed the counters, because fetchBadge adds
                    // onto their current values.
                    fetchBadge(currentStudentBadge)

                }, { error ->
                    Timber.e(error)
                })
        addDisposable(disposable)
    }

    private fun initBadge() {
        badgeAttendanceEx60.set(0)
        badgeAttendanceEx30.set(0)
        badgeAttendancePerfectMonth.set(0)
        badgeAttendanceImprovementMonth.set(0)
        badgeQuizCorrect3.set(0)
        badgeQuizCorrectAll.set(0)
        badgeQuizImprovement30.set(0)
        badgeQuizImprovement60.set(0)
        badgeQuizEx30.set(0)
        badgeQuizEx60.set(0)
        badgeQuizHelpToday.set(0)
        badgeQuizHelpMonth.set(0)
    }

    override fun initialize() {
        super.initialize()
        // The reset must come before the requests start, so that calling initialize again
        // recomputes the counters instead of stacking new counts on old ones.
        initBadge()
        studentBadgeAverage.set(0)
        classBadgeAverage.set(0)

        getClassBadgeDataFetch()
        getStudentBadgeDataFetch()
    }

}
