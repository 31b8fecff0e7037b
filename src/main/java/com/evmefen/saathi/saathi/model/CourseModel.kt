/*
 * Reads, writes and caches course records and course statistics, both per class and per student.
 * Each read first checks the stored user role: a "teacher" reads the local Room database, and any
 * other role queries Firestore, mostly through helper subscriber and listener classes. The cache*
 * methods copy Firestore documents into that database and report progress through
 * progressLoadingModel and a notification. The create* and update* methods write Firestore first
 * and return a Completable that applies the same change locally. Screens coordinate through the
 * public subjects and the selection fields, and a few reads keep their last result in memory so a
 * later call can reuse it.
 */
package com.evmefen.saathi.saathi.model

import android.annotation.SuppressLint
import android.text.TextUtils
import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.FetchedOverallStudentCourseStatistic
import com.evmefen.saathi.saathi.data.obj.FetchedStudentCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.LocalCourse
import com.evmefen.saathi.saathi.data.obj.LocalCourseClassIds
import com.evmefen.saathi.saathi.data.obj.LocalSubject
import com.evmefen.saathi.saathi.data.obj.OverallCourseStatistic
import com.evmefen.saathi.saathi.data.obj.OverallStudentCourseStatistic
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.Subject
import com.evmefen.saathi.saathi.data.obj.WCourseDailyStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.data.source.AppDatabase
import com.evmefen.saathi.saathi.model.common.BaseModel
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleOnSubscribe
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Injected as a single shared instance, so the selection fields, subjects and in-memory results
 * below are shared by every screen that injects it. The base class supplies db, pref,
 * selectedCourseId, selectedSubjectId, jsonUtil, appCtx, progressLoadingModel,
 * saathiNotificationManager and cachedRCourseDailyStatisticRef.
 */
@Singleton
class CourseModel @Inject constructor() : BaseModel() {

    var myCourse: Boolean = false
    /**
     * Held weakly, so get() can return null once nothing else references the Course, and every
     * reader has to handle that.
     */
    var selectedCourse: WeakReference<Course>? = null

    var selectedSubjectName: String? = null
    /**
     * Filled by getLocalOverallStudentCourseStatistics with the list and its course id.
     * getOverallStudentCourseStatistics hands it out once, then clears it.
     * updateOverallStudentCourseStatistics rewrites its contents while its course id matches the
     * selection.
     */
    var fetchedOverallStudentCourseDailyStatistic: FetchedOverallStudentCourseStatistic? = null
    /**
     * Set by getLocalStudentCourseDailyStatistics together with the day window and course id the
     * list was read for. The window is compared again on the next call.
     */
    private var fetchedAttendedStudentCourseDailyStatistic: FetchedStudentCourseDailyStatistic? = null
    /**
     * PublishSubject only delivers values emitted after a subscriber joins, so these signals are
     * lost if nobody is subscribed when onNext is called.
     */
    val attendanceStopSubject = PublishSubject.create<Boolean>()
    val goBehaviorSubject = PublishSubject.create<Boolean>()
    val changeCourseSubject = PublishSubject.create<Boolean>()
    val attendanceStartSubject = PublishSubject.create<Boolean>()
    val goTabSubject = PublishSubject.create<Any>()
    /**
     * BehaviorSubject keeps its latest value and replays it to each new subscriber. This lets a
     * screen that subscribes late still get the current flag, day or calendar date.
     */
    val nonStudent = BehaviorSubject.create<Boolean>()
    val dateChangeSubject = PublishSubject.create<Calendar>()
    val dateSubject = BehaviorSubject.create<Calendar>()
    val calendarSubject = BehaviorSubject.create<Date>()
    var selectedIndividualOverallStudentCourseStatistic: OverallStudentCourseStatistic? = null
    var selectedCourseDailyStat: RCourseDailyStatistic? = null

    var selectedStudentCourseDailyStat: StudentCourseDailyStatistic? = null

    val cacheStudentTotalDailyStatistic = mutableMapOf<String, MutableList<StudentCourseDailyStatistic>>()
    val cacheClassTotalDailyStatistic = mutableMapOf<String, MutableList<RCourseDailyStatistic>>()
    val cacheCourseClassOverallMap = mutableMapOf<String, OverallCourseStatistic>()
    val cacheCoursePersonalOverallMap = mutableMapOf<String, OverallStudentCourseStatistic>()
    val cacheCourseStudentOverallMap = mutableMapOf<String, MutableList<OverallStudentCourseStatistic>>()
    val cacheStudentCourseChapterStatisticMap = mutableMapOf<String, StudentCourseChapterStatistic>()
    val cacheSubject = mutableMapOf<String, Subject>()

    /**
     * Returns a Single, but every caller here calls blockingGet(). The role is therefore read
     * synchronously on the calling thread when the method is invoked, not when the returned stream
     * is subscribed.
     */
    private fun getRole(): Single<String> {
        return pref.getString(AndroidPrefUtilService.Key.USER_ROLE)
    }

    /**
     * Computes only an end bound: midnight after the given day. For a date at 14:30, the end is
     * 00:00:00 of the next day. Teachers get the DAO's result for that bound, and other roles go
     * through GetCertainOneCourseDailyStatisticsSubscribe with the same bound.
     */
    fun getCertainOneCourseDailyStatistics(
        courseId: String,
        date: Date
    ): Single<List<RCourseDailyStatistic>> {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        // Adds a fixed 24 hours to the millisecond value instead of a calendar day.
        calendar.timeInMillis += TimeUnit.MILLISECONDS.convert(1, TimeUnit.DAYS)
        val endTime = calendar.time
        var courseDailyStatistic: Single<List<RCourseDailyStatistic>>
        // The branch is chosen when this method is called, so a role change afterwards does not
        // affect a Single that has already been built.
        if (getRole().blockingGet() == "teacher") {
            courseDailyStatistic =
                (db.get() as AppDatabase).courseDao().getOneCourseDailyStatistics(courseId, endTime)
                    .subscribeOn(Schedulers.io())
        } else {
            courseDailyStatistic =
                Single.create(GetCertainOneCourseDailyStatisticsSubscribe(courseId, endTime))
                    .observeOn(Schedulers.io()).subscribeOn(Schedulers.io())
        }
        return courseDailyStatistic
    }

    /**
     * Always reads for the currently selected course id, whatever course id the public caller
     * received.
     */
    private fun getLocalCourseDailyStatistics(): Single<List<RCourseDailyStatistic>> {
        return (db.get() as AppDatabase).courseDao().getCourseDailyStatistics(selectedCourseId)
            .subscribeOn(Schedulers.io())
    }

    /**
     * Builds a seven-day window starting at midnight of the given day. A date at 09:10 gives start
     * 00:00:00 that day and end exactly 7 × 24 hours later. Teachers query the local period DAO
     * with Date bounds. Other roles run the Firestore query from
     * getTodayCourseDailyStatisticsQuery with the same bounds as milliseconds.
     */
    fun getCertainCourseDailyStatistics(
        courseId: String,
        date: Date
    ): Single<List<RCourseDailyStatistic>> {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0

        val startTimeMilli = calendar.timeInMillis
        val endTimeMilli =
            calendar.timeInMillis + TimeUnit.MILLISECONDS.convert(7, TimeUnit.DAYS) // a week ahead
        // Both bounds are kept as milliseconds for the Firestore query and as Dates for the DAO,
        // so the calendar is reset to each value to read back a Date.
        calendar.timeInMillis = startTimeMilli
        val startTime = calendar.time
        calendar.timeInMillis = endTimeMilli
        val endTime = calendar.time
        var courseDailyStats: Single<List<RCourseDailyStatistic>>
        if (getRole().blockingGet() == "teacher") {
            courseDailyStats =
                (db.get() as AppDatabase).courseDao()
                    .getPeriodCourseDailyStatistics(courseId, startTime, endTime)
                    .subscribeOn(Schedulers.io())
        } else {
            // The lambda runs on subscription, and subscribeOn(io) puts the Firestore get() call
            // on an io thread. The listener receives the emitter and decides success or error.
            // observeOn(io) then delivers the result on an io thread as well.
            courseDailyStats = Single.create<List<RCourseDailyStatistic>> { emitter ->
                getTodayCourseDailyStatisticsQuery(startTimeMilli, endTimeMilli, courseId)
                    .get()
                    .addOnCompleteListener(
                        GetCertainCourseDailyStatisticsListener(
                            emitter
                        )
                    )

            }
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
        }
        return courseDailyStats
    }

    /**
     * The window starts at midnight of the given day and ends one calendar month later through
     * Calendar.add. Month length therefore varies: 00:00 on the 15th runs to 00:00 on the 15th of
     * the next month. A start on the 31st ends on the last day of a shorter month.
     */
    fun getCertainThisMonthCourseDailyStatistics(
        courseId: String,
        date: Date
    ): Single<List<RCourseDailyStatistic>> {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0

        val startTimeInMillis = calendar.timeInMillis
        val startTime = calendar.time
        // The end millis are read after add(), while startTime and startTimeInMillis were captured
        // before the calendar changed.
        calendar.add(Calendar.MONTH, 1)
        val endTimeInMillis = calendar.timeInMillis
        val endTime = calendar.time

        var courseDailyStats: Single<List<RCourseDailyStatistic>>
        if (getRole().blockingGet() == "teacher") {
            courseDailyStats =
                (db.get() as AppDatabase).courseDao().getPeriodCourseDailyStatistics(
                    courseId,
                    startTime, endTime
                )
                    .subscribeOn(Schedulers.io())
        } else {
            courseDailyStats = Single.create<List<RCourseDailyStatistic>> { emitter ->
                getTodayCourseDailyStatisticsQuery(
                    startTimeInMillis,
                    endTimeInMillis,
                    courseId
                )
                    .get().addOnCompleteListener(
                        GetCertainThisMonthCourseDailyStatisticsListener(
                            emitter
                        )
                    )
            }
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
        }
        return courseDailyStats
    }

