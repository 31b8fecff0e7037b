/*
 * Builds and posts alerts for parents as a background WorkManager job. doWork loads the cached
 * student and course lists from preferences. If the parent allowed notifications, it runs up to
 * four alert builders one after another, blocking on each. Each builder queries a model and turns
 * the result into ParentNotification records. It posts one system notification per non-empty batch
 * through showCommentsNoti and saves the batch with parentModel.createParentAlert. The students
 * and courses fields are the state shared between doWork and the builders, so they must be filled
 * before any builder runs.
 */
package com.evmefen.saathi.saathi.android.worker

import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.text.TextUtils

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkerParameters

import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivity
import com.evmefen.saathi.saathi.data.obj.Badge
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.ParentNotification
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.extensions.ceilAvg
import com.evmefen.saathi.saathi.model.impl.BadgeModel

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

import java.util.Calendar

import javax.inject.Inject

class ParentAlertSchedulerWorker(val context: Context, params: WorkerParameters) : BaseWorker(context, params) {

    @Inject
    lateinit var badgeModel: BadgeModel

    companion object {
        val TAG = ParentAlertSchedulerWorker::class.java.simpleName
    }

    /**
     * Replaced on each doWork run from the PARENT_STUDENTS preference. Three builders read only
     * students[0], and selfStudyAlert falls back to it.
     */
    var students = listOf<Student>()
    /**
     * Replaced on each doWork run from the PARENT_COURSE_STUDENTS preference. attendanceAlert and
     * dailyAlert issue one query per entry.
     */
    var courses = listOf<Course>()

    private fun attendanceAlert(): Completable {
        if (students.isNotEmpty() && courses.isNotEmpty()) {
            val notiList = mutableListOf<ParentNotification>()
            // Starts true and can only turn false. A course whose list is empty leaves it
            // unchanged, so if every course returns an empty list the alert still fires.
            var isThreeDaysAbsent = true
            // With no courses the alert returns complete at once, so the merged stream
            // below is never empty.
            val result = Single.merge(courses.map {
                // Single.merge emits each course's result as it completes, not in course order.
                // That is harmless because the flag check below does not depend on order.
                courseModel.get3DayAbsentStudentCourseDailyStatistics(
                    students[0].id,
                    it.id
                )
            }).map {
                // Only runs the check while the flag is still true. Example: course A gives
                // [absent, absent] and keeps true, course B gives [present] and sets false. A
                // later course cannot set it back.
                if (it.isNotEmpty()) if (isThreeDaysAbsent) isThreeDaysAbsent =
                    !it.any { it.isPresent } else {
                }
            }
                .lastOrError()
                .flatMapCompletable {
                    // Runs after lastOrError, so every course has been folded into the flag. At
                    // most one attendance record is produced per run.
                    if (isThreeDaysAbsent) {
                        val today = Calendar.getInstance()
                        val title = appCtx.get()!!.getString(R.string.attendance)
                        val message =
                            appCtx.get()!!.getString(R.string.parent_alert_daily_bad_attendance)
                        notiList.add(
                            ParentNotification(
                                type = title,
                                content = message,
                                date = today.time,
                                studentId = students[0].id
                            )
                        )
                    }
                    // The system notification has a title but no body text. The detailed message
                    // lives only in the saved record.
                    if (notiList.isNotEmpty()) showCommentsNoti(
                        appCtx.get()!!.getString(R.string.attendance),
                        "attendanceAlert"
                    )
                    // Called even when notiList is empty, so persistence receives an empty list
                    // when the student was not absent.
                    return@flatMapCompletable parentModel.createParentAlert(notiList)

                }
            return result
        } else return Completable.complete()
    }

    private fun badgeAlert(): Completable {
        if (students.isNotEmpty()) {
            // Each badge returned for the first student produces one record with identical title
            // and text. Only the count of records reflects how many badges there were.
            return badgeModel.getNewBadge(students[0].id)
                .flatMapCompletable {
                    if (it.isNotEmpty()) {
                        val notiList = mutableListOf<ParentNotification>()
                        for (badge: Badge in it) {
                            val today = Calendar.getInstance()
                            val title = appCtx.get()!!.getString(R.string.badge)
                            val message =
                                appCtx.get()!!.getString(R.string.parent_alert_daily_badge)
                            notiList.add(
                                ParentNotification(
                                    type = title,
                                    content = message,
                                    date = today.time,
                                    studentId = students[0].id
                                )
                            )
                        }
                        // Always true at this point since the list had at least one badge. A batch
                        // of several badges therefore posts a single system notification.
                        if (notiList.isNotEmpty()) {
                            showCommentsNoti(
                                appCtx.get()!!.getString(R.string.badge),
                                "badgeAlert"
                            )
                        }
                        return@flatMapCompletable parentModel.createParentAlert(notiList)
                    } else return@flatMapCompletable Completable.complete()
                }
        } else return Completable.complete()
    }

