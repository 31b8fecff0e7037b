/*
 * Moves chapter, chapter-skill, course-chapter and student skill statistic data between Firestore,
 * the local database DAOs and the UI. The cache methods run synchronously and block on each DAO
 * call. They mark the start and end of their work with a 0 and a 100 progress value, sent both to
 * progressLoadingModel and to a notification. The Firestore reads they consume come from Singles
 * built around subscriber and listener helper classes. Firestore writes serialize each object
 * through Moshi into a map and drop its "id" key, because the document id already carries it.
 */
package com.evmefen.saathi.saathi.model

import android.annotation.SuppressLint
import android.text.TextUtils

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.data.obj.ChapterReport
import com.evmefen.saathi.saathi.data.obj.ChapterReportFcm
import com.evmefen.saathi.saathi.data.obj.Chapter_Skill
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.LocalChapter
import com.evmefen.saathi.saathi.data.obj.LocalChapterSubjectIds
import com.evmefen.saathi.saathi.data.obj.StudRecChapters
import com.evmefen.saathi.saathi.data.obj.StudentCourseSkillStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.model.common.BaseModel

import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableSource
import io.reactivex.Single
import io.reactivex.SingleOnSubscribe
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.util.Calendar
import java.util.Locale

import kotlin.jvm.internal.Ref

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope means one instance is shared by everything injected from the same component.
 * Every subject and selection field below is therefore shared state between screens that set and
 * observe it.
 */
@Singleton
class ChapterModel @Inject constructor() : BaseModel() {

    var selectedStudRecChapters: StudRecChapters? = null
    /**
     * BehaviorSubject, so a subscriber that arrives late still receives the most recently selected
     * graph chapter id at once.
     */
    var selectedChapterIdOfGraph: BehaviorSubject<String> = BehaviorSubject.create()
    var selectedChapterGraphNum: Int? = null

    /**
     * PublishSubject: a subscriber only sees chapters pushed after it subscribes, unlike the
     * BehaviorSubject fields that replay their latest value.
     */
    var reportChapterSubject: PublishSubject<Chapter> = PublishSubject.create()
    var chapterReportChapterSubject: BehaviorSubject<Chapter> = BehaviorSubject.create()
    var chapterReportSubject: BehaviorSubject<List<ChapterReport>> = BehaviorSubject.create()
    var reportChapterNotiSubject: PublishSubject<ChapterReportFcm> = PublishSubject.create()
    var updateReportSubject: PublishSubject<Any> = PublishSubject.create()


    /**
     * Starts as an empty list rather than null, so readers can iterate it before anything has been
     * cached.
     */
    var cacheSkillStat: List<StudentCourseSkillStatistic> = listOf()

    /**
     * Nothing is fetched here. The Single runs ChapterSkillDocsSubscriber only when subscribed,
     * and its result is the document list that cacheChapterSkills expects.
     */
    public fun cacheChapterSkillDocsFireStore(chapterId: String) = Single.create(getChapterSkillDocs(chapterId))