    /**
     * Same seven-day window as getCertainCourseDailyStatistics, with identical bounds and
     * branches. Only the Firestore completion listener class differs.
     */
    fun getCertainThisWeekCourseDailyStatistics(
        courseId: String,
        date: Date
    ): Single<List<RCourseDailyStatistic>> {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0

        val startTimeInMillis = calendar.timeInMillis
        val endTimeInMillis =
            calendar.timeInMillis + TimeUnit.MILLISECONDS.convert(7, TimeUnit.DAYS) // a week ahead
        calendar.timeInMillis = startTimeInMillis
        val startTime = calendar.time
        calendar.timeInMillis = endTimeInMillis
        val endTime = calendar.time

        var courseDailyStats: Single<List<RCourseDailyStatistic>>
        if (getRole().blockingGet() == "teacher") {
            courseDailyStats =
                (db.get() as AppDatabase).courseDao().getPeriodCourseDailyStatistics(
                    courseId,
                    startTime, endTime
                )
                    .subscribeOn(Schedulers.io())
        } else {
            courseDailyStats = Single.create<List<RCourseDailyStatistic>> { emitter ->
                getTodayCourseDailyStatisticsQuery(
                    startTimeInMillis,
                    endTimeInMillis,
                    courseId
                )
                    .get().addOnCompleteListener(
                        GetCertainThisWeekCourseDailyStatisticsListener(
                            emitter
                        )
                    )
            }
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
        }
        return courseDailyStats
    }

    /**
     * Reads the selected class from preferences synchronously at call time, then delegates to the
     * overload with that grade.
     */
    fun getGradeSubjects(curriculum: String): Single<List<Subject>> {
        val selectedClass = pref.getInt(AndroidPrefUtilService.Key.SELECTED_CLASS).blockingGet()
        return getGradeSubjects(curriculum, selectedClass)
    }

    /**
     * The grade and curriculum are passed to GradeSubjectsSubscribe, which emits the result. No
     * scheduler is applied here, so it runs on the subscribing thread.
     */
    fun getGradeSubjects(curriculum: String, grade: Int): Single<List<Subject>> {
        return Single.create(GradeSubjectsSubscribe(grade, curriculum))
    }

    /**
     * The cast only adapts SubjectsSubscriber to the SingleOnSubscribe type that Single.create
     * expects.
     */
    fun getSubjects(curriculum: String): Single<List<Subject>> {
        return Single.create(SubjectsSubscriber(curriculum) as SingleOnSubscribe<List<Subject>>)
    }

    fun getLocalClassCourses(): Single<List<Course>> {
        return (db.get() as AppDatabase).courseDao().getLocalClassCourses()
            .subscribeOn(Schedulers.io())
    }

    fun getClassCourses(schoolClassId: String): Single<List<Course>> {
        return Single.create(ClassCoursesSubscribe(schoolClassId))
            .subscribeOn(Schedulers.io())
    }

    fun getCourses(schoolId: String): Single<List<Course>> {
        return Single.create(CoursesSubscribe(schoolId))
            .subscribeOn(Schedulers.io())
    }

    /**
     * Converts the millisecond bounds into Firestore Timestamps. Both comparisons are strict, so a
     * document dated exactly at startTime or at endTime is excluded. The query needs the caller's
     * get() to run.
     */
    fun getTodayCourseDailyStatisticsQuery(startTime: Long, endTime: Long, courseId: String): Query {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = startTime
        val startDate = calendar.time
        calendar.timeInMillis = endTime
        val endDate = calendar.time

        return FirebaseFirestore.getInstance()
            .collection("course_daily_statistics")
            .whereEqualTo("courseId", courseId)
            .whereGreaterThan("date", Timestamp(startDate))
            .whereLessThan("date", Timestamp(endDate))
    }

    /**
     * Teachers read the local table, which may be answered from the in-memory statistic created
     * earlier (see getLocalTodayCourseDailyStatistics). Other roles go through
     * TodayStatisticsSubscriber, which is given this model.
     */
    fun getTodayCourseDailyStatistics(courseId: String): Single<List<RCourseDailyStatistic>> {
        return if (getRole().blockingGet() == "teacher") {
            getLocalTodayCourseDailyStatistics(courseId)
        } else {
            Single.create(TodayStatisticsSubscriber(this, courseId) as SingleOnSubscribe<List<RCourseDailyStatistic>>)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
        }
    }

    /**
     * Uses the current time, not a passed date, so the window always covers today: start is
     * midnight now, end is 24 hours later. Both bounds are strict. The caller runs or listens to
     * the query.
     */
    fun getTodayStudentCourseDailyStatQuery(courseId: String, studentId: String): Query {
        val cal = Calendar.getInstance()
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        val startDate = cal.time
        cal.timeInMillis += TimeUnit.MILLISECONDS.convert(1, TimeUnit.DAYS)
        val endDate = cal.time
        return FirebaseFirestore.getInstance()
            .collection("student_course_daily_statistics")
            .whereEqualTo("courseId", courseId)
            .whereEqualTo("studentId", studentId)
            .whereGreaterThan("date", Timestamp(startDate))
            .whereLessThan("date", Timestamp(endDate))
    }

    /**
     * Inserts a single statistic locally; the subscribeOn makes the DAO work run on an io thread.
     */
    private fun createLocalCourseDailyStatistic(stat: RCourseDailyStatistic): Completable {
        return (db.get() as AppDatabase).courseDao().insertCourseDailyStatistic(stat)
            .subscribeOn(Schedulers.io())
    }

    /**
     * One calendar month from midnight of the given day, covering every student of the selected
     * course. Teachers read the local period table. Other roles query Firestore with strict
     * bounds, and ThisMonthStatisticsListener completes the emitter. This Single has no scheduler,
     * so the listener thread decides where results arrive.
     */
    fun getThisMonthStudentCourseDailyStatistics(date: Date): Single<List<StudentCourseDailyStatistic>> {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0

        val startTime = calendar.time

        calendar.add(Calendar.MONTH, 1)
        val endTime = calendar.time

        return if (getRole().blockingGet() == "teacher") getLocalPeriodStudentCourseDailyStatistics(
            startTime,
            endTime
        ) else {
            // Filters on selectedCourseId read at subscription time, not at call time, so changing
            // the selection before subscribing changes the query.
            Single.create { emitter ->
                FirebaseFirestore.getInstance()
                    .collection("student_course_daily_statistics")
                    .whereEqualTo("courseId", selectedCourseId)
                    .whereGreaterThan("date", Timestamp(startTime))
                    .whereLessThan("date", Timestamp(endTime))
                    .get()
                    .addOnCompleteListener(
                        ThisMonthStatisticsListener(
                            emitter
                        )
                    )
            }
        }
    }

    /**
     * Seven-day window from midnight of the given day for all students of the selected course. The
     * teacher and remote branches mirror getThisMonthStudentCourseDailyStatistics.
     */
    fun getThisWeekStudentCourseDailyStatistics(date: Date): Single<List<StudentCourseDailyStatistic>> {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0

        val startTime = calendar.time

        val milli =
            calendar.timeInMillis + TimeUnit.MILLISECONDS.convert(7, TimeUnit.DAYS) // a week ahead
        calendar.timeInMillis = milli
        val endTime = calendar.time

        return if (getRole().blockingGet() == "teacher") getLocalPeriodStudentCourseDailyStatistics(
            startTime,
            endTime
        ) else {

            Single.create { emitter ->
                FirebaseFirestore.getInstance()
                    .collection("student_course_daily_statistics")
                    .whereEqualTo("courseId", selectedCourseId)
                    .whereGreaterThan("date", Timestamp(startTime))
                    .whereLessThan("date", Timestamp(endTime))
                    .get()
                    .addOnCompleteListener(
                        ThisWeekStatisticsListener(
                            emitter
                        )
                    )
            }
        }
    }

    /**
     * One-day window, from midnight of the given day plus 24 hours, for all students of the
     * selected course. The local branch reuses the period DAO, so the only difference from the
     * weekly version is the window length.
     */
    fun getOneStudentCourseDailyStatistics(date: Date): Single<List<StudentCourseDailyStatistic>> {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0

        val startTime = calendar.time
        calendar.timeInMillis += TimeUnit.MILLISECONDS.convert(1, TimeUnit.DAYS)
        val endTime = calendar.time

        return if (getRole().blockingGet() == "teacher") getLocalPeriodStudentCourseDailyStatistics(
            startTime,
            endTime
        ) else {
            Single.create { emitter ->
                FirebaseFirestore.getInstance()
                    .collection("student_course_daily_statistics")
                    .whereEqualTo("courseId", selectedCourseId)
                    .whereGreaterThan("date", Timestamp(startTime))
                    .whereLessThan("date", Timestamp(endTime))
                    .get()
                    .addOnCompleteListener(
                        OneStudentCourseDailyStatisticsCompleteListener(
                            emitter
                        )
                    )
            }
        }
    }