    private fun dailyAlert(): Completable {
        if (students.isNotEmpty() && courses.isNotEmpty()) {
            // One stream of today's class-wide statistics per course, and one stream of the
            // student's own statistics per course.
            val result = Single.merge(courses.map { courseModel.getTodayCourseDailyStatistics(it.id) })
            val studentResult =
                Single.merge(courses.map {
                    courseModel.getStudentCourseDailyStatistics(
                        courseModel.getTodayStudentCourseDailyStatQuery(
                            it.id,
                            students[0].id
                        )
                    )
                })
            // These accumulators are captured by the zip function and mutated there. The flatMap
            // below reads them only after lastOrError, once every pair has been folded in.
            var totalMaxQuizCount = 0
            var totalScoreQuizCount = 0
            var totalStudentMaxQuizCount = 0
            var totalStudentScoreQuizCount = 0
            var isPresent = false
            // As in attendanceAlert, an empty courses list returns complete at once, so zip
            // always emits before lastOrError.
            return Flowable.zip(
                result,
                studentResult,
                BiFunction { t1: List<RCourseDailyStatistic>,
                             t2: List<StudentCourseDailyStatistic> ->
                    for (r: RCourseDailyStatistic in t1) {
                        // Zip pairs the i-th emission of each merged stream, which need not be the
                        // same course. The totals are plain sums over all emissions, so the
                        // pairing does not change them.
                        totalMaxQuizCount += r.totalQuizMaxPoints
                        totalScoreQuizCount += r.totalQuizScoredPoints
                    }
                    // Only the student's statistics marked present count toward the student's
                    // points and the present flag. Absent entries are dropped.
                    val list = mutableListOf<StudentCourseDailyStatistic>()
                    t2.forEach {
                        if (it.isPresent) list.add(it)
                    }
                    for (r: StudentCourseDailyStatistic in list) {
                        isPresent = true
                        totalStudentMaxQuizCount += r.totalQuizMaxPoints
                        totalStudentScoreQuizCount += r.totalQuizScoredPoints
                    }
                    // The returned value is discarded; the function is used only for its side
                    // effects on the accumulators.
                    return@BiFunction Any()
                }).lastOrError()
                .flatMap {
                    val notiList = mutableListOf<ParentNotification>()
                    Single.create<List<ParentNotification>> {
                        // With zero class-wide max points no record is made, and the list passed
                        // on is empty. Example: two courses with max 20 and 10 and scored 10 and 5
                        // give ceilAvg(15, 30) for the class percent.
                        if (totalMaxQuizCount != 0) {
                            val percent = ceilAvg(totalScoreQuizCount, totalMaxQuizCount)
                            val studentPercent =
                                ceilAvg(totalStudentScoreQuizCount, totalStudentMaxQuizCount)
                            // Both branches build the same message with the same percentages. They
                            // differ only in the present or absents word filled into the format.
                            if (isPresent) {
                                val today = Calendar.getInstance()
                                val title =
                                    appCtx.get()!!.getString(R.string.parent_home_daily_report)
                                val message =
                                    String.format(
                                        appCtx.get()!!.getString(R.string.parent_alert_daily_quiz),
                                        appCtx.get()!!.getString(R.string.present),
                                        studentPercent,
                                        percent
                                    )
                                notiList.add(
                                    ParentNotification(
                                        type = title,
                                        content = message,
                                        date = today.time,
                                        studentId = students[0].id
                                    )
                                )
                            } else {
                                val today = Calendar.getInstance()
                                val title =
                                    appCtx.get()!!.getString(R.string.parent_home_daily_report)
                                val message =
                                    String.format(
                                        appCtx.get()!!.getString(R.string.parent_alert_daily_quiz),
                                        appCtx.get()!!.getString(R.string.absents),
                                        studentPercent,
                                        percent
                                    )
                                notiList.add(
                                    ParentNotification(
                                        type = title,
                                        content = message,
                                        date = today.time,
                                        studentId = students[0].id
                                    )
                                )
                            }
                        }
                        // Emits the list even when empty, so the flatMapCompletable below still
                        // runs and persistence is called.
                        it.onSuccess(notiList)
                    }
                }
                .flatMapCompletable {
                    // The daily report's system notification carries only the title. The
                    // percentages are stored in the saved record.
                    if (it.isNotEmpty())
                        showCommentsNoti(
                            appCtx.get()!!.getString(R.string.daily_report),
                            "dailyAlert"
                        )
                    return@flatMapCompletable parentModel.createParentAlert(it)
                }
        } else return Completable.complete()
    }