    /**
     * Replaces the whole local chapter-skill table with the given documents: all existing rows are
     * deleted first, then the mapped ones are inserted. Progress is reported only at 0 and at 100,
     * with no per-document steps.
     */
    @SuppressLint("CheckResult")
    public fun cacheChapterSkills(docs: List<DocumentSnapshot>) {
        // for UI progress
        val currCnt = 0
        val sumCnt = docs.size
        val progressPercent = 100
        // For 12 documents the first update reads as 0 of 12, and the notification receives 100
        // along with the current count of 0.
        progressLoadingModel.progress.onNext(currCnt)
        val progressText = appCtx.getString(R.string.save_chapter_skill, currCnt, sumCnt)
        progressLoadingModel.progressText.onNext(progressText)
        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching),
            progressText, "downloading", progressPercent, currCnt
        )


        // firebase data
        val currChapterSkillRec = db.get().chapterDao().getChapterSkills().blockingGet()
        // The delete runs only when rows exist, so a delete call is never made with an empty
        // array.
        if (currChapterSkillRec.isNotEmpty()) {
            db.get().chapterDao().deleteChapterSkill(*currChapterSkillRec.toTypedArray())
                .blockingGet()
        }
        // A document that toObject maps to null becomes a default Chapter_Skill. The filter below
        // keeps it only if its id is non-empty.
        val chapterSkill: List<Chapter_Skill> =
            docs.map { it.toObject(Chapter_Skill::class.java)?.apply { id = it.id } ?: Chapter_Skill() }
        val validChapterSkill: MutableList<Chapter_Skill> = mutableListOf()
        chapterSkill.forEach {
            // TextUtils.isEmpty is true for both null and "", so a record lacking an id is never
            // inserted.
            if (!TextUtils.isEmpty(it.id)) {
                validChapterSkill.add(it)
            }
        }
        db.get().chapterDao()
            .insertChapterSkill(*validChapterSkill.toTypedArray()).blockingAwait()


        // for UI progress
        progressLoadingModel.progress.onNext(progressPercent)
        // Reports the final count as N of N without tracking individual items.
        val finalProgressText = appCtx.getString(R.string.save_chapter_skill, sumCnt, sumCnt)
        progressLoadingModel.progressText.onNext(finalProgressText)
        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching),
            finalProgressText, "downloading", progressPercent, progressPercent
        )
    }

    /**
     * Makes the local chapter table match the given list exactly. Chapters missing from the list
     * are removed along with their questions, and every listed chapter is rewritten.
     */
    @SuppressLint("CheckResult")
    public fun cacheChapters(chapters: List<Chapter>) {
        // for UI progress
        val currCnt = 0
        val sumCnt = chapters.size
        val progressPercent = 100
        progressLoadingModel.progress.onNext(currCnt)
        val progressText = appCtx.getString(R.string.save_chapter, currCnt, sumCnt)
        progressLoadingModel.progressText.onNext(progressText)
        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching),
            progressText, "downloading", progressPercent, currCnt
        )


        // remove chapters that are no longer present, and their questions
        val oldChapters = db.get().chapterDao()
            .getChaptersNotInChapterIds(chapters.map { chapter -> chapter.id }).blockingGet()
        // Questions are found through the ids of the old chapters, so this lookup must happen in
        // the same pass that removes those chapters.
        if (oldChapters.isNotEmpty()) {
            // delete old chapters
            db.get().chapterDao().deleteChapter(*oldChapters.toTypedArray()).blockingGet()
                // delete questions of old chapters
            db.get().questionDao()
                .deleteQuestion(
                    *db.get().questionDao()
                        .getQuestionsFromChapterIds(oldChapters.map { chapter -> chapter.id })
                        .blockingGet().toTypedArray()
                )
                .blockingGet()
        }


        // firebase data
        val currChaptRec = chapters.map {
            (jsonUtil.moshi.adapter<MutableMap<String, Any>>(
                Types.newParameterizedType(
                    Map::class.java,
                    String::class.java,
                    Any::class.java
                )
            ).lenient().fromJson(
                jsonUtil.moshi.adapter(Chapter::class.java).lenient()
                    .toJson(it)
            ) ?: mutableMapOf()).let {
                // Second half of a JSON round trip: Chapter to map to LocalChapter. Only fields
                // whose JSON names match between the two classes carry over. A null parse result
                // is dropped by filterNotNull.
                jsonUtil.moshi.adapter(
                    LocalChapter::class.java
                ).lenient()
                    .fromJson(
                        jsonUtil.moshi.adapter(
                            Map::class.java
                        ).lenient()
                            .toJson(it)
                    )
            }
        }.filterNotNull()
        // One row is built per chapter and subject pair. A chapter with subjectIds [s1, s2] gives
        // two rows, (id, s1) and (id, s2), and a chapter with no subjects gives none.
        val currChapterSubjectIds = chapters.map {
            it.subjectIds.map { subjectId -> LocalChapterSubjectIds(it.id, subjectId) }
        }.flatten()


        // Deleting before inserting means existing rows for these chapters are replaced instead of
        // colliding with the insert.
        db.get().chapterDao().deleteChapter(*currChaptRec.toTypedArray()).blockingGet()
        db.get().chapterDao().insertChapter(*currChaptRec.toTypedArray()).blockingAwait()
        db.get().chapterDao()
            .insertChapterSubjectIds(*currChapterSubjectIds.toTypedArray()).blockingAwait()


        // for UI progress
        progressLoadingModel.progress.onNext(progressPercent)
        val finalProgressText = appCtx.getString(R.string.save_chapter, sumCnt, sumCnt)
        progressLoadingModel.progressText.onNext(finalProgressText)
        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching),
            finalProgressText, "downloading", progressPercent, progressPercent
        )
    }

    /**
     * Starts one fetch per chapter id and blocks until all of them finish. The returned list
     * follows completion order, not the order of chapterIds. An error from any single fetch
     * propagates, so blockingGet throws it.
     */
    public fun cacheChaptersFirestore(chapterIds: List<String>): List<Chapter> {
        // for UI progress
        var currCnt = 0
        var sumCnt = chapterIds.size
        val progressPercent = 100
        progressLoadingModel.progress.onNext(currCnt)
        var progressText = appCtx.getString(R.string.fetch_chapter, currCnt, sumCnt)
        progressLoadingModel.progressText.onNext(progressText)
        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching),
            progressText, "downloading", progressPercent, currCnt
        )


        // Each Single wraps its own ChapterDocumentSubscriber, which gets a separate boxed copy of
        // currCnt (0) and progressText, plus the full id list.
        val fetchChaptDetSingles = chapterIds.map {
            Single.create(
                getChapterFetch(
                    it,
                    currCnt,
                    sumCnt,
                    chapterIds,
                    progressPercent,
                    progressText
                )
            )
        }
        // Single.merge subscribes to every fetch and emits results as they arrive. toList then
        // gathers all of them once the last fetch succeeds.
        val allChapterSkill = Single.merge(fetchChaptDetSingles).toList().blockingGet()
        val filtered: MutableList<Chapter> = mutableListOf()
        allChapterSkill.forEach {
            // Results without an id are left out, so the returned list can be shorter than
            // chapterIds.
            if (!TextUtils.isEmpty(it.id)) filtered.add(it)
        }
        return filtered
    }

    /**
     * Inserts statistics without first clearing existing rows, unlike cacheChapterSkills, so
     * earlier cached records stay in place.
     */
    public fun cacheStudentCourseSkillStatistic(docs: List<DocumentSnapshot>) {
        // for UI progress
        val currCnt = 0
        val sumCnt = docs.size
        val progressPercent = 100
        progressLoadingModel.progress.onNext(currCnt)
        val progressText =
            appCtx.getString(R.string.save_student_skill_stat, currCnt, sumCnt)
        progressLoadingModel.progressText.onNext(progressText)
        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching),
            progressText, "downloading", progressPercent, currCnt
        )

        // firebase data
        val allStat = docs.map {
            // The document id is copied onto the object because toObject fills in only the
            // document's fields.
            it.toObject(StudentCourseSkillStatistic::class.java)?.apply { id = it.id }
        }.map {
            // Null mappings are turned into default objects here. The id filter below then decides
            // whether each one is kept.
            it ?: StudentCourseSkillStatistic()
        }

        val validStat: MutableList<StudentCourseSkillStatistic> = mutableListOf()
        allStat.forEach {
            if (!TextUtils.isEmpty(it.id)) {
                validStat.add(it)
            }
        }

        db.get().chapterDao()
            .insertStudentCourseSkillStatistics(
                *validStat.toTypedArray()
            ).blockingAwait()


        // for UI progress
        progressLoadingModel.progress.onNext(progressPercent)
        val finalProgressText =
            appCtx.getString(R.string.save_student_skill_stat, sumCnt, sumCnt)
        progressLoadingModel.progressText.onNext(finalProgressText)
        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching),
            finalProgressText, "downloading", progressPercent, progressPercent
        )
    }

    /**
     * First reads the last cached statistics for the course from the DAO, then flatMaps that
     * result through CourseSkillStatisticDocsMapper built for the same course.
     */
    public fun cacheStudentCourseSkillStatisticDocsFireStore(course: Course) =
        db.get().chapterDao().getLastCachedStudentsCourseSkillStatistics(course.id).flatMap(
            getStudentById(course)
        )

    /**
     * Firestore assigns the document id through add. The write starts only when the Completable is
     * subscribed, and its outcome reaches the emitter through ChapterCreateCompleteListener.
     */
    fun createChapter(chapter: Chapter): CompletableSource {
        return Completable.create {

            FirebaseFirestore.getInstance().collection("chapters")
                .add(
                    jsonUtil.moshi.adapter<MutableMap<String, Any>>(
                        Types.newParameterizedType(
                            Map::class.java,
                            String::class.java,
                            Any::class.java
                        )
                    ).lenient().fromJson(
                        jsonUtil.moshi.adapter(Chapter::class.java).lenient()
                            .toJson(chapter)
                    )?.apply { remove("id") } ?: mutableMapOf<String, Any>()
                )
                .addOnCompleteListener(
                    createChapterOnComplete(it)
                )
        }
    }

    /**
     * The document id is generated on the client, assigned to the passed object and returned right
     * away. The set call is not awaited, so the caller gets the id before the write has finished,
     * and a failure is not reported here.
     */
    fun createChapterOfCourse(studRecChapters: StudRecChapters): StudRecChapters {
        /*return changed data*/
        val newDoc = FirebaseFirestore.getInstance().collection("stud_rec_chapters").document()
        val id = newDoc.id
        studRecChapters.id = id
        // The id is removed from the map because the document id already holds it.
        newDoc.set(
            jsonUtil.moshi.adapter<MutableMap<String, Any>>(
                Types.newParameterizedType(
                    Map::class.java,
                    String::class.java,
                    Any::class.java
                )
            ).lenient().fromJson(
                jsonUtil.moshi.adapter(StudRecChapters::class.java).lenient()
                    .toJson(studRecChapters)
            )?.apply { remove("id") } ?: mutableMapOf<String, Any>()
        )
        return studRecChapters
    }

    fun createLocalStudentCourseSkillStatistics(studentCourseSkillStatistic: List<StudentCourseSkillStatistic>) =
        db.get().chapterDao().insertStudentCourseSkillStatistics(
            *studentCourseSkillStatistic.toTypedArray()
        )

    /**
     * Records with an empty id get a new Firestore document, a fresh date and a server lastUpdate.
     * Records that already have an id pass through unchanged. Output order matches input order,
     * and success is emitted after the writes are issued, without waiting for them.
     */
    fun createStudentCourseSkillStatistics(studentCourseSkillStatistic: List<StudentCourseSkillStatistic>) =
        Single.create<List<StudentCourseSkillStatistic>> {


            val newData: MutableList<StudentCourseSkillStatistic> = mutableListOf()
            // This local db shadows the class's db property inside the lambda.
            val db = FirebaseFirestore.getInstance()
            val batchUpdate = FirebaseFirestore.getInstance().batch()
            val view = db.collection("student_course_skill_statistics")


            studentCourseSkillStatistic.forEach {

                // if 'id' is empty then create a new record
                if (TextUtils.isEmpty(it.id)) {

                    val data =
                        jsonUtil.moshi.adapter<MutableMap<String, Any>>(
                            Types.newParameterizedType(
                                Map::class.java,
                                String::class.java,
                                Any::class.java
                            )
                        ).lenient().fromJson(
                            jsonUtil.moshi.adapter(
                                StudentCourseSkillStatistic::class.java
                            ).lenient()
                                .toJson(it)
                        )?.apply { remove("id") } ?: mutableMapOf()
                    // The date is set after serialization, so the map's date entry is overwritten
                    // below with a Firestore Timestamp of the current time.
                    it.date = Calendar.getInstance().time
                    data["date"] =
                        Timestamp(it.date ?: Calendar.getInstance(Locale.getDefault()).time)

                    // The generated id is written back onto the object, so the emitted list
                    // carries ids that match the new documents.
                    val doc = view.document()
                    val id = doc.id
                    it.id = id
                    newData.add(it)
                    // The server fills in lastUpdate when the write is applied, not the device
                    // clock.
                    data["lastUpdate"] = FieldValue.serverTimestamp()
                    doc.set(data)

                } else {
                    newData.add(it)
                }
            }
            batchUpdate.commit()
            it.onSuccess(newData)
        }.subscribeOn(Schedulers.io())

    /**
     * The subscriber is built immediately, but the Firestore work runs on the io scheduler when
     * subscribed.
     */
    fun getChapterOfCourse(courseId: String, studentId: String): Single<List<StudRecChapters>> =
        Single.create(
            getChapterByCourseAndStudentId(
                courseId,
                studentId
            )
        )
            .subscribeOn(Schedulers.io())

    fun getChapterOfCourses(studentId: String): Single<List<StudRecChapters>> =
        Single.create(getChaptersByStudentId(studentId))
            .subscribeOn(Schedulers.io())

    fun getChapterSkills(chapterId: String): Single<List<Chapter_Skill>> =
        Single.create(
            getChapterSkillsByChapterId(
                chapterId
            )
        ).subscribeOn(Schedulers.io())

    /**
     * The role is read with blockingGet when getChapters is called, not when the Single is
     * subscribed. Teachers read chapters from the local DAO, and every other role, including an
     * unset one, queries Firestore.
     */
    fun getChapters(subjectId: String): Single<List<Chapter>> =
        if (pref.getString(AndroidPrefUtilService.Key.USER_ROLE).blockingGet() == "teacher") {
            getLocalChapters(subjectId)
        } else {
            Single.create(getChaptersBySubjectId(subjectId))
                .subscribeOn(Schedulers.io())
        }

    /**
     * Returns an unexecuted Query for chapters whose subjectIds array contains the subject, sorted
     * by name and then date. The caller decides whether to get or listen to it.
     */
    fun getChaptersSnapShot(subjectId: String) =
        FirebaseFirestore.getInstance().collection("chapters")
            .whereArrayContains("subjectIds", subjectId).orderBy("name").orderBy("date")

    fun getLocalChapterSkills(chapterId: String) =
        db.get().chapterDao().getChapterSkills(chapterId)
            .subscribeOn(Schedulers.io())

    /**
     * Carries no subscribeOn, unlike getLocalChapterSkills, so it uses whatever scheduler the
     * caller supplies.
     */
    fun getLocalChapters(subjectId: String) =
        db.get().chapterDao().getLocalChapter(subjectId)

    fun getSchoolCurriculum() = pref.getString(AndroidPrefUtilService.Key.SCHOOL_CURRICULUM)

    fun getSchoolId() = pref.getString(AndroidPrefUtilService.Key.SCHOOL_ID)

    /**
     * This overload also filters by chapterId. The overload further down, which has no chapterId,
     * uses StudentSkillStatisticsSubscriber.
     */
    fun getStudentCourseSkillStatistics(
        chapterId: String,
        studentId: String,
        courseId: String,
        isIndividual: Boolean
    ): Single<List<StudentCourseSkillStatistic>> =
        Single.create(
            getStudentSkillStat(
                chapterId,
                studentId,
                courseId, isIndividual
            )
        ).subscribeOn(Schedulers.io())

    /**
     * Reads all students' statistics for one chapter and course from the local cache only.
     */
    fun getStudentsCourseSkillStatistics(chapterId: String, courseId: String) =
        db.get().chapterDao().getStudentsCourseSkillStatistics(chapterId, courseId)
            .subscribeOn(Schedulers.io())

    /**
     * Firestore update fails if the document does not exist, so studRecChapters.id must name an
     * existing stud_rec_chapters document. The failure then reaches the emitter through
     * ChapterCourseUpdateListener.
     */
    fun updateChapterOfCourse(studRecChapters: StudRecChapters): Completable {
        return Completable.create {
            /*return changed data*/
            FirebaseFirestore.getInstance().collection("stud_rec_chapters").document(
                studRecChapters.id
            ).update(
                jsonUtil.moshi.adapter<MutableMap<String, Any>>(
                    Types.newParameterizedType(
                        Map::class.java,
                        String::class.java,
                        Any::class.java
                    )
                ).lenient().fromJson(
                    jsonUtil.moshi.adapter(
                        StudRecChapters::class.java
                    ).lenient()
                        .toJson(studRecChapters)
                )?.apply { remove("id") } ?: mutableMapOf()
            ).addOnCompleteListener(
                chapterOfCourseUpdateOnComplete(it)
            )
        }
    }

    /**
     * The Firestore updates are sent as soon as this method is called, before anyone subscribes.
     * The returned Completable covers only the local DAO update.
     */
    fun updateLocalStudentCourseSkillStatistics(studentCourseSkillStatistic: List<StudentCourseSkillStatistic>): Completable {
        // update the record on server
        val db = FirebaseFirestore.getInstance()
        // This local db shadows the class property, which is why the DAO call below has to go
        // through this.db.
        val batchUpdate = FirebaseFirestore.getInstance().batch()
        val view = db.collection("student_course_skill_statistics")


        studentCourseSkillStatistic.forEach {
            // update
            val data =
                jsonUtil.moshi.adapter<MutableMap<String, Any>>(
                    Types.newParameterizedType(
                        Map::class.java,
                        String::class.java,
                        Any::class.java
                    )
                ).lenient().fromJson(
                    jsonUtil.moshi.adapter(
                        StudentCourseSkillStatistic::class.java
                    ).lenient()
                        .toJson(it)
                )?.apply { remove("id") } ?: mutableMapOf()

            // The date is removed so the stored creation date on the server is kept. Only the
            // other fields and a server lastUpdate are written.
            data.remove("date")
            data["lastUpdate"] = FieldValue.serverTimestamp()

            // Each document is updated on its own with update, which fails for an id that has no
            // existing document.
            view.document(it.id).update(data)
            // end update
        }
        batchUpdate.commit()

        // The object's own db property is needed here because the local name db refers to the
        // Firestore instance.
        return this.db.get().chapterDao().updateStudentCourseSkillStatistics(
            *studentCourseSkillStatistic.toTypedArray()
        )
    }

    /**
     * Sends every update in one batch, so the Firestore writes apply together or not at all. The
     * Completable ends when the commit's listener reports back.
     */
    fun updateStudentCourseSkillStatistics(studentCourseSkillStatistic: List<StudentCourseSkillStatistic>) =
        Completable.create {

            // update the record on server
            val db = FirebaseFirestore.getInstance()
            val batchUpdate = FirebaseFirestore.getInstance().batch()
            val view = db.collection("student_course_skill_statistics")


            studentCourseSkillStatistic.forEach {

                // update
                val data =
                    jsonUtil.moshi.adapter<MutableMap<String, Any>>(
                        Types.newParameterizedType(
                            Map::class.java,
                            String::class.java,
                            Any::class.java
                        )
                    ).lenient().fromJson(
                        jsonUtil.moshi.adapter(
                            StudentCourseSkillStatistic::class.java
                        ).lenient()
                            .toJson(it)
                    )?.apply { remove("id") } ?: mutableMapOf()

                // Both date and isIndividual are left out of the update, so the server keeps its
                // existing values for those fields.
                data.remove("date")
                data.remove("isIndividual")
                data["lastUpdate"] = FieldValue.serverTimestamp()

                batchUpdate.update(view.document(it.id), data)
                // end update
            }

            batchUpdate.commit().addOnCompleteListener(
                studentsSkillStatUpdateOnComplete(it)
            )
        }.subscribeOn(Schedulers.io())

    /**
     * Same query as the four-argument overload, but without a chapter filter.
     */
    public fun getStudentCourseSkillStatistics(
        studentId: String,
        courseId: String,
        isIndividual: Boolean
    ) =
        Single.create<List<StudentCourseSkillStatistic>>(
            getStudentSkillStat(
                studentId, courseId, isIndividual
            )
        )
            .subscribeOn(Schedulers.io())

    /* helper functions */
    fun convertStudentCourseSkillStatistic(stat: List<DocumentSnapshot>) =
        stat.map {
            // The !! throws if toObject returns null, which happens for a document that does not
            // exist, so every snapshot passed in must exist.
            it.toObject(StudentCourseSkillStatistic::class.java)!!.apply { id = it.id }
        }

    /**
     * Same !! rule: a missing document throws instead of being skipped.
     */
    fun covertChapters(chapters: List<DocumentSnapshot>) =
        chapters.map { it.toObject(Chapter::class.java)!!.apply { id = it.id } }

    /**
     * Places each chapter at the index of its id in chapterIds. For ids [a, b, c] with documents c
     * and a, the result is [a, Chapter(), c]. If only a's document arrives, the result is [a],
     * because slots after the last match are never padded.
     */
    fun covertChapters(documents: List<DocumentSnapshot>, chapterIds: Array<String>) =
        mutableListOf<Chapter>().apply {
            documents.forEach {
                val chapter = it.toObject(Chapter::class.java)!!.apply { id = it.id }
                val indexOfChapterId = chapterIds.indexOf(chapter.id)
                // Pads with empty Chapter objects so set can reach the target index. An index of
                // -1 adds nothing.
                while (this.size <= indexOfChapterId) add(Chapter())
                // A document whose id is not in chapterIds is ignored.
                if (indexOfChapterId >= 0) set(indexOfChapterId, chapter)
            }
        }

    private fun getChapterSkillDocs(chapterId: String) = ChapterSkillDocsSubscriber(chapterId)

    /**
     * The counters are boxed here, so each fetch counts on its own.
     */
    private fun getChapterFetch(
        chapterId: String, currCnt: Int, sumCnt: Int, chapterIds: List<String>, progressPercent: Int, progressText: String
    ) = ChapterDocumentSubscriber(
        chapterId, this, Ref.IntRef().apply { element = currCnt },
        Ref.ObjectRef<String>().apply { element = progressText }, chapterIds
    )

    /**
     * The mapper receives the cached statistics in the flatMap of
     * cacheStudentCourseSkillStatisticDocsFireStore.
     */
    private fun getStudentById(course: Course) = CourseSkillStatisticDocsMapper(course)

    private fun createChapterOnComplete(emitter: CompletableEmitter) = ChapterCreateCompleteListener(emitter)

    private fun chapterOfCourseUpdateOnComplete(emitter: CompletableEmitter) = ChapterCourseUpdateListener(emitter)

    private fun studentsSkillStatUpdateOnComplete(emitter: CompletableEmitter) = StudentCourseSkillUpdateListener(emitter)

    private fun getChapterByCourseAndStudentId(courseId: String, studentId: String) = StudentChapterSubscriber(courseId, studentId)

    private fun getChaptersByStudentId(studentId: String) = StudentChaptersSubscriber(studentId)

    private fun getChapterSkillsByChapterId(chapterId: String) = ChapterSkillsSubscriber(chapterId)

    private fun getChaptersBySubjectId(subjectId: String) = ChaptersSubscriber(this, subjectId)

    /**
     * The cast has to hold, because both public overloads pass this value to Single.create with
     * List<StudentCourseSkillStatistic> as the result type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getStudentSkillStat(chapterId: String, studentId: String, courseId: String, isIndividual: Boolean) =
        StudentCourseSkillStatisticsSubscriber(this, chapterId, studentId, courseId, isIndividual)
            as SingleOnSubscribe<List<StudentCourseSkillStatistic>>

    @Suppress("UNCHECKED_CAST")
    private fun getStudentSkillStat(studentId: String, courseId: String, isIndividual: Boolean) =
        StudentSkillStatisticsSubscriber(this, studentId, courseId, isIndividual)
            as SingleOnSubscribe<List<StudentCourseSkillStatistic>>
}
