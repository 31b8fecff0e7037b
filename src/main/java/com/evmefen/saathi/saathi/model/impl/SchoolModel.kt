package com.evmefen.saathi.saathi.model.impl

import com.evmefen.saathi.saathi.data.obj.OverallCurriculumCoursesStatistic
import com.evmefen.saathi.saathi.data.obj.OverallSchoolCoursesStatistic
import com.evmefen.saathi.saathi.data.obj.School
import com.evmefen.saathi.saathi.data.obj.WeeklyCurriculumCoursesStatistic
import com.evmefen.saathi.saathi.data.obj.WeeklySchoolCoursesStatistic
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

/**
 * This model is meant to provide the school data and the school statistics.
 *
 * There are a few data that needs to be retrieve such as:
 * * [weekly school statistic][WeeklySchoolCoursesStatistic]
 * * [weekly global statistic][WeeklyCurriculumCoursesStatistic]
 * * [overall school statistic][OverallSchoolCoursesStatistic]
 * * [overall global statistic][OverallCurriculumCoursesStatistic]
 *
 */
interface SchoolModel {

    /**
     * This method will be used for create a [School]
     *
     * @param school [School] to be created
     *
     * @return [Completable]
     */
    fun createSchool(school: School): Completable

    /**
     * This method will be used to fetch all the [schools][School].
     *
     * @return [Single] of [List]
     */
    fun getSchools(): Single<List<School>>

    /**
     * This method will be used to fetch all the [schools][School] by [School.curriculum]
     *
     * @param curriculum used for querying [School.curriculum] with this value
     *
     * @return [Single] of [List]
     */
    fun getSchools(curriculum: String): Single<List<School>>

    /**
     * This method will be used to fetch all the [schools][School] base on the filter provide
     *
     * @param filter to be used in filter data by this
     *
     * @return [Single] of [List]
     */
    fun getFilterSchools(filter: Map<String, String>): Single<List<School>>

    /**
     * This method will be used to fetch a specific [school][School] by [School.schoolId]
     *
     * @param schoolId used for querying [School.schoolId] with this value
     *
     * @return [Single] of [School]
     */
    fun getSchool(schoolId: String): Single<School>

    /**
     * This method will be used to get the [WeeklyCurriculumCoursesStatistic] of the [sbjCurriculum]
     *
     * @param weekOfYear the week of the year
     * @param sbjCurriculum the [String] of the curriculum
     *
     * @return a [Single] of [List] of [WeeklyCurriculumCoursesStatistic]
     */
    fun getWeeklyCurriculumCoursesStatistics(
        weekOfYear: Int,
        sbjCurriculum: String
    ): Single<List<WeeklyCurriculumCoursesStatistic>>

    /**
     * This method will be used to fetch the first instance of the [WeeklyCurriculumCoursesStatistic]
     * of the entire curriculum that the current course is from
     *
     * @param sbjCurriculum the [String] of the curriculum
     *
     * @return a [Single] of [List] of [WeeklyCurriculumCoursesStatistic]
     */
    fun getFirstWeeklyCurriculumCoursesStatistic(
        sbjCurriculum: String
    ): Single<List<WeeklyCurriculumCoursesStatistic>>

    /**
     * This method will be used to fetch the [WeeklySchoolCoursesStatistic] of the
     * entire curriculum that the current course is from
     *
     * @param weekOfYear the week of the year
     * @param sbjCurriculum the [String] of the curriculum
     *
     * @return a [Single] of [List] of [WeeklySchoolCoursesStatistic]
     */
    fun getWeeklySchoolCoursesStatistics(
        weekOfYear: Int,
        sbjCurriculum: String
    ): Single<List<WeeklySchoolCoursesStatistic>>

    /**
     * This method will be used to fetch the [WeeklySchoolCoursesStatistic] of
     * the [school][WeeklySchoolCoursesStatistic.schoolId]
     *
     * @param schoolId the [String] of the [School.schoolId]
     *
     * @return a [Single] of [List] of [WeeklySchoolCoursesStatistic]
     */
    fun getWeeklySchoolCoursesStatistic(
        schoolId: String,
        weekOfYear: Int,
        sbjCurriculum: String
    ): Single<List<WeeklySchoolCoursesStatistic>>