    private fun selfStudyAlert(): Completable {
        if (students.isNotEmpty()) {
            // The selected student wins when set; otherwise the first cached student is used.
            val studentId = if (TextUtils.isEmpty(studentModel.selectedStudentId))
                students[0].id
            else
                studentModel.selectedStudentId
            // Reads yesterday's question statistics for that student. Each entry counts as one
            // question for the total and for the correct ratio.
            return questionModel.getYesterdayIndividualCourseQuestionStatistic(studentId)
                .flatMapCompletable {
                    if (it.isNotEmpty()) {
                        val questionSize = it.size
                        val correctCount =
                            it.filter { it.isCorrect }
                        // The percentage is derived from the number of correct entries over the
                        // number of entries. Example: 3 correct out of 4 gives ceilAvg(3, 4).
                        val percent = ceilAvg(correctCount.size, it.size)
                        val today = Calendar.getInstance()
                        val title =
                            appCtx.get()!!.getString(R.string.parent_home_self_study)
                        val message =
                            String.format(
                                appCtx.get()!!.getString(R.string.parent_alert_daily_self_study),
                                questionSize,
                                percent
                            )
                        val notification =
                            ParentNotification(
                                type = title,
                                content = message,
                                date = today.time,
                                studentId = studentId
                            )
                        // Unlike the other builders, this notification also gets body text, passed
                        // as the optional third argument.
                        showCommentsNoti(
                            appCtx.get()!!.getString(R.string.parent_home_self_study_noti),
                            "selfStudyAlert",
                            appCtx.get()!!.getString(R.string.parent_home_self_study_noti_contents)
                        )
                        return@flatMapCompletable parentModel.createParentAlert(
                            mutableListOf(notification)
                        )
                    } else return@flatMapCompletable Completable.complete()
                }
        } else return Completable.complete()
    }

    /**
     * Posts one system notification on the parent_notification channel. Tapping it opens
     * ParentHomeActivity with a PARENT_NOTI_PAGE extra. It also signals parentModel.alertSubject
     * so listeners learn that a new alert exists.
     */
    private fun showCommentsNoti(title: String, idAlert: String, text: String? = null) {
        val resultIntent =
            Intent(appCtx.get(), ParentHomeActivity::class.java)
        // The extra's key and value are the same name string, so the receiver can test for
        // presence or equality.
        resultIntent.putExtra(
            ArgName.PARENT_NOTI_PAGE.name,
            ArgName.PARENT_NOTI_PAGE.name
        )
        val resultPendingIntent = TaskStackBuilder.create(appCtx.get()).run {
            addNextIntent(resultIntent)
            // Request code 0 with FLAG_UPDATE_CURRENT means every notification here shares one
            // PendingIntent, updated in place rather than a separate one per alert.
            getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT)
        }
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val builder =
            NotificationCompat.Builder(appCtx.get()!!, "parent_notification")
                .setSmallIcon(R.drawable.launcher_icon)
                .setContentTitle(title)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setSound(defaultSoundUri)
                .setAutoCancel(true)
                .setContentIntent(resultPendingIntent)
        if (text != null)
            builder.setContentText(text)

        // Stored counter plus one, with a default of -1, so the first id is 0. Storing it before
        // notify gives each later call a new id, so alerts do not replace one another.
        var lastId = prefUtilService.getInt(AndroidPrefUtilService.Key.LAST_NOTI_ID, -1)
            .blockingGet() + 1
        prefUtilService.putInt(AndroidPrefUtilService.Key.LAST_NOTI_ID, lastId)
            .blockingAwait()
        with(NotificationManagerCompat.from(appCtx.get())) {
            // Listeners are signalled before the notification is posted, on the worker thread.
            parentModel.alertSubject.onNext(true)
            // notificationId is a unique int for each notification that you must define
            notify(lastId, builder.build())
        }
    }

    /**
     * The order matters: the fields must be loaded before any alert builder is called.
     */
    override fun doWork(): Result {
        super.doWork()

        val stringStudents =
            prefUtilService.getString(AndroidPrefUtilService.Key.PARENT_STUDENTS)
                .blockingGet()
        val stringCourses =
            prefUtilService.getString(AndroidPrefUtilService.Key.PARENT_COURSE_STUDENTS)
                .blockingGet()
        // An empty preference, or JSON that parses to null, yields an empty list. The builders
        // then return complete without querying.
        students = if (TextUtils.isEmpty(stringStudents)) mutableListOf()
        else jsonUtil.moshi.adapter<List<Student>>(
            Types.newParameterizedType(
                List::class.java,
                Student::class.java
            )
        ).lenient().fromJson(stringStudents) ?: mutableListOf()

        courses = if (TextUtils.isEmpty(stringCourses)) mutableListOf()
        else jsonUtil.moshi.adapter<List<Course>>(
            Types.newParameterizedType(
                List::class.java,
                Course::class.java
            )
        ).lenient().fromJson(stringCourses) ?: mutableListOf()

        val isStudentApp = userModel.getStudentApp().blockingGet()

        val isNotificationAllowed =
            prefUtilService.getBool(AndroidPrefUtilService.Key.PARENT_ALLOW_NOTIFICATION, false)
                .blockingGet()
        // Notifications default to off when the preference has never been set, in which case no
        // alert is built or saved.
        if (isNotificationAllowed) {
            // Self-study alerts run in both app modes. The other three alert types run only when
            // this is not the student app.
            selfStudyAlert().blockingAwait()
            if (!isStudentApp) {
                dailyAlert().blockingAwait()
                attendanceAlert().blockingAwait()
                badgeAlert().blockingAwait()
            }
        }

        // Reached after all enabled builders have completed.
        return Result.success()
    }

}
