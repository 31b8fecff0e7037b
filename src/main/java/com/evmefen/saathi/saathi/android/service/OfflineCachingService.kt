/*
 * Pulls remote data from Firebase into the local database and app files, running in the foreground
 * and stopping itself when done. fetchData runs the numbered steps in a fixed order, and later
 * steps take the lists returned by earlier ones: classes feed students, courses feed subjects and
 * statistics, subjects feed chapters, and chapters feed questions and their images. Every step
 * blocks on RxJava results, so the whole run happens on the IO coroutine started in onCreate.
 * Progress goes out through the models and one notification id. finishNotifier fires when the run
 * ends, including after an exception.
 */
package com.evmefen.saathi.saathi.android.service

import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.SoundHelper
import com.evmefen.saathi.saathi.app.common.BaseService
import com.evmefen.saathi.saathi.app.notification.SaathiNotificationId
import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManager
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.SchoolClass
import com.evmefen.saathi.saathi.data.obj.Subject
import com.evmefen.saathi.saathi.data.obj.User
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.data.source.AppDatabase
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.ClassModel
import com.evmefen.saathi.saathi.model.ClickerModel
import com.evmefen.saathi.saathi.model.CourseModel
import com.evmefen.saathi.saathi.model.ProgressLoadingModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.UserModel

import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlin.math.ceil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs a single caching pass for each creation of the service. Clients that bind can reach the
 * instance through OfflineCachingBinder.
 */
class OfflineCachingService : BaseService() {

    companion object {
        /**
         * Used as the log tag when fetchData catches an exception.
         */
        val TAG: String = OfflineCachingService::class.java.simpleName
    }

    /**
     * Every lateinit field below must be set before onCreate's coroutine reaches fetchData;
     * reading one unset throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var db: AppDatabase
    @Inject
    lateinit var prefService: AndroidPrefUtilService
    @Inject
    lateinit var classModel: ClassModel
    @Inject
    lateinit var saathiNotificationManager: SaathiNotificationManager
    @Inject
    lateinit var studentModel: StudentModel
    @Inject
    lateinit var chapterModel: ChapterModel
    @Inject
    lateinit var courseModel: CourseModel
    @Inject
    lateinit var questionModel: QuestionModel
    @Inject
    lateinit var userModel: UserModel
    @Inject
    lateinit var progressLoadingModel: ProgressLoadingModel
    @Inject
    lateinit var clickerModel: ClickerModel

    /**
     * Set at the start of fetchData and cleared in its finally block, so a call made while a run
     * is in progress returns at once.
     */
    private var isFetching = false
    private val binder = OfflineCachingBinder()
    /**
     * Posted with postValue because fetchData runs off the main thread. The Any payload carries no
     * data and only signals that the run ended.
     */
    val finishNotifier = MutableLiveData<Event<Any>>()

    /**
     * Returns the outer service instance, so a bound client can call fetchData or observe
     * finishNotifier directly.
     */
    inner class OfflineCachingBinder: Binder() {
        fun getService(): OfflineCachingService {
            return this@OfflineCachingService
        }
    }