    /**
     * This method will be used to fetch the first instance of the [WeeklySchoolCoursesStatistic] of
     * the entire curriculum that the current course is from
     *
     * @param sbjCurriculum the [String] of the curriculum
     *
     * @return a [Single] of [List] of [WeeklySchoolCoursesStatistic]
     */
    fun getFirstWeeklySchoolCoursesStatistics(
        sbjCurriculum: String
    ): Single<List<WeeklySchoolCoursesStatistic>>

    /**
     * This method will be used to fetch the first instance of the [WeeklySchoolCoursesStatistic] of
     * the [school][WeeklySchoolCoursesStatistic.schoolId]
     *
     * @param schoolId the [String] of the [School.schoolId]
     *
     * @return a [Single] of [List] of [WeeklySchoolCoursesStatistic]
     */
    fun getFirstWeeklySchoolCoursesStatistic(
        schoolId: String,
        sbjCurriculum: String
    ): Single<List<WeeklySchoolCoursesStatistic>>

    /**
     * This method will be used to fetch the [OverallCurriculumCoursesStatistic]
     * of the entire curriculum that the current course is from
     *
     * @param sbjCurriculum the [String] of the curriculum
     *
     * @return a [Single] of [List] of [OverallCurriculumCoursesStatistic]
     */
    fun getOverallCurriculumCoursesStatistics(
        sbjCurriculum: String
    ): Single<List<OverallCurriculumCoursesStatistic>>

    /**
     * This method will be used to fetch the [OverallSchoolCoursesStatistic] of the
     * entire curriculum that the current course is from
     *
     * @param sbjCurriculum the [String] of the curriculum
     *
     * @return a [Single] of [List] of [OverallSchoolCoursesStatistic]
     */
    fun getOverallSchoolCoursesStatistics(
        sbjCurriculum: String
    ): Single<List<OverallSchoolCoursesStatistic>>

    /**
     * This method will be used to fetch the [OverallSchoolCoursesStatistic] of the
     * [school][OverallSchoolCoursesStatistic.schoolId]
     *
     * @param schoolId the [String] of the [School.schoolId]
     *
     * @return a [Single] of [List] of [OverallSchoolCoursesStatistic]
     */
    fun getOverallSchoolCoursesStatistic(
        schoolId: String,
        sbjCurriculum: String
    ): Single<List<OverallSchoolCoursesStatistic>>

    /**
     * Every implementation returns the same companion-object subject, so all subscribers in the
     * process receive each week value pushed here.
     */
    fun getWeekOfYearAttendanceSubject(): PublishSubject<Int> {
        return weekOfYearAttendanceInstance
    }

    /**
     * Shared like the attendance subject; a value emitted here reaches every quiz subscriber, not
     * just the caller's.
     */
    fun getWeekOfYearQuizSubject(): PublishSubject<Int> {
        return weekOfYearQuizInstance
    }

    /**
     * Shared across all implementations; values pushed here are seen by every subscriber of this
     * subject.
     */
    fun getWeekOfYearLOSubject(): PublishSubject<Int> {
        return weekOfYearLOInstance
    }

    /**
     * Shared across all implementations; values pushed here are seen by every subscriber of this
     * subject.
     */
    fun getWeekOfYearSPSubject(): PublishSubject<Int> {
        return weekOfYearSPInstance
    }

    /**
     * These subjects live as long as the process and never complete on their own. A PublishSubject
     * does not replay. A subscriber only gets weeks emitted after it subscribes, so a value sent
     * before anyone subscribes is lost. PublishSubject is not serialized, so onNext must not be
     * called from several threads at once.
     */
    companion object {
        /**
         * No range check is applied; whatever Int is passed to onNext is forwarded as is.
         */
        val weekOfYearAttendanceInstance: PublishSubject<Int> = PublishSubject.create()

        /**
         * Kept separate from attendance so a quiz week change does not reach attendance
         * subscribers.
         */
        val weekOfYearQuizInstance: PublishSubject<Int> = PublishSubject.create()

        /**
         * Kept separate from the other subjects so each one only reaches its own subscribers.
         */
        val weekOfYearLOInstance: PublishSubject<Int> = PublishSubject.create()

        /**
         * Kept separate from the other subjects so each one only reaches its own subscribers.
         */
        val weekOfYearSPInstance: PublishSubject<Int> = PublishSubject.create()
    }
}