    /**
     * Only an upper bound is set: midnight after the given day. The remote query sorts newest
     * first and keeps two documents, so it returns the record for that day (or the latest one
     * before it) plus the one just before. For example, records on days 3, 5 and 8 with the given
     * day 7 return day 5 then day 3. The local branch passes the same end bound to a dedicated DAO
     * query.
     */
    fun getOneCertainStudentCourseDailyStatistics(
        date: Date,
        studentId: String
    ): Single<List<StudentCourseDailyStatistic>> {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0

        calendar.timeInMillis += TimeUnit.MILLISECONDS.convert(1, TimeUnit.DAYS)
        val endTime = calendar.time

        return if (getRole().blockingGet() == "teacher") {
            getLocalOneDayCertainStudentCourseDailyStatistics(studentId, endTime)
        } else Single.create { emitter ->
            FirebaseFirestore.getInstance()
                .collection("student_course_daily_statistics")
                .whereEqualTo("courseId", selectedCourseId)
                .whereEqualTo("studentId", studentId)
                .whereLessThan("date", Timestamp(endTime))
                .orderBy("date", Query.Direction.DESCENDING)
                .limit(2)
                .get()
                .addOnCompleteListener(OneCertainStudentCourseDailyStatisticsCompleteListener(emitter))
        }
    }

    /**
     * The student id comes from the caller, while the course always comes from the current
     * selection.
     */
    private fun getLocalOneDayCertainStudentCourseDailyStatistics(
        studentId: String,
        endTime: Date
    ): Single<List<StudentCourseDailyStatistic>> {
        return (db.get() as AppDatabase).courseDao()
            .getOneDayStudentCourseDailyStatistics(
                selectedCourseId,
                studentId,
                endTime
            )
            .subscribeOn(Schedulers.io())
    }

    /**
     * Seven-day window from midnight of the given day for one student. Teachers read locally using
     * the selected course id. Other roles pass the explicit courseId and both Date bounds to
     * ThisWeekCertainStatisticsSubscriber, so the two branches can target different courses if the
     * selection differs.
     */
    fun getThisWeekCertainStudentCourseDailyStatistics(
        studentId: String,
        courseId: String,
        date: Date
    ): Single<List<StudentCourseDailyStatistic>> {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0

        val startTime = calendar.time

        val milli =
            calendar.timeInMillis + TimeUnit.MILLISECONDS.convert(7, TimeUnit.DAYS) // a week ahead
        calendar.timeInMillis = milli
        val endTime = calendar.time

        return if (getRole().blockingGet() == "teacher") getLocalPeriodCertainStudentCourseDailyStatistics(
            studentId,
            startTime,
            endTime
        ) else {
            Single.create(
                ThisWeekCertainStatisticsSubscriber(
                    courseId,
                    studentId,
                    startTime,
                    endTime
                ) as SingleOnSubscribe<List<StudentCourseDailyStatistic>>
            )
        }
    }

    /**
     * One calendar month from midnight of the given day for one student of the selected course.
     * Both branches use the selected course, and the Firestore bounds are strict.
     */
    fun getThisMonthCertainStudentCourseDailyStatistics(
        studentId: String,
        date: Date
    ): Single<List<StudentCourseDailyStatistic>> {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0

        val startTime = calendar.time

        calendar.add(Calendar.MONTH, 1)

        val endTime = calendar.time
        return if (getRole().blockingGet() == "teacher") getLocalPeriodCertainStudentCourseDailyStatistics(
            studentId,
            startTime,
            endTime
        ) else {
            Single.create { emitter ->
                FirebaseFirestore.getInstance()
                    .collection("student_course_daily_statistics")
                    .whereEqualTo("courseId", selectedCourseId)
                    .whereEqualTo("studentId", studentId)
                    .whereGreaterThan("date", Timestamp(startTime))
                    .whereLessThan("date", Timestamp(endTime))
                    .get()
                    .addOnCompleteListener(ThisMonthCertainStatisticsListener(emitter))
            }
        }
    }

    /**
     * Local lookup keyed by the selected course and the given student.
     */
    private fun getLocalOverallStudentCourseStatistic(studentId: String): Single<List<OverallStudentCourseStatistic>> {
        return (db.get() as AppDatabase).courseDao()
            .getOverallStudentCourseStatistic(selectedCourseId, studentId)
            .subscribeOn(Schedulers.io())
    }

    /**
     * The teacher branch ignores courseId and reads the selected course's rows. The remote branch
     * uses courseId through CourseDailyStatsSubscribe.
     */
    fun getCourseDailyStats(courseId: String): Single<List<RCourseDailyStatistic>> {
        return if (getRole().blockingGet() == "teacher") {
            getLocalCourseDailyStatistics()
        } else Single.create(CourseDailyStatsSubscribe(courseId))
    }

    /**
     * Starts from the last locally cached daily statistic for this course.
     * CourseDailyStatisticQueryMapper turns that result into the Single of Firestore documents,
     * which callers can then hand to cacheCourseDailyStatistics.
     */
    fun cacheCourseDailyStatisticDocsFireStore(course: Course): Single<List<DocumentSnapshot>> {
        return (db.get() as AppDatabase).courseDao()
            .getLastCachedCourseDailyStatistic(course.id).flatMap(
                CourseDailyStatisticQueryMapper(
                    course
                )
            )
    }

    /**
     * Same pattern for per-student overall statistics. The last cached row is passed on to
     * OverallStudentCourseDailyStatisticQueryMapper, which produces the document list for
     * cacheOverallStudentCourseDailyStatistics.
     */
    fun cacheOverallStudentCourseDailyStatisticDocsFireStore(course: Course): Single<List<DocumentSnapshot>> {
        return (db.get() as AppDatabase).courseDao()
            .getLastCachedOverallStudentCourseStatistics(course.id).flatMap(
                OverallStudentCourseDailyStatisticQueryMapper(
                    course
                )
            )
    }