    /**
     * Downloads each name in SoundHelper.soundList into filesDir/audios and skips files that
     * already exist. Each missing file becomes a Completable that creates an empty file and then
     * starts the storage download. The Completable completes on both success and failure, so one
     * bad file never stops the merge. soundCnt counts finished and skipped files for the progress
     * display.
     */
    private fun fetchAudio() {
        var soundCnt = 0
        val soundDbRef = FirebaseStorage.getInstance("gs://YOUR_STORAGE_BUCKET")
        val dir = File(applicationContext.filesDir, "audios")
        // File.delete removes a directory only when it is empty, so cached audio files survive.
        // The mkdir below runs only when the directory is actually gone.
        dir.delete()
        if (!dir.exists()) {
            dir.mkdir()
        }
        val total = SoundHelper.soundList.size
        // The counter is incremented before any download, so the first progress report shows 1 of
        // total at 0 percent.
        chapterModel.setProgress(++soundCnt, total, 0, R.string.save_audio)
        saathiNotificationManager.createThenNotify(
            R.string.notification_offline_caching,
            R.string.notification_offline_caching_audio_txt,
            "downloading",
            SaathiNotificationId.offlineCachingNotificationId,
            0
        )

        // Files that already exist map to null, which drops them from the merge. They still raise
        // soundCnt, so the count covers them.
        val downloadTasks = SoundHelper.soundList.mapNotNull { it ->
            val soundRef = soundDbRef.getReference(it)
            val audioFile = File(dir, it)
            if (!audioFile.exists()) {
                Completable.create { emitter ->
                    audioFile.createNewFile()
                    soundRef.getFile(audioFile).addOnSuccessListener {
                        // The percent uses the count before it is incremented. For example, with
                        // soundCnt 3 and total 10 it reports 30, and the count then becomes 4.
                        val progress = ((soundCnt.toFloat() / total) * 100).toInt()

                        chapterModel.setProgress(++soundCnt, total, progress, R.string.save_audio)
                        saathiNotificationManager.createThenNotify(
                            R.string.notification_offline_caching,
                            R.string.notification_offline_caching_audio_txt,
                            "downloading",
                            SaathiNotificationId.offlineCachingNotificationId,
                            progress
                        )
                        emitter.onComplete()
                    }.addOnFailureListener {
                        // Deleting the empty file created above makes exists() false on the next
                        // run, so that file is downloaded again.
                        audioFile.delete()
                        emitter.onComplete()
                    }
                }.subscribeOn(Schedulers.io())
            } else {
                soundCnt++
                null
            }
        }
        // Blocks the calling thread until every download Completable has completed.
        Completable.merge(downloadTasks).subscribeOn(Schedulers.io()).blockingAwait()
    }

    /**
     * Step0: Fetch all user data
     */
    private fun fetchStep0(): List<User> {
        // The returned users are checked by fetchData for the enable flag before any other step
        // runs.
        val userDocs = userModel.cacheUserDocsFirestore().blockingGet()
        return userModel.cacheUser(userDocs)
    }

    /**
     * Step 1: Fetch all class, school data
     * Data: SchoolClass
     */
    private fun fetchStep1(): List<SchoolClass> {
        // Save Schools first
        val schoolDocs = classModel.cacheSchoolDocsFirestore().blockingGet()
        // Schools are saved before classes are fetched and cached.
        classModel.cacheSchool(schoolDocs)
        // Then fetch Classes
        val classDocs = classModel.cacheClassDocsFirestore().blockingGet()
        return classModel.cacheClasses(classDocs)
    }

    /**
     * Step 2: Fetch courses that in the schools
     * Data: Course
     */
    private fun fetchStep2(): List<Course> {
        val courseDocs = courseModel.cacheCourseDocsFirestore().blockingGet()
        val newCourses = courseModel.cacheCourses(courseDocs)
        // Set Default Selected Values
        val firstCourse = newCourses.firstOrNull()
        // When no course is cached, the selected class, course and subject ids keep their previous
        // values.
        firstCourse?.let {
            // first() requires the first course to list at least one class id. An empty list
            // throws, and fetchData's catch then ends the run.
            classModel.selectedClassId = it.classIds.first()
            courseModel.selectedCourseId = it.id
            courseModel.selectedSubjectId = it.subjectId
        }
        return newCourses
    }

    /**
     * Step3: Fetch  all subjects for courses
     * Data: Subject
     */
    private fun fetchStep3(newCourses: List<Course>): List<Subject> {
        val subjectDocs = courseModel.cacheSubjectsFirestore(newCourses)
        // Matches against the selectedSubjectId set in step 2. The chapter number resets to 1 only
        // when a subject matches.
        val defaultSubject = subjectDocs.firstOrNull { it.id == courseModel.selectedSubjectId }
        defaultSubject?.let {
            chapterModel.selectedChapterNum = 1
            val firstChapterId = it.chapterIds?.firstOrNull()
            firstChapterId?.let { chapterId ->
                chapterModel.selectedChapterId = chapterId
            }
        }
        // Subjects are saved after the default chapter is chosen, and the same list is returned
        // for step 4.
        courseModel.cacheSubjects(subjectDocs)
        return subjectDocs
    }

