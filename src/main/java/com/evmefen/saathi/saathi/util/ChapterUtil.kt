/*
 * Keeps in-memory caches for chapters, chapter labels, each course's current-chapter record, class
 * certifications and daily contest results. Each getter first checks its map. On a miss it fetches
 * through the injected models on the io scheduler, stores the result and returns it as a Single.
 * Daily contest results are the exception: they are read and written synchronously and also kept
 * as one JSON map in preferences, so they outlast clear() and dailyClear(), which only empty
 * memory.
 */
package com.evmefen.saathi.saathi.util

import android.content.Context
import android.text.TextUtils
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.data.obj.Certification
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.data.obj.DailyContestSetResult
import com.evmefen.saathi.saathi.data.obj.StudRecChapters
import com.evmefen.saathi.saathi.data.obj.Subject
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.CourseModel
import com.evmefen.saathi.saathi.model.UserModel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class ChapterUtil @Inject constructor() {

    @Inject
    @Named("Application")
    lateinit var appCtx: Context

    @Inject
    lateinit var jsonUtil: JsonUtil
    @Inject
    lateinit var pref: AndroidPrefUtilService
    @Inject
    lateinit var chapterModel: ChapterModel
    @Inject
    lateinit var userModel: UserModel
    @Inject
    lateinit var courseModel: CourseModel

    /**
     * Outer key is course id; the inner map goes from chapter id to Chapter, in the order of the
     * subject's chapterIds.
     */
    private val courseOfChapterMap: MutableMap<String, Map<String, Chapter>> = mutableMapOf()
    /**
     * Outer key is course id; the inner map goes from chapter id to its formatted chapter-number
     * label.
     */
    private val courseOfChapterNumMap: MutableMap<String, Map<String, String>> = mutableMapOf()
    private val courseOfCurrentChapterMap: MutableMap<String, StudRecChapters> = mutableMapOf()
    /**
     * Keyed by classId alone, so studentId only affects the first fetch for a class.
     */
    private val classOfCertification: MutableMap<String, List<Certification>> = mutableMapOf()
    private val courseOfDailyContest: MutableMap<String, DailyContestSetResult> = mutableMapOf()

    /**
     * After this, every getter refetches on its next call, except getDailyContest, which reloads
     * from preferences.
     */
    fun clear() {
        courseOfChapterMap.clear()
        courseOfChapterNumMap.clear()
        classOfCertification.clear()
        courseOfCurrentChapterMap.clear()
        courseOfDailyContest.clear()
    }

    /**
     * Only memory is emptied; the JSON in preferences stays, so getDailyContest repopulates from
     * it.
     */
    fun dailyClear() {
        courseOfDailyContest.clear()
    }

    /***** Certificate *****/

    fun getCertification(studentId: String, classId: String): Single<List<Certification>> {
        return if (classOfCertification.containsKey(classId)) {
            Single.just(classOfCertification.get(classId))
        } else {
            userModel.getCertifications(studentId, classId).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap {
                    classOfCertification[classId] = it
                    Single.just(classOfCertification.get(classId))
                }
        }
    }

    /***** Curr Chapters *****/

    fun getChapterOfCourses(studentId: String, courseId: String): Single<StudRecChapters> {
        return if (courseOfCurrentChapterMap.containsKey(courseId)) {
            Single.just(courseOfCurrentChapterMap[courseId])
        } else {
            chapterModel.getChapterOfCourses(studentId)
                .subscribeOn(Schedulers.io())
                .flatMap {
                    // Caches every course record returned for the student, not just courseId, so
                    // later calls for other courses skip the fetch; an existing entry with the
                    // same courseId is overwritten.
                    courseOfCurrentChapterMap.putAll(it.associate {
                        it.courseId to it
                    })
                    if (courseOfCurrentChapterMap.containsKey(courseId)) {
                        Single.just(courseOfCurrentChapterMap[courseId])
                    } else {
                        // No record came back for courseId, so one is created with
                        // courseId and cached under courseId, so later calls
                        // skip the fetch.
                        chapterModel.createChapterOfCourse(
                            StudRecChapters(
                                studentId = studentId,
                                courseId = courseId
                            )
                        ).run {
                            courseOfCurrentChapterMap[courseId] = this
                            Single.just(courseOfCurrentChapterMap[courseId])
                        }

                    }
                }
        }

    }

    /**
     * Changes only the cache, so getChapterOfCourses returns this record without fetching until
     * clear() runs.
     */
    fun updateChapterOfCourses(courseId: String, studRecChapters: StudRecChapters) {
        courseOfCurrentChapterMap[courseId] = studRecChapters
    }

    /***** Chapters *****/

    fun getChapters(courseId: String): Single<Map<String, Chapter>> {
        if (courseOfChapterMap.containsKey(courseId)) {
            return Single.just(courseOfChapterMap[courseId])
        } else {
            // Held outside the chain so the second flatMap can read the subject's chapterIds after
            // the first flatMap assigns it.
            var subject = Subject()
            return courseModel.getSelectedCourseSubject(courseId).flatMap {
                subject = it
                // An empty list flows on to become an empty map that is not cached, so the next
                // call fetches again.
                if (subject?.chapterIds.isNullOrEmpty()) {
                    Single.just(emptyList())
                } else {
                    chapterModel.getChapters(it.id)
                }
            }.subscribeOn(Schedulers.io()).flatMap {
                // Chapters are kept in the order of the subject's chapter ids
                val chapters: List<Chapter>? = if (it.isNullOrEmpty()) {
                    null
                } else {
                    // Example: chapterIds [c2, c1, c9] and fetched chapters [c1, c2] give [c2,
                    // c1]; c9 has no match and is dropped.
                    subject!!.chapterIds?.map { id ->
                        it.find { it.id == id }
                    }?.filterNotNull()
                }
                if (chapters == null) {
                    Single.just(emptyMap())
                } else {
                    courseOfChapterMap[courseId] = chapters.associateBy({ it.id }, { it })
                    Single.just(courseOfChapterMap[courseId])
                }
            }
        }
    }

    fun getChaptersNum(courseId: String): Single<Map<String, String>> {
        // An empty cached map counts as a miss, so an empty result is never served from the cache.
        if (!courseOfChapterNumMap.containsKey(courseId) || courseOfChapterNumMap[courseId].isNullOrEmpty()) {
            return courseModel.getSelectedCourseSubject(courseId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap { subject ->
                    courseOfChapterNumMap[courseId] =
                        subject.chapterIds?.mapIndexed { index, s ->
                            s to appCtx.resources.getString(R.string.chapter_num)
                                .format(index + 1)

                        }?.toMap() ?: mapOf()

                    Single.just(courseOfChapterNumMap[courseId])
                }
        }
        return Single.just(courseOfChapterNumMap[courseId])
    }

    /***** Daily Contest *****/

    fun getDailyContest(courseId: String): DailyContestSetResult? {
        return if (courseOfDailyContest.containsKey(courseId)) {
            courseOfDailyContest[courseId]
        } else {
            // blockingGet makes this read synchronous, so the calling thread waits on preferences.
            val mapStr = pref.getString(
                AndroidPrefUtilService.Key.COURSE_DAILY_CONTEST,
                ""
            ).blockingGet()
            if (!TextUtils.isEmpty(mapStr)) {
                // Moshi needs this parameterized type to decode the map values as
                // DailyContestSetResult.
                val type = Types.newParameterizedType(
                    Map::class.java,
                    String::class.java,
                    DailyContestSetResult::class.java
                )
                val data: MutableMap<String, DailyContestSetResult>? =
                    jsonUtil.moshi.adapter<MutableMap<String, DailyContestSetResult>>(type)
                        .lenient().fromJson(mapStr)
                if (data != null) {
                    // Loads every stored course at once, so later lookups for any of them hit
                    // memory.
                    courseOfDailyContest.putAll(data)
                }
                if (courseOfDailyContest.containsKey(courseId)) {
                    courseOfDailyContest[courseId]
                } else {
                    // The course was not stored; the next call reads preferences again because
                    // nothing was cached for it.
                    null
                }
            } else {
                null
            }
        }
    }

    fun updateDailyContest(courseId: String, data: DailyContestSetResult) {
        // Memory is updated first, so the JSON below holds this entry together with all others
        // cached.
        courseOfDailyContest[courseId] = data
        courseOfDailyContest.run {
            // Written with a raw Map adapter; getDailyContest reads it back with the typed adapter
            // above.
            val mapStr = jsonUtil.moshi.adapter(Map::class.java).lenient().toJson(this)
            // blockingAwait waits for the write to finish before returning.
            pref.putString(AndroidPrefUtilService.Key.COURSE_DAILY_CONTEST, mapStr).blockingAwait()
        }
    }
}