    /**
     * Synchronous and blocking: it converts every document, inserts the batch and waits for the
     * insert with blockingAwait, so the calling thread is held for the whole write. Progress is
     * announced only at 0 and at 100, with the text showing 0 of N and then N of N.
     */
    fun cacheOverallStudentCourseDailyStatistics(docs: List<DocumentSnapshot>) {
        val progress = 0
        progressLoadingModel.progress.onNext(progress)

        val progressText = appCtx.getString(R.string.save_student_overall_stat, progress, docs.size)
        progressLoadingModel.progressText.onNext(progressText)
        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching),
            progressText,
            "downloading",
            100,
            progress
        )

        // A document that cannot be mapped becomes a default object without the document id.
        // Mapped ones take the document id, because the id is not a field inside the document
        // data. The isEmpty filter, which also treats null as empty, then drops entries without an
        // id.
        docs.map {
            var detail = it.toObject(OverallStudentCourseStatistic::class.java)
            if (detail == null) {
                detail = OverallStudentCourseStatistic()
            } else {
                detail.id = it.id
            }
            return@map detail
        }.filter {
            !TextUtils.isEmpty(it.id)
        }.toTypedArray().also {
            (db.get() as AppDatabase)
                .courseDao()
                .insertOverallStudentCourseStatistics(*it)
                .blockingAwait()
        }

        progressLoadingModel.progress.onNext(100)
        val doneProgressText =
            appCtx.getString(R.string.save_student_overall_stat, docs.size, docs.size)
        progressLoadingModel.progressText.onNext(doneProgressText)

        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching),
            doneProgressText,
            "downloading",
            100,
            100
        )
    }

    /**
     * Same lookup-then-flatMap pattern for per-student daily statistics, using
     * CacheStudentCourseDailyStatisticDocsFunction with the course.
     */
    fun cacheStudentCourseDailyStatisticDocsFireStore(course: Course): Single<List<DocumentSnapshot>> {
        return (db.get() as AppDatabase).courseDao()
            .getLastCachedStudentCourseDailyStatistic(course.id).flatMap(
                CacheStudentCourseDailyStatisticDocsFunction(
                    course
                )
            )
    }

    /**
     * Same conversion and blocking insert as the other cache methods. It updates
     * progressLoadingModel but posts no notification.
     */
    fun cacheStudentCourseDailyStatistics(docs: List<DocumentSnapshot>) {

        val progress = 0
        progressLoadingModel.progress.onNext(progress)

        val progressText = appCtx.getString(R.string.save_student_daily_stat, progress, docs.size)
        progressLoadingModel.progressText.onNext(progressText)

        docs.map {
            var detail = it.toObject(StudentCourseDailyStatistic::class.java)
            if (detail == null) {
                detail = StudentCourseDailyStatistic()
            } else {
                detail.id = it.id
            }
            return@map detail
        }.filter {
            !TextUtils.isEmpty(it.id)
        }.toTypedArray().also {
            (db.get() as AppDatabase)
                .courseDao()
                .insertStudentCourseDailyStatistics(*it).blockingAwait()
        }

        progressLoadingModel.progress.onNext(100)
        val doneProgressText =
            appCtx.getString(R.string.save_student_daily_stat, docs.size, docs.size)
        progressLoadingModel.progressText.onNext(doneProgressText)
    }

    /**
     * Runs one CacheSubjectSubscribe per course and blocks on each in turn, so subjects are
     * fetched sequentially on the calling thread. Results without an id are dropped, and
     * distinctBy keeps the first subject for each id, so two courses sharing a subject yield it
     * once.
     */
    fun cacheSubjectsFirestore(courses: List<Course>): List<Subject> {

        val progress = 0
        progressLoadingModel.progress.onNext(progress)

        val progressText = appCtx.getString(R.string.fetch_subject)
        progressLoadingModel.progressText.onNext(progressText)
        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching),
            progressText,
            "downloading",
            100,
            progress
        )

        return courses.map {
            Single.create<Subject>(CacheSubjectSubscribe(it, this, progressText))
                .blockingGet()
        }.filter { !TextUtils.isEmpty(it.id) }.distinctBy { it.id }
    }

    /**
     * Replaces the local subject table with newSubjects and cascades removals. Subjects stored
     * locally but absent from the new list are deleted together with their chapters and those
     * chapters' questions. The new subjects are then deleted and re-inserted.
     */
    @SuppressLint("CheckResult")
    fun cacheSubjects(newSubjects: List<Subject>) {
        val progress = 0
        progressLoadingModel.progress.onNext(progress)

        val progressText = appCtx.getString(R.string.save_subject, progress, newSubjects.size)
        progressLoadingModel.progressText.onNext(progressText)
        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching),
            progressText,
            "downloading",
            100,
            progress
        )

        // Each Subject is serialised to JSON and read back as a generic map, and the next step
        // serialises that map and reads it as a LocalSubject. The round trip converts between the
        // two classes by matching JSON property names rather than by copying fields by hand.
        newSubjects.filter {
            !TextUtils.isEmpty(it.id)
        }.map {
            val mapType = Types.newParameterizedType(
                MutableMap::class.java,
                String::class.java,
                Any::class.java
            )

            val mapAdapter: JsonAdapter<MutableMap<String, Any?>> =
                jsonUtil.moshi.adapter<MutableMap<String, Any?>>(mapType)
                    .lenient()

            val json = jsonUtil.moshi.adapter(Subject::class.java).lenient()
                .toJson(it)

            // A null parse becomes an empty map, which can later yield a LocalSubject without an
            // id. Such a subject is excluded by mapNotNull only if parsing itself returned null.
            return@map mapAdapter.fromJson(json) ?: mutableMapOf()
        }.map { map ->

            jsonUtil.moshi.adapter(LocalSubject::class.java).lenient()
                .fromJson(jsonUtil.moshi.adapter(MutableMap::class.java).lenient()
                    .toJson(map))
        }.also { localSubjects ->

            val deletedSubjectsISet = (db.get() as AppDatabase).courseDao()
                .getSubjectsNotInIds(localSubjects.mapNotNull { it?.id })
                .blockingGet()

            // Only subjects that were stored locally and are missing from the new ids go through
            // the cascading delete, so chapters and questions of subjects that remain are kept.
            if (deletedSubjectsISet.isNotEmpty()) {
                handleDeletedSubjectIds(deletedSubjectsISet.map { it.id }, deletedSubjectsISet)
            }

            (db.get() as AppDatabase).courseDao().deleteSubject(*localSubjects.filterNotNull().toTypedArray()).blockingGet()
            (db.get() as AppDatabase).courseDao().insertSubject(*localSubjects.filterNotNull().toTypedArray()).blockingAwait()
        }

        progressLoadingModel.progress.onNext(100)
        val doneProgressText =
            appCtx.getString(R.string.save_subject, newSubjects.size, newSubjects.size)
        progressLoadingModel.progressText.onNext(doneProgressText)

        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching),
            doneProgressText,
            "downloading",
            100,
            100
        )
    }

    /**
     * Chains two local lookups: the selected course first, then the subject named by its
     * subjectId. Both run on io threads.
     */
    fun getLocalSelectedCourseSubject(): Single<Subject> {
        return getLocalSelectedCourse().subscribeOn(Schedulers.io())
            .flatMap {
                (db.get() as AppDatabase).courseDao()
                    .getSelectedCourseSubject(subjectId = it.subjectId)
                    .subscribeOn(Schedulers.io())
            }
    }

    /**
     * Loads the LocalCourse for the current selection and converts it to a Course with
     * localCourseOfCourseConverter.
     */
    fun getLocalSelectedCourse(): Single<Course> {
        return (db.get() as AppDatabase).courseDao()
            .getSelectedCourse(selectedCourseId)
            .subscribeOn(Schedulers.io())
            .map {
                localCourseOfCourseConverter(it)
            }
    }

    /**
     * Local lookup of the first daily statistic for the selected course, used by
     * getFirstCourseDailyStat for teachers.
     */
    private fun getLocalFirstCourseDailyStatistic(): Single<List<RCourseDailyStatistic>> {
        return (db.get() as AppDatabase).courseDao()
            .getFirstCourseDailyStatistic(selectedCourseId = selectedCourseId)
            .subscribeOn(Schedulers.io())
    }

    /**
     * Copies seven fields. Any other Course property, classIds included, keeps the value a fresh
     * Course() gives it.
     */
    private fun localCourseOfCourseConverter(localCourse: LocalCourse): Course {
        return Course().also { course ->
            course.classification = localCourse.classification
            course.subjectId = localCourse.subjectId
            course.subjectName = localCourse.subjectName
            course.isDelete = localCourse.isDelete
            course.id = localCourse.id
            course.schoolId = localCourse.schoolId
            course.userId = localCourse.userId
        }
    }

    /**
     * Blocking save of class-level daily statistics. Documents map to RCourseDailyStatistic with
     * the document id, entries without an id are dropped, and the insert is awaited before
     * progress jumps from 0 to 100.
     */
    fun cacheCourseDailyStatistics(docs: List<DocumentSnapshot>) {

        val progress = 0
        progressLoadingModel.progress.onNext(progress)

        val progressText = appCtx.getString(R.string.save_course_daily_stat, progress, docs.size)
        progressLoadingModel.progressText.onNext(progressText)
        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching),
            progressText,
            "downloading",
            100,
            progress
        )

        docs.map {
            var detail = it.toObject(RCourseDailyStatistic::class.java)
            if (detail == null) {
                detail = RCourseDailyStatistic()
            } else {
                detail.id = it.id
            }
            return@map detail
        }.filter {
            !TextUtils.isEmpty(it.id)
        }.toTypedArray().also {
            (db.get() as AppDatabase)
                .courseDao()
                .insertCourseDailyStatistic(*it)
                .blockingAwait()
        }

        progressLoadingModel.progress.onNext(100)
        val doneProgressText =
            appCtx.getString(R.string.save_course_daily_stat, docs.size, docs.size)
        progressLoadingModel.progressText.onNext(doneProgressText)

        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching),
            doneProgressText,
            "downloading",
            100,
            100
        )
    }

    /**
     * Reads the last cached overall course statistic, then CourseOverallStatisticQueryMapper
     * supplies the Firestore documents for cacheCourseOverallStatistics.
     */
    fun cacheCourseOverallStatisticDocsFireStore(course: Course): Single<List<DocumentSnapshot>> {
        return (db.get() as AppDatabase).courseDao()
            .getLastCachedCourseOverallStatistic(course.id).flatMap(
                CourseOverallStatisticQueryMapper(
                    course
                )
            )
    }

    /**
     * Blocking save of overall course statistics, with the same map, filter, insert and progress
     * steps as cacheCourseDailyStatistics.
     */
    fun cacheCourseOverallStatistics(docs: List<DocumentSnapshot>) {
        val progress = 0
        progressLoadingModel.progress.onNext(progress)

        val progressText =
            appCtx.getString(R.string.save_course_overall_stat, progress, docs.size)
        progressLoadingModel.progressText.onNext(progressText)
        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching),
            progressText,
            "downloading",
            100,
            progress
        )

        docs.map {
            var detail = it.toObject(OverallCourseStatistic::class.java)
            if (detail == null) {
                detail = OverallCourseStatistic()
            } else {
                detail.id = it.id
            }
            return@map detail
        }.filter {
            !TextUtils.isEmpty(it.id)
        }.toTypedArray().also {
            (db.get() as AppDatabase)
                .courseDao()
                .insertOverallCourseStatistics(*it)
                .blockingAwait()
        }

        progressLoadingModel.progress.onNext(100)
        val doneProgressText =
            appCtx.getString(R.string.save_course_overall_stat, docs.size, docs.size)
        progressLoadingModel.progressText.onNext(doneProgressText)

        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching),
            doneProgressText,
            "downloading",
            100,
            100
        )
    }

    /**
     * Only announces the fetch step (progress 0 and the fetch text). The Firestore read itself
     * happens in CourseDocsSingleOnSubscribe when the returned Single is subscribed.
     */
    fun cacheCourseDocsFirestore(): Single<List<DocumentSnapshot>> {
        progressLoadingModel.progress.onNext(0)

        val progressText = appCtx.getString(R.string.fetch_course)
        progressLoadingModel.progressText.onNext(progressText)
        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching),
            progressText,
            "downloading",
            100,
            0
        )

        return Single.create(CourseDocsSingleOnSubscribe(this, progressText))
    }

    /**
     * Replaces the local course table with the given documents. It also cascades subject cleanup
     * for removed courses and records the course to class links. It blocks on each DAO call, and
     * it returns the documents converted to Course objects with their ids.
     */
    @SuppressLint("CheckResult")
    fun cacheCourses(courseDocs: List<DocumentSnapshot>): List<Course> {
        val progress = 0
        progressLoadingModel.progress.onNext(progress)

        val progressText = appCtx.getString(R.string.save_course, progress, courseDocs.size)
        progressLoadingModel.progressText.onNext(progressText)
        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching),
            progressText,
            "downloading",
            100,
            progress
        )

        // Filled as a side effect inside the first let below. It must be complete before the also
        // block reads it, which the chain order guarantees.
        val viewedSubjectIds = mutableSetOf<String>()
        // Builds LocalCourse rows with document ids and drops id-less ones. The first let pairs
        // the rows with their ids while collecting their subject ids, and the second adds the
        // local courses whose ids are not among them, which are treated as deleted.
        val localCoursesOfCourseDocDistinctSubjectIds = courseDocs.map {
            var localCourse = it.toObject(LocalCourse::class.java)
            if (localCourse == null) {
                localCourse = LocalCourse()
            } else {
                localCourse.id = it.id
            }

            return@map localCourse
        }.filter {
            !TextUtils.isEmpty(it.id)
        }.let {
            return@let it to it.map { course ->
                viewedSubjectIds.add(course.subjectId)
                return@map course.id
            }
        }.let {

            val ids = it.second
            return@let Triple(
                it.first,
                viewedSubjectIds,
                (db.get() as AppDatabase).courseDao()
                    .getCoursesNotInCourseIds(ids).blockingGet()
            )
        }.also {
            // For example, incoming courses A (subject S1) and B (S2) against local courses A, C
            // (S1) and D (S3). C and D count as deleted. C's S1 is still used by A and is kept,
            // and D's S3 goes to handleDeletedSubjectIds.
            val viewedSubjectId = it.second
            val deletedCourses = it.third

            if (deletedCourses.isNotEmpty()) {
                // A deleted course's subject goes only if no remaining course uses it
                deletedCourses.map { course ->
                    return@map when (viewedSubjectId.contains(course.subjectId)) {
                        // An empty string marks a subject that is still in use. The following
                        // filter removes these, leaving only subject ids with no remaining course.
                        true -> ""
                        else -> course.subjectId
                    }
                }.filter { id ->
                    !TextUtils.isEmpty(id)
                }.also { localSubjectIds ->

                    val localSubjects = (db.get() as AppDatabase).courseDao()
                        .getSubjectsInIds(localSubjectIds).blockingGet()

                    handleDeletedSubjectIds(localSubjectIds, localSubjects)
                }
            }
        }.first

        (db.get() as AppDatabase).courseDao()
            .getCourses().blockingGet().also {
                (db.get() as AppDatabase).courseDao().deleteCourse(
                    *it.toTypedArray()
                ).blockingGet()
            }

        (db.get() as AppDatabase).courseDao().insertCourse(
            *localCoursesOfCourseDocDistinctSubjectIds.toTypedArray()
        ).blockingAwait()

        // Documents are read a second time as Course, not LocalCourse, because the classIds list
        // is read from Course. Each class id becomes one LocalCourseClassIds row with the course
        // id. A course in three classes produces three rows, and the rows of all courses are
        // flattened into one insert.
        courseDocs.map {
            var detail = it.toObject(Course::class.java)
            if (detail == null) {
                detail = Course()
            } else {
                detail.id = it.id
            }
            return@map detail
        }.filter {
            !TextUtils.isEmpty(it.id)
        }.also { courses ->

            courses.map {
                val courseClassIds = it.classIds

                return@map courseClassIds.map { classId ->
                    return@map LocalCourseClassIds(classId, it.id)
                }
            }.flatten().also { courseClassIds ->
                (db.get() as AppDatabase).courseDao().insertLocalCourseClassIds(
                    *courseClassIds.toTypedArray()
                ).blockingAwait()
            }
        }

        progressLoadingModel.progress.onNext(100)
        val doneProgressText =
            appCtx.getString(R.string.save_course, courseDocs.size, courseDocs.size)
        progressLoadingModel.progressText.onNext(doneProgressText)
        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching),
            doneProgressText,
            "downloading",
            100,
            100
        )

        // Converts the documents to Course a third time for the return value, using the same id
        // handling and empty-id filter.
        return courseDocs.map {
            var detail = it.toObject(Course::class.java)
            if (detail == null) {
                detail = Course()
            } else {
                detail.id = it.id
            }
            return@map detail
        }.filter {
            !TextUtils.isEmpty(it.id)
        }
    }

    /**
     * Deletes in dependency order: the given subjects, then chapters whose subject id is in
     * deletedSubjectIds, then questions belonging to those chapters. The chapter ids are collected
     * first because the question lookup needs them.
     */
    @SuppressLint("CheckResult")
    private fun handleDeletedSubjectIds(
        deletedSubjectIds: List<String>,
        deletedSubjects: List<LocalSubject>
    ) {

        (db.get() as AppDatabase).courseDao().deleteSubject(
            *deletedSubjects.toTypedArray()
        ).blockingGet()

        (db.get() as AppDatabase).chapterDao().getChaptersFromSubjectIds(deletedSubjectIds)
            .blockingGet().also {
                // With no chapters for these subjects, the chapter and question steps are skipped
                // entirely.
                if (it.isNotEmpty()) {

                    val deletedChapterIds = it.map { chapter -> chapter.id }
                    (db.get() as AppDatabase).chapterDao().deleteChapter(*it.toTypedArray())
                    (db.get() as AppDatabase).questionDao().getQuestionsFromChapterIds(
                        deletedChapterIds
                    ).blockingGet().also { questions ->
                        (db.get() as AppDatabase).questionDao().deleteQuestion(
                            *questions.toTypedArray()
                        ).blockingGet()
                    }
                }
            }
    }

    /**
     * An empty list completes at once without touching the database. Otherwise the DAO update runs
     * inside fromAction on an io thread, and anything it throws is reported as the Completable's
     * error.
     */
    private fun updateLocalStudentCourseDailyStatistics(stats: MutableList<StudentCourseDailyStatistic>): Completable {
        return if (stats.isNotEmpty()) Completable.fromAction {
            (db.get() as AppDatabase).courseDao()
                .updateStudentCourseDailyStatistics(*stats.toTypedArray())
        }.subscribeOn(Schedulers.io())
        else Completable.complete()
    }

    /**
     * Local period read for every student of the selected course, shared by the teacher branches
     * of the day, week and month queries.
     */
    private fun getLocalPeriodStudentCourseDailyStatistics(
        startTime: Date,
        endTime: Date
    ): Single<List<StudentCourseDailyStatistic>> {
        return (db.get() as AppDatabase).courseDao()
            .getPeriodStudentCourseDailyStatistics(
                selectedCourseId, startTime,
                endTime
            ).subscribeOn(Schedulers.io())
    }

    /**
     * Today's window here also clears milliseconds, so start is exactly midnight and end is
     * exactly 24 hours later. The stored result is reused only if its window starts at or after
     * this start and ends before this end. Otherwise the local table is read, and the result is
     * stored with this window and the course id captured at call time.
     */
    fun getLocalStudentCourseDailyStatistics(): Single<List<StudentCourseDailyStatistic>> {
        val courseId = selectedCourseId
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        val startTime = calendar.time
        calendar.timeInMillis += TimeUnit.MILLISECONDS.convert(1, TimeUnit.DAYS)
        val endTime = calendar.time
        // Returning from inside let leaves the whole method, so a match skips the database query.
        fetchedAttendedStudentCourseDailyStatistic?.let { stat ->
            if (stat.startTime >= startTime.time && stat.endTime < endTime.time) {
                return Single.just(stat.data)
            }
        }

        return (db.get() as AppDatabase).courseDao().getStudentCourseDailyStatistics(
            selectedCourseId,
            startTime,
            endTime
        )
            .subscribeOn(Schedulers.io())
            .flatMap { attended ->

                fetchedAttendedStudentCourseDailyStatistic = FetchedStudentCourseDailyStatistic(
                    attended.toMutableList(),
                    startTime.time,
                    endTime.time,
                    courseId
                )
                // flatMap is used to record the fetched list as a side effect before passing the
                // same list on.
                return@flatMap Single.just(attended)
            }
    }

    fun getLocalPeriodCertainStudentCourseDailyStatistics(
        studentId: String,
        startTime: Date,
        endTime: Date
    ): Single<List<StudentCourseDailyStatistic>> {
        return (db.get() as AppDatabase).courseDao()
            .getPeriodStudentCourseDailyStatistics(
                selectedCourseId,
                studentId,
                startTime,
                endTime
            ).subscribeOn(Schedulers.io())
    }

    /**
     * Teachers read every local daily statistic for the student in the selected course, while
     * other roles read remotely for the given courseId through
     * StudentCourseDailyStatisticsSubscriber.
     */
    fun getStudentCourseDailyStatistics(studentId: String, courseId: String): Single<List<StudentCourseDailyStatistic>> {
        return if (getRole().blockingGet() == "teacher") getLocalStudentCourseDailyStatistics(studentId) else Single.create(StudentCourseDailyStatisticsSubscriber(courseId, studentId))
    }

    fun getLocalStudentCourseDailyStatistics(studentId: String): Single<List<StudentCourseDailyStatistic>> {
        return (db.get() as AppDatabase).courseDao().getStudentCourseDailyStatistics(selectedCourseId, studentId)
            .subscribeOn(Schedulers.io())
    }

    /**
     * Runs whatever query the caller built, for example one from
     * getStudentCourseDailyStatisticsQuery, through StudentCourseDailyStatisticsSource.
     */
    fun getStudentCourseDailyStatistics(query: Query): Single<List<StudentCourseDailyStatistic>> {
        return Single.create(StudentCourseDailyStatisticsSource(query))
    }

    /**
     * Builds today's query for every student of the selected course, with a window from midnight
     * now to 24 hours later and strict bounds on both ends.
     */
    fun getStudentCourseDailyStatisticsQuery(): Query {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        val startTime = calendar.time
        calendar.timeInMillis += TimeUnit.MILLISECONDS.convert(1, TimeUnit.DAYS)
        val endTime = calendar.time
        return FirebaseFirestore.getInstance()
            .collection("student_course_daily_statistics")
            .whereEqualTo("courseId", selectedCourseId)
            .whereGreaterThan("date", Timestamp(startTime))
            .whereLessThan("date", Timestamp(endTime))
    }

    /**
     * Sorting by date ascending with limit 1 yields the earliest record, so the list holds at most
     * one element. Teachers get the equivalent local query.
     */
    fun getFirstCourseDailyStat(): Single<List<RCourseDailyStatistic>> {
        return if (getRole().blockingGet() == "teacher") {
            getLocalFirstCourseDailyStatistic()
        } else {
            Single.create<List<RCourseDailyStatistic>> { emitter ->
                FirebaseFirestore.getInstance()
                    .collection("course_daily_statistics")
                    .whereEqualTo("courseId", selectedCourseId)
                    .orderBy("date")
                    .limit(1)
                    .get()
                    .addOnCompleteListener(
                        FirstCourseDailyStatCompleteListener(
                            emitter
                        )
                    )
            }
        }
    }

    /**
     * Remote only, with no role check; the cast adapts UserCoursesSubscriber to Single.create's
     * parameter type.
     */
    fun getUserCourses(userId: String): Single<List<Course>> {
        return Single.create(UserCoursesSubscriber(userId) as SingleOnSubscribe<List<Course>>)
            .subscribeOn(Schedulers.io())
    }

    /**
     * SelectedCourseSource gets this model along with the id, and it emits the result.
     */
    fun getSelectedCourse(courseId: String): Single<Course> {
        return Single.create(SelectedCourseSource(this, courseId))
    }

    /**
     * Writes all courses in one Firestore batch, so either all of them are stored or none, and
     * completion is reported through CreateClassCourseCompleteListener. document() creates each id
     * on the client before any write, and the id is written back into the caller's Course objects.
     */
    fun createClassCourse(courses: List<Course>): Completable {
        return Completable.create { emitter ->

            val db = FirebaseFirestore.getInstance()
            val batch = FirebaseFirestore.getInstance().batch()

            val coursesRef = db.collection("courses")
            courses.forEach { course ->
                val courseDocRef = coursesRef.document()
                course.id = (courseDocRef.id)
                // If no course is selected yet, the first course in the list becomes the
                // selection. Later courses see a non-empty selectedCourseId and leave it alone.
                if (TextUtils.isEmpty(selectedCourseId)) {
                    selectedCourseId = course.id
                    selectedSubjectId = (course.subjectId)
                }

                // Serialising the Course and reading it back as a map gives a field map that
                // Firestore can store. Extra keys can then be added that the Course class itself
                // does not model.
                val mapType = Types.newParameterizedType(
                    MutableMap::class.java,
                    String::class.java,
                    Any::class.java
                )
                val mapAdapter: JsonAdapter<MutableMap<String, Any>> =
                    jsonUtil.moshi.adapter<MutableMap<String, Any>>(
                        mapType
                    ).lenient()
                val json = jsonUtil.moshi.adapter(Course::class.java).lenient().toJson(course)
                val courseInMap = mapAdapter.fromJson(json) ?: mutableMapOf()
                val currentDateTime = Calendar.getInstance().time
                // "date" is the device's current time, while "lastUpdate" is filled in by the
                // Firestore server when the write is applied.
                courseInMap["date"] = (Timestamp(currentDateTime))
                courseInMap["lastUpdate"] = (FieldValue.serverTimestamp())

                batch.set(courseDocRef, courseInMap)
            }

            batch.commit().addOnCompleteListener(CreateClassCourseCompleteListener(emitter))
            // The emitter is finished only by the commit listener, so this return just ends the
            // lambda and the Completable stays pending until the commit completes.
            return@create
        }
    }

    /**
     * The remote set runs immediately when this method is called, not when the Completable is
     * subscribed. The returned Completable only performs the local insert. If the map cannot be
     * turned into an RCourseDailyStatistic, nothing is written remotely or locally and an already
     * completed Completable is returned.
     */
    @Throws(IOException::class)
    fun createCourseDailyStatistic(stat: WCourseDailyStatistic): Completable {
        // The statistic always belongs to the selected course; any courseId the caller set is
        // overwritten.
        stat.courseId = (selectedCourseId)

        val courseDailyStatisticDocRef = FirebaseFirestore.getInstance()
            .collection("course_daily_statistics")
            .document()

        val mapType = Types.newParameterizedType(
            MutableMap::class.java,
            String::class.java,
            Any::class.java
        )
        val mapAdapter: JsonAdapter<MutableMap<String, Any>> =
            jsonUtil.moshi.adapter<MutableMap<String, Any>>(mapType).lenient()

        val json = jsonUtil.moshi.adapter(WCourseDailyStatistic::class.java).lenient().toJson(
            stat
        )
        val mapStatistic = mapAdapter.fromJson(json) ?: mutableMapOf()
        val currentTime = Calendar.getInstance().time
        // A plain Date is placed here first, so the map converted to RCourseDailyStatistic below
        // carries the current time in its date field.
        mapStatistic["date"] = (currentTime)

        val mapAdapt =
            jsonUtil.moshi.adapter(RCourseDailyStatistic::class.java).lenient()
                .fromJson(
                    jsonUtil.moshi.adapter(Map::class.java).lenient().toJson(
                        mapStatistic
                    )
                )

        mapAdapt.also {
            if (it != null) {
                it.id = (courseDailyStatisticDocRef.id)

                // Kept weakly so getLocalTodayCourseDailyStatistics can answer today's query
                // without a database read while the object is still alive.
                cachedRCourseDailyStatisticRef = WeakReference(it)
                // Converted to a Firestore Timestamp only after the local object has been built,
                // so the remote document stores a timestamp while the local copy keeps its Date.
                mapStatistic["date"] = (Timestamp(mapStatistic["date"] as Date))
                mapStatistic["lastUpdate"] = (FieldValue.serverTimestamp())

                courseDailyStatisticDocRef.set(mapStatistic)
                return createLocalCourseDailyStatistic(it)
            }
        }

        return Completable.complete()
    }

    private fun createLocalStudentCourseDailyStatistics(stats: List<StudentCourseDailyStatistic>): Completable {
        return (db.get() as AppDatabase).courseDao()
            .insertStudentCourseDailyStatistics(*stats.toTypedArray())
            .subscribeOn(Schedulers.io())
    }

    /**
     * Writes a new document with a generated id and returns the same object with id and date
     * filled in. The write is started but not awaited, so the result comes back before Firestore
     * confirms. "id" is removed from the map because the document id already holds it.
     */
    @Throws(IOException::class)
    fun createOverallCourseStatistics(stat: OverallCourseStatistic): OverallCourseStatistic {
        val db = FirebaseFirestore.getInstance()
        val statDb = db.collection("overall_course_statistics")

        val mapType = Types.newParameterizedType(
            MutableMap::class.java,
            String::class.java,
            Any::class.java
        )
        val mapAdapter: JsonAdapter<MutableMap<String, Any>> =
            jsonUtil.moshi.adapter<MutableMap<String, Any>>(mapType).lenient()
        val json = jsonUtil.moshi.adapter(OverallCourseStatistic::class.java).lenient()
            .toJson(stat)

        val statInMap = mapAdapter.fromJson(json) ?: mutableMapOf()
        statInMap.remove("id")
        stat.date = Calendar.getInstance().time
        // stat.date was set on the line above, so the Locale.US fallback only applies if the date
        // property gives back null.
        statInMap["date"] = Timestamp(stat.date ?: Calendar.getInstance(Locale.US).time)

        val doc = statDb.document()
        stat.id = doc.id
        statInMap["lastUpdate"] = (FieldValue.serverTimestamp())
        doc.set(statInMap)
        return stat
    }

    /**
     * For each statistic, generates a document id, stamps the current date and starts a document
     * write. It returns the statistics with those ids and dates without waiting for any write to
     * finish.
     */
    @Throws(IOException::class)
    fun createOverallStudentCourseStatistics(stats: List<OverallStudentCourseStatistic>): List<OverallStudentCourseStatistic> {
        val createdStats = mutableListOf<OverallStudentCourseStatistic>()

        val db = FirebaseFirestore.getInstance()
        val batch = FirebaseFirestore.getInstance().batch()
        val statDb = db.collection("overall_student_course_statistics")

        stats.forEach { stat ->
            val mapType = Types.newParameterizedType(
                MutableMap::class.java,
                String::class.java,
                Any::class.java
            )
            val mapAdapter: JsonAdapter<MutableMap<String, Any>> =
                jsonUtil.moshi.adapter<MutableMap<String, Any>>(mapType).lenient()
            val json = jsonUtil.moshi.adapter(OverallStudentCourseStatistic::class.java).lenient()
                .toJson(stat)

            val statInMap = mapAdapter.fromJson(json) ?: mutableMapOf()
            statInMap.remove("id")
            stat.date = Calendar.getInstance().time
            statInMap["date"] = Timestamp(stat.date ?: Calendar.getInstance(Locale.US).time)

            val doc = statDb.document()
            stat.id = doc.id
            createdStats.add(stat)
            statInMap["lastUpdate"] = (FieldValue.serverTimestamp())
            doc.set(statInMap)
        }

        batch.commit()
        return createdStats
    }

    /**
     * Remote writes start at call time. The returned Completable inserts the same statistics
     * locally, now carrying their new document ids and today's date.
     */
    @Throws(IOException::class)
    fun createStudentCourseDailyStatistics(stats: List<StudentCourseDailyStatistic>): Completable {
        val createdStats = mutableListOf<StudentCourseDailyStatistic>()

        val db = FirebaseFirestore.getInstance()
        val batch = FirebaseFirestore.getInstance().batch()
        val statDb = db.collection("student_course_daily_statistics")

        stats.forEach { stat ->
            val mapType = Types.newParameterizedType(
                MutableMap::class.java,
                String::class.java,
                Any::class.java
            )
            val mapAdapter: JsonAdapter<MutableMap<String, Any>> =
                jsonUtil.moshi.adapter<MutableMap<String, Any>>(mapType).lenient()
            val json = jsonUtil.moshi.adapter(StudentCourseDailyStatistic::class.java).lenient()
                .toJson(stat)

            val statInMap = mapAdapter.fromJson(json) ?: mutableMapOf()
            val doc = statDb.document()
            statInMap.remove("id")
            // "isFinal" is removed before the remote write, so it exists only in the local copy.
            statInMap.remove("isFinal")
            stat.date = Calendar.getInstance().time
            statInMap["date"] = Timestamp(stat.date ?: Calendar.getInstance(Locale.US).time)
            statInMap["lastUpdate"] = (FieldValue.serverTimestamp())

            stat.id = doc.id
            createdStats.add(stat)
            doc.set(statInMap)
        }

        batch.commit()
        return createLocalStudentCourseDailyStatistics(createdStats)
    }

    /**
     * "date" is removed, so the remote update leaves the stored date unchanged while every other
     * serialised field is overwritten. The remote update starts at call time, and subscribing to
     * the result applies the change locally.
     */
    fun updateCourseDailyStatistic(rCourseDailyStatistic: RCourseDailyStatistic): Completable {
        val firestore = FirebaseFirestore.getInstance()
        val courseDailyStatisticCollectionRef = firestore.collection("course_daily_statistics")

        val mapType = Types.newParameterizedType(
            MutableMap::class.java,
            String::class.java,
            Any::class.java
        )
        val mapAdapter: JsonAdapter<MutableMap<String, Any>> =
            jsonUtil.moshi.adapter<MutableMap<String, Any>>(mapType).lenient()

        val json =
            jsonUtil.moshi.adapter(RCourseDailyStatistic::class.java).lenient()
                .toJson(rCourseDailyStatistic)
        val rCourseDailyStatisticMap = mapAdapter.fromJson(json) ?: mutableMapOf()

        rCourseDailyStatisticMap.remove("date")
        rCourseDailyStatisticMap["lastUpdate"] = (FieldValue.serverTimestamp())

        courseDailyStatisticCollectionRef.document(rCourseDailyStatistic.id)
            .update(rCourseDailyStatisticMap)
        return updateLocalCourseDailyStatistic(rCourseDailyStatistic)
    }

    /**
     * The DAO update runs on an io thread when subscribed. Anything it throws inside create is
     * routed to the Completable's error.
     */
    private fun updateLocalCourseDailyStatistic(stat: RCourseDailyStatistic): Completable {
        return Completable.create { emitter ->

            (db.get() as AppDatabase).courseDao().updateCourseDailyStatistic(stat)
            emitter.onComplete()
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Updates all courses in one batch and reports through UpdateCoursesListener. Each course must
     * already have an id, and removing "id" and "date" keeps both unchanged remotely.
     */
    fun updateCourses(courses: List<Course>): Completable {
        return Completable.create { emitter ->

            val db = FirebaseFirestore.getInstance()
            val batch = FirebaseFirestore.getInstance().batch()
            val coursesRef = db.collection("courses")

            courses.forEach { course ->
                val mapType = Types.newParameterizedType(
                    MutableMap::class.java,
                    String::class.java,
                    Any::class.java
                )
                val mapAdapter: JsonAdapter<MutableMap<String, Any>> =
                    jsonUtil.moshi.adapter<MutableMap<String, Any>>(
                        mapType
                    ).lenient()
                val json = jsonUtil.moshi.adapter(Course::class.java).lenient().toJson(course)
                val updatableCourseMap = mapAdapter.fromJson(json) ?: mutableMapOf()
                updatableCourseMap.remove("id")
                updatableCourseMap.remove("date")
                batch.update(coursesRef.document(course.id), updatableCourseMap)
            }

            batch.commit().addOnCompleteListener(
                UpdateCoursesListener(
                    emitter
                )
            )
        }
    }

    /**
     * Single-course update that also stamps a server "lastUpdate" and completes via
     * UpdateCourseListener; the lambda itself runs on an io thread.
     */
    fun updateCourse(course: Course): Completable {
        return Completable.create { emitter ->
            val db = FirebaseFirestore.getInstance()
            val mapType = Types.newParameterizedType(
                MutableMap::class.java,
                String::class.java,
                Any::class.java
            )
            val mapAdapter: JsonAdapter<MutableMap<String, Any>> =
                jsonUtil.moshi.adapter<MutableMap<String, Any>>(mapType).lenient()
            val updatableCourse = jsonUtil.moshi.adapter(Course::class.java).lenient()
                .toJson(course)

            val updatableCourseMap = mapAdapter.fromJson(updatableCourse) ?: mutableMapOf()
            updatableCourseMap.remove("id")
            updatableCourseMap.remove("date")
            updatableCourseMap["lastUpdate"] = (FieldValue.serverTimestamp())

            db.collection("courses").document(course.id).update(updatableCourseMap)
                .addOnCompleteListener(UpdateCourseListener(emitter))
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Teachers read the selected course's local rows, ignoring courseId. Others read remotely for
     * courseId.
     */
    fun getOverallCourseStatistic(courseId: String): Single<List<OverallCourseStatistic>> {
        return if (getRole().blockingGet() == "teacher") {
            getLocalOverallCourseStatistic()
        } else Single.create(
            OverallCourseStatisticSource(
                courseId
            )
        ).subscribeOn(Schedulers.io())
    }

    fun getLocalOverallCourseStatistic(): Single<List<OverallCourseStatistic>> {
        return (db.get() as AppDatabase).courseDao().getOverallCourseStatistics(selectedCourseId)
            .subscribeOn(Schedulers.io())
    }

    /**
     * The individual flag forces the remote path even for teachers. The local path is used only
     * when the user is a teacher and individual is false, and it always uses the selected course.
     */
    fun getOverallStudentCourseStatistic(
        studentId: String,
        courseId: String,
        individual: Boolean
    ): Single<List<OverallStudentCourseStatistic>> {
        return if (getRole().blockingGet() == "teacher" && !individual) getLocalOverallStudentCourseStatistic(
            studentId
        ) else {
            Single.create(
                OverallStudentCourseStatisticSource(
                    courseId,
                    individual,
                    studentId
                )
            )
        }
    }

    /**
     * The course id is captured before the query starts, so the stored result is labelled with the
     * course it was actually read for even if the selection changes meanwhile.
     */
    fun getLocalOverallStudentCourseStatistics(): Single<List<OverallStudentCourseStatistic>> {
        val courseId = selectedCourseId
        return (db.get() as AppDatabase).courseDao()
            .getOverallStudentCourseStatistics(courseId).flatMap { stats ->

                fetchedOverallStudentCourseDailyStatistic =
                    FetchedOverallStudentCourseStatistic(stats.toMutableList(), courseId)
                return@flatMap Single.just(stats)
            }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Hands out the stored list once if it was read for the selected course, then clears it, so
     * the next call fetches again. If nothing is stored, or it belongs to another course, teachers
     * re-read locally (which stores it again) and other roles fetch through
     * OverallStudentCourseStatisticsSource.
     */
    fun getOverallStudentCourseStatistics(): Single<List<OverallStudentCourseStatistic>> {
        return fetchedOverallStudentCourseDailyStatistic?.let {
            // The clearing happens inside the lambda, so it takes effect on subscription rather
            // than when this method returns.
            if (it.courseId == selectedCourseId) Single.create<List<OverallStudentCourseStatistic>> { emitter ->
                val statistic = fetchedOverallStudentCourseDailyStatistic!!
                emitter.onSuccess(statistic.data!!)
                fetchedOverallStudentCourseDailyStatistic = null
            }
            else {
                if (getRole().blockingGet() == "teacher") getLocalOverallStudentCourseStatistics() else Single.create(
                    OverallStudentCourseStatisticsSource(this)
                )
            }
        } ?: run {
            if (getRole().blockingGet() == "teacher") getLocalOverallStudentCourseStatistics() else Single.create(
                OverallStudentCourseStatisticsSource(this)
            )
        }
    }

    /**
     * Queries the overall_student_statistics collection, which is separate from
     * overall_student_course_statistics, filtered only by student.
     */
    fun getOverallStudentStatisticsSnapShot(studentId: String): Query {
        return FirebaseFirestore.getInstance()
            .collection("overall_student_statistics")
            .whereEqualTo("studentId", studentId)
    }

    /**
     * Teachers chain the local course and subject lookups. Others fetch the course remotely and
     * map it to its subject with SelectedCourseSubjectMapper.
     */
    fun getSelectedCourseSubject(courseId: String): Single<Subject> {
        return if (getRole().blockingGet() == "teacher") getLocalSelectedCourseSubject() else getSelectedCourse(
            courseId
        ).subscribeOn(Schedulers.io())
            .flatMap(
                SelectedCourseSubjectMapper
            )
    }

    fun getSchoolId(): Single<String> {
        return pref.getString(AndroidPrefUtilService.Key.SCHOOL_ID)
    }

    /**
     * Both "date" and "lastUpdate" are server timestamps here, unlike the other create methods,
     * which put the device time in "date". The statistic gets its id and becomes the selected
     * individual statistic before the write is confirmed.
     */
    fun createOverallStudentCourseStatistic(stat: OverallStudentCourseStatistic): Completable {

        return Completable.create { emitter ->
            val db = FirebaseFirestore.getInstance()
            val mapType = Types.newParameterizedType(
                MutableMap::class.java,
                String::class.java,
                Any::class.java
            )
            val mapAdapter: JsonAdapter<MutableMap<String, Any>> =
                jsonUtil.moshi.adapter<MutableMap<String, Any>>(mapType).lenient()
            val json =
                jsonUtil.moshi.adapter(OverallStudentCourseStatistic::class.java).lenient()
                    .toJson(stat)
            val statInMap = mapAdapter.fromJson(json) ?: mutableMapOf()
            statInMap.remove("id")
            statInMap["date"] = (FieldValue.serverTimestamp())
            statInMap["lastUpdate"] = (FieldValue.serverTimestamp())

            db.collection("overall_student_course_statistics").document().also {
                stat.id = (it.id)
                selectedIndividualOverallStudentCourseStatistic = stat
                it.set(statInMap).addOnCompleteListener(CreateOverallStudentCourseStatisticCompleteListener(emitter))
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Removes "id" and "date" so the remote update keeps both, starts it at call time, and returns
     * the matching local update.
     */
    fun updateOverallCourseStatistics(stat: OverallCourseStatistic): Completable {
        val db = FirebaseFirestore.getInstance()
        val statDb = db.collection("overall_course_statistics")

        val mapType = Types.newParameterizedType(
            MutableMap::class.java,
            String::class.java,
            Any::class.java
        )
        val mapAdapter: JsonAdapter<MutableMap<String, Any>> =
            jsonUtil.moshi.adapter<MutableMap<String, Any>>(mapType).lenient()
        val json = jsonUtil.moshi.adapter(OverallCourseStatistic::class.java).lenient()
            .toJson(stat)

        val statInMap = mapAdapter.fromJson(json) ?: mutableMapOf()
        statInMap.remove("id")
        statInMap.remove("date")
        statInMap["lastUpdate"] = (FieldValue.serverTimestamp())

        statDb.document(stat.id).update(statInMap)
        return updateLocalOverallCourseStatistics(stat)
    }

    /**
     * Keeps the stored overall list in step by replacing its contents in place when it belongs to
     * the selected course. Statistics with an empty id are skipped remotely. All given statistics
     * still go to the local update.
     */
    fun updateOverallStudentCourseStatistics(stats: List<OverallStudentCourseStatistic>, chapterIds: List<String>?): Completable {

        fetchedOverallStudentCourseDailyStatistic?.let { statistic ->
            if (statistic.courseId == selectedCourseId) {

                statistic.data?.clear()
                statistic.data?.addAll(stats)
            }
        }

        val db = FirebaseFirestore.getInstance()
        val batch = db.batch()
        val overallStudentCourseStatCol = db.collection("overall_student_course_statistics")

        stats.filter { !TextUtils.isEmpty(it.id) }.forEach { stat ->

            val mapType = Types.newParameterizedType(
                MutableMap::class.java,
                String::class.java,
                Any::class.java
            )
            val mapAdapter: JsonAdapter<MutableMap<String, Any>> =
                jsonUtil.moshi.adapter<MutableMap<String, Any>>(mapType).lenient()
            val json =
                jsonUtil.moshi.adapter(OverallStudentCourseStatistic::class.java).lenient()
                    .toJson(stat)

            // This map shadows the stats parameter only inside the lambda; the return statement
            // below still passes the original list.
            val stats = mapAdapter.fromJson(json) ?: mutableMapOf()
            stats.remove("id")
            stats.remove("date")
            stats["lastUpdate"] = (FieldValue.serverTimestamp())

            // arrayUnion adds only the chapter ids not already in the stored array, so counting
            // the same chapter twice leaves a single entry. With a null chapterIds the field is
            // not touched.
            chapterIds?.also { ids ->
                stats["chapterIdsCountedForBadge"] = FieldValue.arrayUnion(*ids.toTypedArray())

            }
            overallStudentCourseStatCol.document(stat.id!!).update(stats)
        }

        batch.commit()

        return updateLocalOverallStudentCourseStatistics(stats)
    }

    /**
     * An empty list skips Firestore entirely, and the local update then completes without a
     * database call. Each statistic needs an id, since it addresses an existing document.
     */
    fun updateStudentDailyStatistics(stats: List<StudentCourseDailyStatistic>): Completable {
        if (stats.isNotEmpty()) {
            val db = FirebaseFirestore.getInstance()
            val batch = FirebaseFirestore.getInstance().batch()
            val studentCourseDailyStatCol = db.collection("student_course_daily_statistics")

            stats.forEach { stat ->
                val mapType = Types.newParameterizedType(
                    MutableMap::class.java,
                    String::class.java,
                    Any::class.java
                )
                val mapAdapter: JsonAdapter<MutableMap<String, Any>> =
                    jsonUtil.moshi.adapter<MutableMap<String, Any>>(mapType).lenient()
                val json =
                    jsonUtil.moshi.adapter(StudentCourseDailyStatistic::class.java).lenient()
                        .toJson(stat)

                val statInMap = mapAdapter.fromJson(json) ?: mutableMapOf()
                statInMap.remove("id")
                statInMap.remove("date")
                statInMap.remove("isFinal")
                statInMap["lastUpdate"] = (FieldValue.serverTimestamp())

                studentCourseDailyStatCol.document(stat.id).update(statInMap)
            }

            batch.commit()
        }

        return updateLocalStudentCourseDailyStatistics(stats.toMutableList())
    }

    /**
     * Local update run on an io thread at subscription, and anything the DAO throws surfaces as
     * the Completable's error.
     */
    private fun updateLocalOverallStudentCourseStatistics(stats: List<OverallStudentCourseStatistic>): Completable {
        return Completable.create { emitter ->
            (db.get() as AppDatabase).courseDao()
                .updateOverallStudentCourseStatistics(*stats.toTypedArray())
            emitter.onComplete()
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Today runs from midnight of the current day to 24 hours later. If the statistic created by
     * createCourseDailyStatistic is still referenced and dated inside that window, it is returned
     * as a one-item list. Otherwise, or once the weak reference has been cleared, the local period
     * table is queried for courseId.
     */
    fun getLocalTodayCourseDailyStatistics(courseId: String): Single<List<RCourseDailyStatistic>> {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0

        val startTimeInMillis = calendar.timeInMillis
        val endTimeInMillis = calendar.timeInMillis + TimeUnit.MILLISECONDS.convert(1, TimeUnit.DAYS)
        calendar.timeInMillis = startTimeInMillis

        val startTime = calendar.time
        calendar.timeInMillis = endTimeInMillis
        val endTime = calendar.time

        val courseDailyStat = cachedRCourseDailyStatisticRef?.get()

        return courseDailyStat?.let {
            val valid = isRCourseDailyStatisticValid(it, startTimeInMillis, endTimeInMillis)
            if (valid) Single.just(listOf(it))
            else {
                (db.get() as AppDatabase).courseDao()
                    .getPeriodCourseDailyStatistics(
                        selectedCourseId = courseId,
                        startDate = startTime,
                        endDate = endTime
                    )
                    .subscribeOn(Schedulers.io())
            }
        } ?: run {
            (db.get() as AppDatabase).courseDao()
                .getPeriodCourseDailyStatistics(
                    selectedCourseId = courseId,
                    startDate = startTime,
                    endDate = endTime
                )
                .subscribeOn(Schedulers.io())
        }
    }

    /**
     * The check is exclusive at both ends, like the Firestore query. With start 1000 and end 2000,
     * a date of 1000 fails, 1001 and 1999 pass, and 2000 fails. A null date returns false.
     */
    fun isRCourseDailyStatisticValid(stat: RCourseDailyStatistic, startTime: Long, endTime: Long): Boolean {
        return stat.date?.time?.let { startTime + 1 <= it && it < endTime } ?: false
    }

    /**
     * The end bound is midnight after today, computed from the current time. The course, student
     * and end bound are passed to Get3DayAbsentStudentCourseDailyStatisticsSubscribe, which runs
     * the lookup.
     */
    fun get3DayAbsentStudentCourseDailyStatistics(studentId: String, courseId: String): Single<List<StudentCourseDailyStatistic>> {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar.timeInMillis += TimeUnit.MILLISECONDS.convert(1, TimeUnit.DAYS)
        val endTime = calendar.time

        return Single.create(Get3DayAbsentStudentCourseDailyStatisticsSubscribe(courseId, studentId, endTime))
    }

    /**
     * Local insert on an io thread, for callers that already hold an overall statistic, such as
     * one returned by createOverallCourseStatistics.
     */
    fun createLocalOverallCourseStatistics(stat: OverallCourseStatistic): Completable {
        return (db.get() as AppDatabase).courseDao().insertOverallCourseStatistics(stat)
            .subscribeOn(Schedulers.io())
    }

    /**
     * Applies the update locally on an io thread when subscribed, and any DAO exception becomes
     * the Completable's error.
     */
    private fun updateLocalOverallCourseStatistics(stat: OverallCourseStatistic): Completable {
        return Completable.create { emitter ->

            (db.get() as AppDatabase).courseDao().updateOverallCourseStatistics(stat)
            emitter.onComplete()
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Local bulk insert, for example of the list returned by createOverallStudentCourseStatistics,
     * which already carries generated ids.
     */
    fun createLocalOverallStudentCourseStatistics(stats: List<OverallStudentCourseStatistic>): Completable {
        return (db.get() as AppDatabase).courseDao()
            .insertOverallStudentCourseStatistics(*stats.toTypedArray())
            .subscribeOn(Schedulers.io())
    }

    /**
     * Sorting by date descending with limit 1 yields the latest record, so the list holds at most
     * one element. Teachers get the equivalent local query.
     */
    fun getLastCourseDailyStat(): Single<List<RCourseDailyStatistic>> {
        return if (getRole().blockingGet() == "teacher") getLocalLastCourseDailyStatistic() else {
            Single.create<List<RCourseDailyStatistic>> { emitter ->
                FirebaseFirestore.getInstance()
                    .collection("course_daily_statistics")
                    .whereEqualTo("courseId", selectedCourseId)
                    .orderBy("date", Query.Direction.DESCENDING)
                    .limit(1)
                    .get()
                    .addOnCompleteListener(
                        LastCourseDailyStatCompleteListener(
                            emitter
                        )
                    )
            }
        }
    }

    /**
     * Local counterpart of the remote latest-record query, always for the selected course.
     */
    private fun getLocalLastCourseDailyStatistic(): Single<List<RCourseDailyStatistic>> {
        return (db.get() as AppDatabase)
            .courseDao().getLastCourseDailyStatistic(selectedCourseId = selectedCourseId)
            .subscribeOn(Schedulers.io())
    }
}