    /**
     * Step4: Fetch all chapters and chapter skill for all subjects
     * Data: Chapter, ChapterSkill
     */
    private fun fetchStep4(newSubjects: List<Subject>): List<Chapter> {
        // Null chapter lists count as empty, and distinct fetches a shared chapter only once. For
        // example, subjects with [a,b] and [b,c] give [a,b,c].
        val chapterIds = newSubjects.map { it.chapterIds ?: emptyList() }.flatten().distinct()

        // Cache Chapter
        val chapterDocs = chapterModel.cacheChaptersFirestore(chapterIds)
        chapterModel.cacheChapters(chapterDocs)

        // Cache ChapterSkill
        var chapterCnt = 0
        chapterModel.setProgress(chapterCnt, chapterIds.size, 0, R.string.fetch_chapter_skill)
        // Chapter ids are split into groups of 10. Inside a group the skill requests run through
        // flatMap, and blockingGet waits for the whole group before the outer flatMap takes the
        // next one. The result is one flat list of skill docs, and chapterCnt rises once per
        // chapter fetched.
        val newChapterDocs = Observable.fromIterable(chapterIds).toFlowable(BackpressureStrategy.MISSING).buffer(10).flatMap { chapterGroup ->
            //Of 10 at one time
            Observable.fromIterable(Observable.fromIterable(chapterGroup).flatMap { chapterId ->
                chapterModel.cacheChapterSkillDocsFireStore(chapterId).doOnSuccess {
                    chapterCnt++
                    chapterModel.setProgress(chapterCnt, chapterIds.size, ((chapterCnt.toFloat() / chapterIds.size) * 100).toInt(), R.string.fetch_chapter_skill)
                }.flatMapObservable {
                    Observable.fromIterable(it)
                }
            }.toList().blockingGet()).toFlowable(BackpressureStrategy.BUFFER)
        }.toList().blockingGet()
        // All chapter skills from every group are saved in a single call.
        chapterModel.cacheChapterSkills(newChapterDocs)

        return chapterDocs
    }

