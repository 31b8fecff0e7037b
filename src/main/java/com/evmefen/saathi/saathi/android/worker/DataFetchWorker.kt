/*
 * Runs as a WorkManager job that pulls one school's data from Firestore, through the injected
 * models, and files from Firebase Storage, and stores them locally. doWork injects the
 * dependencies, then, only when a school id is saved, runs a chain of fetch steps inside one
 * database transaction on an RxJava io thread and blocks until it ends. The steps run in a fixed
 * order because each feeds the next: courses give subjects, subjects give chapters, chapters give
 * skills and questions, and classes give students. Progress reaches the UI through setProgress
 * calls and the progressLoadingModel flag. A stop request interrupts the running thread through
 * StoppableRunnable.
 */
package com.evmefen.saathi.saathi.android.worker

import android.content.Context
import android.text.TextUtils
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.SoundHelper
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.SchoolClass
import com.evmefen.saathi.saathi.data.obj.Subject
import com.evmefen.saathi.saathi.data.obj.User
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService.Key
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService.Key.IS_FIRST_LOAD_COMPLETE
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService.Key.LAST_DATA_FETCHED
import com.evmefen.saathi.saathi.data.source.AppDatabase
import com.evmefen.saathi.saathi.ioc.common.DaggerInjectionHelper
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.ClassModel
import com.evmefen.saathi.saathi.model.ClickerModel
import com.evmefen.saathi.saathi.model.CourseModel
import com.evmefen.saathi.saathi.model.ProgressLoadingModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.UserModel
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * WorkManager calls doWork on a background thread and onStopped when the work is cancelled; both
 * use the stoppableRunnable and isSuccessful state below.
 */
class DataFetchWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var classModel: ClassModel
    @Inject
    lateinit var userModel: UserModel
    @Inject
    lateinit var chapterModel: ChapterModel
    @Inject
    lateinit var clickerModel: ClickerModel
    @Inject
    lateinit var courseModel: CourseModel
    @Inject
    lateinit var questionModel: QuestionModel
    @Inject
    lateinit var studentModel: StudentModel
    @Inject
    lateinit var progressLoadingModel: ProgressLoadingModel
    @Inject
    lateinit var prefService: AndroidPrefUtilService

    /**
     * Starts true and is set false by fetchStep5 when any chapter returns more question docs than
     * the per-chapter limit; nothing in this class sets it back to true.
     */
    private var isAllQuestionsUploaded = true

    /**
     * Read by onStopped to decide whether to interrupt; set true at the end of the fetch chain, or
     * directly by doWork when no school id is saved.
     */
    var isSuccessful = false
    /**
     * Holds the whole sync body, which doWork runs inside a database transaction. Without a
     * signed-in Firebase user, or when any cached user has enable false, only the current user is
     * marked invalid and nothing else is fetched. An empty user list passes, since all on an empty
     * list is true.
     */
    private val stoppableRunnable = StoppableRunnable(Runnable {
        var isEveryUserEnabled = FirebaseAuth.getInstance().currentUser != null
        if (isEveryUserEnabled) {
            val users = fetchStep0()
            isEveryUserEnabled = users.all { it.enable }
        }
        if (!isEveryUserEnabled) {
            userModel.setCurrentUserInvalid()
        } else {
            // Order matters: fetchStep2 sets selectedSubjectId, which fetchStep3 reads, and each
            // step's returned list is the input of a later step.
            fetchAudio()
            val classes = fetchStep1()
            val courses = fetchStep2()
            val subjects = fetchStep3(courses)
            val chapters = fetchStep4(subjects)
            fetchStep5(chapters)
            fetchStep6(classes)
            fetchStep7(courses)
            fetchStep8(courses)
            fetchStep9()
            // The first-load flag is written only after every step has returned without throwing.
            if (!prefService.getBool(IS_FIRST_LOAD_COMPLETE).blockingGet()) {
                prefService.putBool(IS_FIRST_LOAD_COMPLETE, true).blockingGet()
            }
        }
        // Also reached on the invalid-user branch, so a later stop request does not interrupt the
        // thread.
        isSuccessful = true
    })

    /**
     * Delegates run() to the wrapped Runnable. stop() interrupts the thread that is running it,
     * if any.
     */
    class StoppableRunnable(private val actualRunnable: Runnable) : Runnable by actualRunnable {
        // Volatile because run sets it on the worker's io thread while stop reads it from the
        // thread that calls onStopped.
        @Volatile
        private var runner: Thread? = null

        override fun run() {
            runner = Thread.currentThread()
            try {
                actualRunnable.run()
            } finally {
                // Cleared in finally so a stop that comes after run has ended does not interrupt a
                // thread that has moved on to other work.
                runner = null
            }
        }

        fun stop() {
            runner?.interrupt()
        }
    }

    /**
     * Downloads every path in SoundHelper.soundList that is not yet under filesDir/audios. The
     * downloads all run at once, and the method blocks until every one has finished. A failed
     * download still completes, so one missing file does not fail the sync.
     */
    private fun fetchAudio() {
        var curr = 0
        val storage = FirebaseStorage.getInstance("gs://storage-bucket.example")
        val audioDir = File(applicationContext.filesDir, "audios")
        // File.delete removes a directory only when it is empty, so audio files already on disk
        // stay and are skipped below.
        audioDir.delete()
        if (!audioDir.exists()) {
            audioDir.mkdir()
        }
        val total = SoundHelper.soundList.size
        // This first call already counts one item at 0 percent, before any download starts.
        chapterModel.setProgress(++curr, total, 0, R.string.save_audio)
        SoundHelper.soundList.map { audioPath ->
            val ref = storage.getReference(audioPath)
            val audioFile = File(audioDir, audioPath)
            if (!audioFile.exists()) {
                val audioFileDownload = Completable.create { fileDownloadEmitter ->
                    audioFile.createNewFile()
                    ref.getFile(audioFile)
                        .addOnSuccessListener {
                            // Percent is curr over total: with 10 sounds and curr at 5 it shows
                            // 50.
                            chapterModel.setProgress(
                                ++curr, total, ((curr.toFloat() / total) * 100).toInt(), R.string.save_audio
                            )
                            fileDownloadEmitter.onComplete()
                        }.addOnFailureListener {
                            // The partial file is removed so the exists check retries it on the
                            // next run; the emitter still completes.
                            audioFile.delete()
                            fileDownloadEmitter.onComplete()
                        }
                }.subscribeOn(Schedulers.io())
                audioFileDownload
            } else {
                // A file already on disk counts toward curr without a progress call, and null
                // marks it so filterNot drops it before merge.
                ++curr
                null
            }
        }.filterNot { it == null }
            .let { fileDownloads ->
                Completable.merge(fileDownloads)
                    .subscribeOn(Schedulers.io())
                    .blockingAwait()
            }
    }

    private fun fetchStep0(): List<User> {
        // Returns the cached users whose enable flags decide, in the runnable, whether the sync
        // goes on.
        val newUserDocs = userModel.cacheUserDocsFirestore().blockingGet()
        return userModel.cacheUser(newUserDocs)
    }

    private fun fetchStep1(): List<SchoolClass> {
        // Schools are cached before classes; the class list is returned for fetchStep6.
        val schoolDocs = classModel.cacheSchoolDocsFirestore().blockingGet()
        classModel.cacheSchool(schoolDocs)
        val classDocs = classModel.cacheClassDocsFirestore().blockingGet()
        return classModel.cacheClasses(classDocs)
    }

    private fun fetchStep2(): List<Course> {
        val newCourseDocs = courseModel.cacheCourseDocsFirestore().blockingGet()
        // course.classIds.first() below throws NoSuchElementException when the first course has no
        // class ids, and that exception ends the whole transaction.
        val newCourses = courseModel.cacheCourses(newCourseDocs)
        // The first course becomes the initial selection
        newCourses.firstOrNull()?.let { course ->
            classModel.selectedClassId = course.classIds.first()
            courseModel.selectedCourseId = course.id
            courseModel.selectedSubjectId = course.subjectId
        }
        return newCourses
    }

    private fun fetchStep3(newCourses: List<Course>): List<Subject> {
        val newSubjects = courseModel.cacheSubjectsFirestore(newCourses)
        // Only when the subject chosen in fetchStep2 is among the fetched subjects is the chapter
        // selection reset, to number 1 and that subject's first chapter id; otherwise the earlier
        // chapter selection stays.
        newSubjects.firstOrNull { courseModel.selectedSubjectId == it.id }?.let { subject ->
            chapterModel.selectedChapterNum = 1
            subject.chapterIds?.firstOrNull()?.let {
                chapterModel.selectedChapterId = it
            }
        }
        courseModel.cacheSubjects(newSubjects)
        return newSubjects
    }

    private fun fetchStep4(subjects: List<Subject>): List<Chapter> {
        // Chapter ids from all subjects are merged and made distinct, so a chapter shared by two
        // subjects is fetched once; a null chapterIds list counts as empty.
        val chapterIds = subjects.map {
            it.chapterIds ?: emptyList()
        }.flatten().distinct()
        val newChapters = chapterModel.cacheChaptersFirestore(chapterIds)
        chapterModel.cacheChapters(newChapters)
        var curr = 0
        chapterModel.setProgress(curr, chapterIds.size, 0, R.string.fetch_chapter_skill)
        // Builds one Single per chapter; the counter moves as each one emits, in whatever order
        // they finish.
        val newChapterSkillDocs = chapterIds.map { chapterId ->
            chapterModel.cacheChapterSkillDocsFireStore(chapterId)
                    .map {
                        chapterModel.setProgress(
                            ++curr, chapterIds.size, ((curr.toFloat() / chapterIds.size) * 100).toInt(),
                            R.string.fetch_chapter_skill
                        )
                        it
                    }
        }
            .let { chapterSkillObservables ->
                if (chapterSkillObservables.isEmpty()) emptyList<DocumentSnapshot>() else Single.zipArray(
                    Function { finalResult: Array<Any?> ->
                        finalResult.map {
                            // zipArray passes results as Any?, so each is cast back to a document
                            // list, and the flattened docs are deduplicated by id. The isEmpty
                            // guard is needed because zipArray with no sources signals
                            // NoSuchElementException, which blockingGet would throw.
                            @Suppress("UNCHECKED_CAST")
                            it as List<DocumentSnapshot>
                        }.flatten()
                            .distinctBy { it.id }
                    },
                    *chapterSkillObservables.toTypedArray()
                ).blockingGet()
            }
        // Skills are cached only after the queries for all chapters have finished.
        chapterModel.cacheChapterSkills(newChapterSkillDocs)
        return newChapters
    }

    private fun fetchStep5(newChapters: List<Chapter>) {
        var curr = 0
        chapterModel.setProgress(curr, newChapters.size, 0, R.string.fetch_chapter_questions)
        // Shrink the per-chapter question limit until all chapters together stay within 600
        var maxChapterQuestionCnt = 60
        // The limit shrinks by integer steps 60, 40, 26, 16, 10, 6, 4, 2, 0 until limit times
        // chapter count is at most 600. With 25 chapters, 1500, 1000 and 650 are too many, so the
        // limit ends at 16 (400 questions). With 10 or fewer chapters it stays 60, and above 300
        // chapters it reaches 0.
        while (maxChapterQuestionCnt * newChapters.size > 600) {
            maxChapterQuestionCnt = maxChapterQuestionCnt / 3 * 2
        }
        val newQuestionDocs = newChapters.map { chapter ->
            questionModel.cacheQuestionDocsFirestore(chapter.id, maxChapterQuestionCnt)
                .map { dataVal ->
                    if (isAllQuestionsUploaded && dataVal.size > maxChapterQuestionCnt) {
                        // A result longer than the requested limit is still cut to its first
                        // maxChapterQuestionCnt docs below, and the overflow is recorded here.
                        isAllQuestionsUploaded = false
                    }
                    (if (dataVal.size > maxChapterQuestionCnt) dataVal.subList(0, maxChapterQuestionCnt) else dataVal).run {
                        questionModel.setProgress(
                            ++curr, newChapters.size, ((curr.toFloat() / newChapters.size) * 100).toInt(),
                            R.string.fetch_chapter_questions
                        )
                        this
                    }
                }
        }.let { newChapterQuestionObservables ->
            if (newChapterQuestionObservables.isEmpty()) emptyList<DocumentSnapshot>() else Single.zipArray(
                Function { finalResult: Array<Any?> ->
                    finalResult.map {
                        // Combined the same way as in fetchStep4: cast, flatten and dedupe by id,
                        // with the same empty-list guard.
                        @Suppress("UNCHECKED_CAST")
                        it as List<DocumentSnapshot>
                    }.flatten()
                        .distinctBy { it.id }
                },
                *newChapterQuestionObservables.toTypedArray()
            ).blockingGet()
        }
        // The first list is used below as storage paths of images to download, the second as image
        // paths already stored locally.
        val (newQuestions, localQuestionImages) = questionModel.cacheQuestions(newQuestionDocs)
        // Keep only the local images that are no longer referenced
        val mutableNewQuestionImages = localQuestionImages.toMutableList()
        // Walks the indices from the end so removeAt does not shift entries not yet visited. What
        // remains are local images absent from the new list; they are deleted after the downloads.
        mutableNewQuestionImages.indices.reversed().forEach { i ->
            if (newQuestions.contains(mutableNewQuestionImages[i])) {
                mutableNewQuestionImages.removeAt(i)
            }
        }
        val storage = FirebaseStorage.getInstance().reference
        val questionImageDir = File(applicationContext.filesDir, "images")
        if (!questionImageDir.exists()) {
            questionImageDir.mkdir()
        }

        // Unlike the audio, images download one at a time, each blockingAwait finishing before the
        // next path is handled.
        if (newQuestions.isNotEmpty()) {
            curr = 0
            val newQuestionsSize = newQuestions.size
            chapterModel.setProgress(curr, newQuestionsSize, 0, R.string.save_question_image)
            newQuestions.map { questionImagePath ->
                val ref = storage.child(questionImagePath)
                val questionImageFile = File(questionImageDir, questionImagePath)
                if (!questionImageFile.exists()) {
                    Completable.create { fileDownloadEmitter ->
                        questionImageFile.createNewFile()
                        ref.getFile(questionImageFile)
                            .addOnSuccessListener {
                                // This call passes three arguments, unlike the four-argument call
                                // after the download, which runs for every path, including ones
                                // already on disk.
                                chapterModel.setProgress(
                                    ++curr, newQuestionsSize, R.string.save_question_image
                                )
                                fileDownloadEmitter.onComplete()
                            }.addOnFailureListener {
                                // A failed download leaves no partial file behind and still
                                // completes, so the remaining images go on.
                                questionImageFile.delete()
                                fileDownloadEmitter.onComplete()
                            }
                    }.blockingAwait()
                }
                chapterModel.setProgress(
                    curr, newQuestionsSize, ((curr.toFloat() / newQuestionsSize) * 100).toInt(),
                    R.string.save_question_image
                )
            }
        }
        // Deletes the leftover local images found above, after the new ones are in place.
        mutableNewQuestionImages.forEach {
            val trashedQuestionImageFile = File(questionImageDir, it)
            if (trashedQuestionImageFile.exists()) {
                trashedQuestionImageFile.delete()
            }
        }
        val newQuestionIds = newQuestionDocs.map { it.id }
        // Likes are fetched only when questions were fetched, and cached only when some like docs
        // exist after deduplication by id.
        if (newQuestionIds.isNotEmpty()) {
            val questionLikeDocs = questionModel.cacheQuestionLikeDocsFirestore().blockingGet().distinctBy { it.id }
            if (questionLikeDocs.isNotEmpty()) {
                questionModel.cacheQuestionLike(newQuestionIds, questionLikeDocs)
            }
        }
    }

    private fun fetchStep6(classes: List<SchoolClass>) {
        val total = classes.size
        chapterModel.setProgress(0, total, R.string.fetch_class_student)
        var curr = 0
        // Student docs are fetched class by class, blocking per class, then merged without
        // duplicate ids across classes; the cached students also feed cacheClickers.
        val studentDocs = classes.map {
            studentModel.cacheStudentDocsFirestore(it).blockingGet().also {
                chapterModel.setProgress(++curr, total, R.string.fetch_class_student)
            }
        }
            .flatten()
            .distinctBy { it.id }
            .let {
                studentModel.cacheStudents(it)
            }
        clickerModel.cacheClickers(studentDocs)
    }

    private fun fetchStep7(courses: List<Course>) {
        val totalCourses = courses.size
        var curr = 0
        // Each of the four passes below resets curr, so the bar runs from 0 to the course count
        // once per statistic type; docs are merged across courses and deduplicated by id before
        // caching.
        chapterModel.setProgress(0, totalCourses, R.string.fetch_course_daily_stat)
        val courseDailyStatDocs = courses.map { course ->
            courseModel.cacheCourseDailyStatisticDocsFireStore(course).blockingGet()
                    .also {
                        chapterModel.setProgress(++curr, totalCourses, R.string.fetch_course_daily_stat)
                    }
        }.flatten().distinctBy { it.id }
        courseModel.cacheCourseDailyStatistics(courseDailyStatDocs)

        curr = 0
        chapterModel.setProgress(0, totalCourses, R.string.fetch_course_overall_stat)
        val courseOverallStatDocs = courses.map { course ->
            courseModel.cacheCourseOverallStatisticDocsFireStore(course).blockingGet()
                    .also {
                        chapterModel.setProgress(++curr, totalCourses, R.string.fetch_course_overall_stat)
                    }
        }.flatten().distinctBy { it.id }
        courseModel.cacheCourseOverallStatistics(courseOverallStatDocs)


        curr = 0
        chapterModel.setProgress(0, totalCourses, R.string.fetch_student_daily_stat)
        val studentCourseDailyStatDocs = courses.map { course ->
            courseModel.cacheStudentCourseDailyStatisticDocsFireStore(course).blockingGet()
                    .also {
                        chapterModel.setProgress(++curr, totalCourses, R.string.fetch_student_daily_stat)
                    }
        }.flatten().distinctBy { it.id }
        courseModel.cacheStudentCourseDailyStatistics(studentCourseDailyStatDocs)


        curr = 0
        chapterModel.setProgress(0, totalCourses, R.string.fetch_student_overall_stat)
        val studentCourseOverallStatDocs = courses.map { course ->
            courseModel.cacheOverallStudentCourseDailyStatisticDocsFireStore(course).blockingGet()
                    .also {
                        chapterModel.setProgress(++curr, totalCourses, R.string.fetch_student_overall_stat)
                    }
        }.flatten().distinctBy { it.id }
        courseModel.cacheOverallStudentCourseDailyStatistics(studentCourseOverallStatDocs)
    }

    private fun fetchStep8(courses: List<Course>) {
        val totalCourses = courses.size
        var curr = 0
        // Same per-course pattern as fetchStep7, for question, chapter and skill statistics; the
        // skill pass goes through chapterModel rather than questionModel.
        chapterModel.setProgress(0, totalCourses, R.string.fetch_course_question_stat)
        val courseQuestionStatDocs = courses.map { course ->
            questionModel.cacheQuestionClassStatisticDocsFireStore(course).blockingGet()
                    .also {
                        chapterModel.setProgress(++curr, totalCourses, R.string.fetch_course_question_stat)
                    }
        }.flatten().distinctBy { it.id }
        questionModel.cacheQuestionClassStatistics(courseQuestionStatDocs)

        curr = 0
        chapterModel.setProgress(0, totalCourses, R.string.fetch_student_question_stat)
        val studentCourseQuestionStatDocs = courses.map { course ->
            questionModel.cacheStudentCourseQuestionStatisticDocsFireStore(course).blockingGet()
                    .also {
                        chapterModel.setProgress(++curr, totalCourses, R.string.fetch_student_question_stat)
                    }
        }.flatten().distinctBy { it.id }
        questionModel.cacheStudentCourseQuestionStatistics(studentCourseQuestionStatDocs)

        curr = 0
        chapterModel.setProgress(0, totalCourses, R.string.fetch_student_chapter_stat)
        val studentCourseChapterStatDocs = courses.map { course ->
            questionModel.cacheStudentCourseChapterStatisticDocsFireStore(course).blockingGet()
                    .also {
                        chapterModel.setProgress(++curr, totalCourses, R.string.fetch_student_chapter_stat)
                    }
        }.flatten().distinctBy { it.id }
        questionModel.cacheStudentCourseChapterStatistics(studentCourseChapterStatDocs)

        curr = 0
        chapterModel.setProgress(0, totalCourses, R.string.fetch_student_skill_stat)
        val studentCourseSkillStatDocs = courses.map { course ->
            chapterModel.cacheStudentCourseSkillStatisticDocsFireStore(course).blockingGet()
                    .also {
                        chapterModel.setProgress(++curr, totalCourses, R.string.fetch_student_skill_stat)
                    }
        }.flatten().distinctBy { it.id }
        chapterModel.cacheStudentCourseSkillStatistic(studentCourseSkillStatDocs)
    }

    private fun fetchStep9() {
        // Achievements are fetched once rather than per course, and deduplicated by id.
        val achievementDocs = userModel.cacheAchievementsDocsFireStore().blockingGet().distinctBy { it.id }
        userModel.cacheAchievements(achievementDocs)
    }


    override fun doWork(): Result {
        // Injection must come first, since every field used below is lateinit.
        DaggerInjectionHelper.inject(this)
        // Shows the loading state; it is reset to false at the end of doWork, and by doOnError
        // when the transaction fails.
        progressLoadingModel.sinkDataProgress.onNext(true)
        // With no saved school id nothing is fetched, and the run still counts as successful.
        if (!TextUtils.isEmpty(prefService.getString(Key.SCHOOL_ID).blockingGet())) {
            Completable.create {
                // runInTransaction commits only if the runnable returns normally. An exception
                // from any step, including one raised when an interrupt ends a blocking wait,
                // rolls back every write of the run.
                db.runInTransaction(stoppableRunnable)
                it.onComplete()
            }.subscribeOn(Schedulers.io())
                .doOnError { progressLoadingModel.sinkDataProgress.onNext(false) }
                .blockingAwait()
        } else {
            isSuccessful = true
        }
        // Reached only when the transaction completed or was skipped, since blockingAwait rethrows
        // an error. The stamp uses US month names and a 12-hour clock whose hours run 0 to 11 (K).
        prefService.putString(LAST_DATA_FETCHED,
            SimpleDateFormat("MMM-d, yy @ K:mm a", Locale.US)
                .format(Calendar.getInstance().time)).blockingAwait()
        progressLoadingModel.sinkDataProgress.onNext(false)
        // Returns success even when the runnable only marked the user invalid.
        return Result.success()
    }

    override fun onStopped() {
        super.onStopped()
        // Interrupts only while the chain has not reached its end; stop does nothing when no
        // thread is running it.
        if (!isSuccessful) stoppableRunnable.run { stop() }
    }
}