    /**
     * Step5: Fetch a limited number of questions for each chapter
     * Data: Question
     */
    private fun fetchStep5(newChapters: List<Chapter>) {
        var totalCnt = 0
        chapterModel.setProgress(totalCnt, newChapters.size, 0, R.string.fetch_chapter_questions)
        // The per-chapter limit shrinks until the limit times the chapter count is at most 2000.
        // With 50 chapters, 60 drops to 40, since 40×50 = 2000. Integer steps run 60, 40, 26, 16,
        // 10, 6, 4, 2, 0, so a very large chapter count ends at 0. With no chapters the loop never
        // runs.
        var maxJustInAQuarterChapter = 60
        // Shrink the per-chapter limit until the total stays within 2000 questions
        while (maxJustInAQuarterChapter * newChapters.size > 2000) {
            maxJustInAQuarterChapter = maxJustInAQuarterChapter / 3 * 2
        }

        // Chapters are processed in groups of 5, and blockingGet finishes each group before the
        // next starts.
        val chapterGroups = Observable.fromIterable(newChapters).buffer(5).toList().blockingGet()
        val chapterDocs = chapterGroups.map { chapterGroup ->
            Observable.fromIterable(chapterGroup).flatMap { chapter ->
                questionModel.cacheQuestionDocsFirestore(chapter.id, maxJustInAQuarterChapter).flatMapObservable { questionDocs ->
                    val newDocs = if (questionDocs.size > maxJustInAQuarterChapter) {
                        questionDocs.subList(0, maxJustInAQuarterChapter)
                    } else {
                        questionDocs
                    }
                    // totalCnt counts finished chapters, not questions, so the percent is chapters
                    // done out of newChapters.size.
                    ++totalCnt
                    questionModel.setProgress(totalCnt, newChapters.size, ((totalCnt.toFloat() / newChapters.size) * 100).toInt(), R.string.fetch_chapter_questions)
                    Observable.fromIterable(newDocs)
                }
            }.toList().blockingGet()
        }.flatten()
            .distinctBy { it.id }

        // Questions are saved in batches of 100. For example, 230 docs give batches of 100, 100
        // and 30.
        val docsList = Observable.fromIterable(chapterDocs).buffer(100).toList().blockingGet()

        // Save to data to Database and collect the parsed URI and Deleted URI
        var progress = 0
        progressLoadingModel.progress.onNext(progress)
        val text = applicationContext.getString(R.string.save_chapter_questions, progress, chapterDocs.size)
        progressLoadingModel.progressText.onNext(text)
        saathiNotificationManager.createThenNotify(
            applicationContext.getString(R.string.notification_offline_caching),
            text,
            "downloading",
            SaathiNotificationId.offlineCachingNotificationId,
            0
        )
        val result =  docsList.map {
            val subList = it
            // Per the note above, each batch returns image paths: index 0 holds the parsed paths
            // and index 1 the deleted paths, which are read below.
            val imageState = questionModel.cacheQuestions(subList)
            progress += subList.size
            // ceil rounds up partial percents. With 230 docs, the first batch gives 100/230×100 =
            // 43.47, shown as 44, and the last batch reaches 100.
            val newProgress = ceil((progress.toFloat() / chapterDocs.size) * 100).toInt()
            val newText = applicationContext.getString(R.string.save_chapter_questions, progress, chapterDocs.size)

            progressLoadingModel.progress.onNext(newProgress)
            progressLoadingModel.progressText.onNext(newText)
            saathiNotificationManager.createThenNotify(
                applicationContext.getString(R.string.notification_offline_caching),
                newText,
                "downloading",
                SaathiNotificationId.offlineCachingNotificationId,
                newProgress
            )

            imageState
        }

        val parsedUri = result.map { it[0] }.flatten().distinct().toMutableList()
        val deletedUri = result.map { it[1] }.flatten().distinct().toMutableList()
        // A path that one question dropped but another still references stays on disk.
        deletedUri.removeAll { faultyUri ->
            parsedUri.contains(faultyUri)
        }

        val storage = FirebaseStorage.getInstance()
        val storageRef = storage.reference

        val localImageDir = File(applicationContext.filesDir, "images")
        if (!localImageDir.exists()) {
            localImageDir.mkdir()
        }
        var imageCnt = 0
        var imageAllCnt = 0
        // With no parsed images, imageAllCnt stays 0, no tasks are built and the merge below
        // completes at once.
        if (parsedUri.isNotEmpty()) {
            imageAllCnt = parsedUri.size
            chapterModel.setProgress(imageCnt, imageAllCnt, 0, R.string.save_question_image)
        }
        val imageTasks = parsedUri.map { it ->
            val imageRef = storageRef.child(it)
            val localImageFile = File(localImageDir, it)
            // Images use the same pattern as audio: an existing local file completes immediately,
            // and a failed download deletes its empty file.
            val imageTask = if (!localImageFile.exists()) {
                Completable.create { emitter ->
                    localImageFile.createNewFile()
                    imageRef.getFile(localImageFile).addOnSuccessListener {
                        chapterModel.setProgress(
                            ++imageCnt, imageAllCnt,
                            R.string.save_question_image
                        )
                        emitter.onComplete()
                    }.addOnFailureListener {
                        localImageFile.delete()
                        emitter.onComplete()
                    }
                }
            } else {
                Completable.complete()
            }

            // After each task ends, the percent is recomputed from the shared imageCnt. For
            // example, 3 of 12 gives 25.
            imageTask.doAfterTerminate {
                val progress = ((imageCnt.toFloat() / imageAllCnt) * 100).toInt()
                chapterModel.setProgress(imageCnt, imageAllCnt, progress, R.string.save_question_image)
            }
        }
        // Blocks until every image task has completed.
        Completable.merge(imageTasks).blockingAwait()

        // Removes local copies of images that are listed only as deleted.
        deletedUri.forEach {
            val localImageFile = File(localImageDir, it)
            if (localImageFile.exists()) {
                localImageFile.delete()
            }
        }

        // Fetch like of questions
        val questionIds = chapterDocs.map { it.id }
        // Likes are fetched only when at least one question was cached. They are saved only when
        // the source returns any, deduplicated by id.
        if (questionIds.isNotEmpty()) {
            val questionLikeDocs = questionModel.cacheQuestionLikeDocsFirestore().blockingGet().distinctBy { it.id }
            if (questionLikeDocs.isNotEmpty()) {
                questionModel.cacheQuestionLike(questionIds, questionLikeDocs)
            }
        }
    }

    /**
     * Step6: Fetch list of the students in the schools
     * Data: Student, Clicker
     */
    private fun fetchStep6(newSchoolClasses: List<SchoolClass>) {

        // Fetches students class by class with a blocking call and reports progress per class.
        // Students shared by several classes are kept once. Clickers are then built from the
        // students that were saved.
        chapterModel.setProgress(0, newSchoolClasses.size, R.string.fetch_class_student)
        var total = 0
        val studentDocs = newSchoolClasses.map {
            studentModel.cacheStudentDocsFirestore(it).blockingGet().apply {
                total += 1
                chapterModel.setProgress(total, newSchoolClasses.size, R.string.fetch_class_student)
            }
        }.flatten().distinctBy { it.id }

        val newStudents = studentModel.cacheStudents(studentDocs)
        clickerModel.cacheClickers(newStudents)
    }

    /**
     * Step7: Fetch daily and overall statistics for the courses
     * Data: CourseDailyStatistic, CourseOverallStatistic, StudentCourseDailyStatistic, StudentCourseOverallStatistic
     */
    private fun fetchStep7(newCourses: List<Course>) {
        // Runs four passes in the same pattern, one per statistic kind. total resets before each
        // pass, so progress restarts at 0 under each new label.
        var total = 0
        // Course Daily statistic
        chapterModel.setProgress(total, newCourses.size, R.string.fetch_course_daily_stat)
        val cdDocs = newCourses.map {
            courseModel.cacheCourseDailyStatisticDocsFireStore(it).blockingGet().apply {
                total++
                chapterModel.setProgress(total, newCourses.size, R.string.fetch_course_daily_stat)
            }
        }.flatten().distinctBy { it.id }
        courseModel.cacheCourseDailyStatistics(cdDocs)


        total = 0
        // Course Overall statistic
        chapterModel.setProgress(total, newCourses.size, R.string.fetch_course_overall_stat)
        val coDocs = newCourses.map {
            courseModel.cacheCourseOverallStatisticDocsFireStore(it).blockingGet().apply {
                total++
                chapterModel.setProgress(total, newCourses.size, R.string.fetch_course_overall_stat)
            }
        }.flatten().distinctBy { it.id }
        courseModel.cacheCourseOverallStatistics(coDocs)

        total = 0
        // Course Student Daily statistic
        chapterModel.setProgress(total, newCourses.size, R.string.fetch_student_daily_stat)
        val csdDocs = newCourses.map {
            courseModel.cacheStudentCourseDailyStatisticDocsFireStore(it).blockingGet().apply {
                total++
                chapterModel.setProgress(total, newCourses.size, R.string.fetch_student_daily_stat)
            }
        }.flatten().distinctBy { it.id }
        courseModel.cacheStudentCourseDailyStatistics(csdDocs)

        total = 0
        // Course Student Overall statistic
        chapterModel.setProgress(total, newCourses.size, R.string.fetch_student_overall_stat)
        val csoDocs = newCourses.map {
            courseModel.cacheOverallStudentCourseDailyStatisticDocsFireStore(it).blockingGet().apply {
                total++
                chapterModel.setProgress(total, newCourses.size, R.string.fetch_student_overall_stat)
            }
        }.flatten().distinctBy { it.id }
        courseModel.cacheOverallStudentCourseDailyStatistics(csoDocs)
    }

    /**
     * Step8: Fetch chapter, question statistics of the courses
     * Data: QuestionCourseStatistic, StudentCourseQuestionStatistic, StudentCourseChapterStatistic
     */
    private fun fetchStep8(newCourses: List<Course>) {
        // Follows step 7's pattern for question, chapter and skill statistics, with four passes
        // and the counter reset between them.
        var total = 0
        // Question Course statistic
        chapterModel.setProgress(total, newCourses.size, R.string.fetch_course_question_stat)
        val qocDocs = newCourses.map {
            questionModel.cacheQuestionClassStatisticDocsFireStore(it).blockingGet().apply {
                total++
                chapterModel.setProgress(total, newCourses.size, R.string.fetch_course_question_stat)
            }
        }.flatten().distinctBy { it.id }
        questionModel.cacheQuestionClassStatistics(qocDocs)

        total = 0
        // Question Student statistic
        chapterModel.setProgress(total, newCourses.size, R.string.fetch_student_question_stat)
        val csqDocs = newCourses.map {
            questionModel.cacheStudentCourseQuestionStatisticDocsFireStore(it).blockingGet().apply {
                total++
                chapterModel.setProgress(total, newCourses.size, R.string.fetch_student_question_stat)
            }
        }.flatten().distinctBy { it.id }
        questionModel.cacheStudentCourseQuestionStatistics(csqDocs)

        total = 0
        // Chapter Student statistic
        chapterModel.setProgress(total, newCourses.size, R.string.fetch_student_chapter_stat)
        val cscDocs = newCourses.map {
            questionModel.cacheStudentCourseChapterStatisticDocsFireStore(it).blockingGet().apply {
                total++
                chapterModel.setProgress(total, newCourses.size, R.string.fetch_student_chapter_stat)
            }
        }.flatten().distinctBy { it.id }
        questionModel.cacheStudentCourseChapterStatistics(cscDocs)

        total = 0
        // Skill Student statistic
        chapterModel.setProgress(total, newCourses.size, R.string.fetch_student_skill_stat)
        val cssDocs = newCourses.map {
            chapterModel.cacheStudentCourseSkillStatisticDocsFireStore(it).blockingGet().apply {
                total++
                chapterModel.setProgress(total, newCourses.size, R.string.fetch_student_skill_stat)
            }
        }.flatten().distinctBy { it.id }
        chapterModel.cacheStudentCourseSkillStatistic(cssDocs)
    }

    /**
     * Step9: Fetch achievements
     * Data: Achievements
     */
    private fun fetchStep9() {
        // Achievements are deduplicated by id before they are saved.
        val acDocs = userModel.cacheAchievementsDocsFireStore().blockingGet().distinctBy { it.id }
        userModel.cacheAchievements(acDocs)
    }

    /**
     * Fetch All settings and data from Firestore
     */
    fun fetchData() {
        // A second call made during a run returns without doing anything.
        if (isFetching) {
            return
        }
        isFetching = true
        // Promotes the service to the foreground before the long blocking run, using the same
        // notification id that the progress updates later replace.
        startForeground(SaathiNotificationId.offlineCachingNotificationId, saathiNotificationManager.createNotification(
            R.string.notification_offline_caching,
            R.string.notification_offline_caching_txt,
            "downloading"
        ))
        try {
        // Fist get all settings and data in the server
        var isAllUserDisabled = FirebaseAuth.getInstance().currentUser != null

        if (isAllUserDisabled) {
            val newUsers = fetchStep0()
            isAllUserDisabled = newUsers.all { it.enable }
        }

        if (!isAllUserDisabled) {
            // This branch skips every data step but still records the fetch timestamp below.
            userModel.setCurrentUserInvalid()
        } else {
            // Download Audio Resources
            fetchAudio()

            // Put school, class data
            val newSchoolClasses = fetchStep1()
            // Put courses data
            val newCourses = fetchStep2()

            // Put subjects data
            val newSubjects = fetchStep3(newCourses)
            // Put chapters, chapter skills data
            val newChapters = fetchStep4(newSubjects)

            // Put chapter questions data
            fetchStep5(newChapters)

            // Put students, clicker data
            fetchStep6(newSchoolClasses)

            // Put daily and overall course statistics data
            fetchStep7(newCourses)

            // Put chapter, question statistics data
            fetchStep8(newCourses)

            // Put achievement data
            fetchStep9()

            // The first-load flag is written only when it is still false.
            prefService.getBool(AndroidPrefUtilService.Key.IS_FIRST_LOAD_COMPLETE).blockingGet().let {
                if (!it) {
                    prefService.putBool(AndroidPrefUtilService.Key.IS_FIRST_LOAD_COMPLETE, true).blockingAwait()
                }
            }
        }

        // Put Last fetched timestamp
        prefService.putString(
            AndroidPrefUtilService.Key.LAST_DATA_FETCHED,
            SimpleDateFormat("MMM-d, yy @ K:mm a", Locale.US).format(Calendar.getInstance().time)
        ).blockingAwait()

        } catch (e: Exception) {
            // An exception stops the run at the failing step. Data cached by earlier steps stays
            // in place.
            Log.e(TAG, "Offline caching failed", e)
        } finally {
        // Runs on success and on failure alike, so observers always learn that the run ended and
        // the guard is cleared.
        finishNotifier.postValue(Event(Any()))
        isFetching = false
        // Passing true removes the progress notification along with the foreground state.
        stopForeground(true)
        stopSelf()
        }
    }

    /**
     * Binding never starts a fetch. The fetch starts in onCreate.
     */
    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        // The work runs on Dispatchers.IO because every step blocks, and it starts once each time
        // the service is created.
        CoroutineScope(Dispatchers.IO).launch {
            fetchData()
        }
    }
}
