/*
 * QuestionModel is the shared, injected model that serves questions and per-student and per-class
 * statistics to the app's screens. It reads from a local database DAO obtained through db, from
 * Firestore collections, and from an API service that returns a Retrofit Response. Most getters
 * pair a SingleOnSubscribe source class with the io scheduler, and several of them check the
 * stored user role, sending "teacher" to the local DAO and every other role to a source class. The
 * update methods issue the Firestore write when they are called, but the local copy is changed
 * only when the returned Completable is subscribed. Several fields are mutable state that some
 * queries read when they are called: selectedQuestionId, questionCount, certainDate, reportMode
 * and courseModel.selectedCourseId must be set first, and reportMode is cleared after one use.
 */
package com.evmefen.saathi.saathi.model

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.text.TextUtils
import androidx.paging.DataSource
import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.WriteBatch
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.parent_home.common.TestStatus
import com.evmefen.saathi.saathi.app.quiz.play.Choice
import com.evmefen.saathi.saathi.data.obj.Bookmark
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.data.obj.Chapter_Skill
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.LocalQuestion
import com.evmefen.saathi.saathi.data.obj.LocalQuestionChapterId
import com.evmefen.saathi.saathi.data.obj.PredictCorrectRateQuestionStatBody
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic
import com.evmefen.saathi.saathi.data.obj.QuestionClassWeeklyStatistic
import com.evmefen.saathi.saathi.data.obj.QuestionLikes
import com.evmefen.saathi.saathi.data.obj.ReportedQuestion
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionWeeklyStatistic
import com.evmefen.saathi.saathi.data.obj.User
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.data.source.TagHiveSaathiApiService
import com.evmefen.saathi.saathi.date.WeekDateCalculation
import com.evmefen.saathi.saathi.extensions.convertDailyDate
import com.evmefen.saathi.saathi.model.common.BaseModel
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.LinkedList
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

/**
 * A single instance is shared through injection, so every field and subject below is process-wide
 * state seen by every screen that injects it; a value left behind by one screen, such as
 * certainDate or reportMode, is read by the next caller.
 */
@Singleton
class QuestionModel @Inject constructor() : BaseModel() {

    companion object {
        val TAG: String = QuestionModel::class.java.simpleName
    }

    @Inject
    lateinit var tagHiveSaathiApiService: TagHiveSaathiApiService

    @Inject
    lateinit var userModel: UserModel

    @Inject
    lateinit var courseModel: CourseModel

    // Screens' common
    val startLevelTestService = PublishSubject.create<Any>()

    // Falls back to the stored preference when no id has been set in memory
    var selectedQuestionId: String = ""
        get() = if (TextUtils.isEmpty(field)) {
            // An empty in-memory value triggers a blocking preference read on the calling thread
            // on every access, until the setter stores a non-empty id.
            pref.getString(AndroidPrefUtilService.Key.SELECTED_QUESTION_ID).blockingGet()
        } else field
        set(value) {
            // The preference is written and awaited before the field changes, so a reader that
            // falls back to the preference after a restart gets the id that was last set here.
            pref.putString(AndroidPrefUtilService.Key.SELECTED_QUESTION_ID, value).blockingAwait()
            field = value
        }

    /**
     * Replaced by updateQuestion with the question it has just written, so screens reading it see
     * the edited version.
     */
    var selectedQuestion: Question? = null
    var selectedQuestionStat: QuestionClassStatistic? = null
    var selectedIndividualStudentCourseChapterStatistic: StudentCourseChapterStatistic? = null
    var selectedStudentQuestionStat: StudentCourseQuestionStatistic? = null
    var selectedQuestionIds = ArrayList<String>()
    var currentQuestionIds = LinkedList<String>()
    /**
     * Set by getLocalQuestionClassStatisticsCount to today's count for a question plus one, and
     * passed to the local statistic queries that also read selectedQuestionId; run that count
     * first, or those queries filter on a stale or zero count.
     */
    var questionCount = 0
    /**
     * Parsed as three hyphen-separated numbers: index 0 is the day, index 1 the month and index 2
     * the year. The getCertainDate methods need it non-null, and the getLocal methods use today
     * when it is null.
     */
    var certainDate: String? = null
    var reportDate: String? = null
    /**
     * Selects the window built by the getCertainDate methods: "daily", "weekly" or "total"; any
     * other value, null included, gives a window whose start equals its end. Those methods reset
     * it to null after reading it, so it must be set again before each call.
     */
    var reportMode: String? = null
    var questionTimer = 30
    var questionQuery: Query? = null
    var questionSound = 0
    var allQuestionQuery: Query? = null
    var loadingTipDoneSubject: CompletableSubject? = null

    /**
     * Read again from preferences on every access; the methods below block on it and compare the
     * result with "teacher" to choose between the local DAO and a source class.
     */
    private val role: Single<String>
        get() = pref.getString(AndroidPrefUtilService.Key.USER_ROLE)

    // Filter-Questions
    val filterChapter = BehaviorSubject.create<List<String>>()
    val filterChapterSkill = BehaviorSubject.create<Map<String, List<Chapter_Skill>>>()

    // Question-Play
    val isPlayQuestion = PublishSubject.create<Boolean>()
    /**
     * Behavior subjects like this one replay their latest value to each new subscriber, so a
     * screen created after the value was pushed still receives it; the publish subjects in this
     * class deliver only values sent after a screen subscribes.
     */
    val createUserQuestion = BehaviorSubject.create<User>()
    val refreshQuestion = PublishSubject.create<Any>()
    val reviewTop = PublishSubject.create<Any>()
    val refresh = PublishSubject.create<Boolean>()
    val todoQuestion = BehaviorSubject.create<Boolean>()
    val classPercent = BehaviorSubject.create<Int>()
    val imageFileName = BehaviorSubject.create<String>()
    val nonResponseStudents = BehaviorSubject.create<List<Student>>()
    val choiceShow = BehaviorSubject.create<Choice>()
    val imageDetail = BehaviorSubject.create<Bitmap>()
    val creatingQuestion = BehaviorSubject.create<Question>()

    // Quiz-Play
    val endQuiz = PublishSubject.create<Boolean>()
    val endDiagnosing = PublishSubject.create<Boolean>()
    val todayDiagnosing = BehaviorSubject.create<Boolean>()

    // Reports
    val goToReport = BehaviorSubject.create<Boolean>()

    // Mock-Test-Settings
    var mockTestChapters: List<Chapter> = emptyList()
    val mockTestNextSubject = PublishSubject.create<Boolean>()
    val mockTestInitSubject = PublishSubject.create<Int>()
    val mockTestEditSubject = PublishSubject.create<Int>()
    val mockTestChapterSubject = BehaviorSubject.create<List<Boolean>>()
    val mockTestDiffSubject = BehaviorSubject.create<Int>()
    val mockTestTypeSubject = BehaviorSubject.create<Int>()

    // Mock-Test-Play
    var testStartSubject = PublishSubject.create<Boolean>()
    val testQuestionStatusSubject = BehaviorSubject.create<List<TestStatus>>()
    val testQuestionsSubject = BehaviorSubject.create<List<Question>>()
    val testQuestionStatsSubject = BehaviorSubject.create<List<StudentCourseQuestionStatistic>>()
    val testBackSubject = PublishSubject.create<Boolean>()
    val testFinishSubject = PublishSubject.create<Boolean>()
    val testTimeSubject = BehaviorSubject.create<Int>()
    val goToReviewSubject = PublishSubject.create<Boolean>()

    // Daily-Play
    val startTimeSubject = PublishSubject.create<Boolean>()
    val dailyQuestionStartSubject = PublishSubject.create<Boolean>()
    val dailyQuestionFinishSubject = PublishSubject.create<Boolean>()
    val playQuizSubject = PublishSubject.create<Question>()
    val playChooseNumSubject = PublishSubject.create<Int>()
    val playBookmarkSubject = PublishSubject.create<Boolean>()
    val playTimeSubject = PublishSubject.create<Int>()
    val playNextSubject = PublishSubject.create<Any>()

    // Recommended Play
    val recommendEndSubject = PublishSubject.create<Boolean>()
    val nextChapterSubject = PublishSubject.create<Boolean>()

    // Bookmark Play
    val selectedBookmarkSubject = BehaviorSubject.create<Bookmark>()

    // Individual Play
    val startRecommendQuizSubject = PublishSubject.create<Int>()

    // Mid Report
    val midReportPercentSubject = PublishSubject.create<Float>()
    val midReportOpenSubject = PublishSubject.create<Boolean>()

    // Quiz-List
    val refreshHomework = PublishSubject.create<Any>()
    val quizFinishSubject = PublishSubject.create<Boolean>()

    // Others
    val backCheck = BehaviorSubject.create<Boolean>()

    // Methods

    fun getAllQuestion(chapterIds: String, skills: String): Single<List<Question>> {
        // The fetch is done by AllQuestionSubscriber with this model, the skills and the chapter
        // ids; subscribeOn moves that work onto the io scheduler.
        return Single.create(AllQuestionSubscriber(this, skills, chapterIds))
                .subscribeOn(Schedulers.io())
    }

    fun getLocalQuestion(): Single<Question> {
        // Looks up the question whose id is selectedQuestionId at call time, which may come from
        // the preference fallback.
        return db.get().questionDao().getQuestion(selectedQuestionId).subscribeOn(Schedulers.io())
    }

    fun getLocalQuestion(questionId: String): Single<Question> {
        return db.get().questionDao().getQuestion(questionId).subscribeOn(Schedulers.io())
    }

    /**
     * No scheduler is applied here; the paging factory is returned for a paged list to consume.
     */
    fun getLocalUserQuestions(userId: String): DataSource.Factory<Int, Question> {
        return db.get().questionDao().getUserQuestions(userId)
    }

    fun getQuestion(questionId: String): Single<Question> {
        return Single.create(QuestionFetchSubscriber(this, questionId)).subscribeOn(Schedulers.io())
    }

    fun getSchoolId(): Single<String> {
        return pref.getString(AndroidPrefUtilService.Key.SCHOOL_ID)
    }

    // Turns escaped line breaks stored in the texts into real ones
    internal fun newQuestion(question: Question): Question {
        // Replaces each two-character sequence of backslash and n with a real line break in the
        // text, the description and every choice, then returns the same object it changed. The
        // stored characters a, backslash, n, b become a, a line break, b. A null description or
        // choice list stays null.
        question.questionTxt = question.questionTxt.replace("\\n", "\n")
        question.questionDescription = question.questionDescription?.replace("\\n", "\n")
        question.choices = question.choices?.map { choice -> choice.replace("\\n", "\n") }?.toMutableList()
        return question
    }

    /**
     * Each snapshot is deserialized, given its Firestore document id and passed through
     * newQuestion; a snapshot that deserializes to null throws at the !! and fails the whole
     * conversion.
     */
    internal fun questionConvert(documents: List<DocumentSnapshot>): List<Question> {
        return documents.map { doc ->
            val question = doc.toObject(Question::class.java)!!
            question.id = doc.id
            newQuestion(question)
        }
    }

    /**
     * Follows the same steps as questionConvert but does no text cleanup; the document id
     * overwrites the id on the object.
     */
    internal fun studentCourseQuestionStatisticConvert(documents: List<DocumentSnapshot>): List<StudentCourseQuestionStatistic> {
        return documents.map { doc ->
            val stat = doc.toObject(StudentCourseQuestionStatistic::class.java)!!
            stat.id = doc.id
            stat
        }
    }

    /**
     * Like most getters here, this only pairs a source class with the io scheduler; Single.create
     * runs the source only when a subscriber arrives, not when this method is called.
     */
    fun getTodayCourseQuestionStatistic(studentId: String, courseId: String, individual: Boolean): Single<List<StudentCourseQuestionStatistic>> {
        return Single.create(TodayCourseQuestionStatisticSource(this, studentId, courseId, individual) as SingleOnSubscribe<List<StudentCourseQuestionStatistic>>).subscribeOn(Schedulers.io())
    }

    fun getYesterdayIndividualCourseQuestionStatistic(studentId: String): Single<List<StudentCourseQuestionStatistic>> {
        return Single.create(YesterdayIndividualCourseQuestionStatisticSubscriber(this, studentId) as SingleOnSubscribe<List<StudentCourseQuestionStatistic>>).subscribeOn(Schedulers.io())
    }

    fun getTodayIndividualCourseQuestionStatistic(studentId: String, individual: Boolean): Single<List<StudentCourseQuestionStatistic>> {
        return Single.create(TodayIndividualCourseQuestionStatisticSource(this, studentId, individual) as SingleOnSubscribe<List<StudentCourseQuestionStatistic>>).subscribeOn(Schedulers.io())
    }

    fun getLocalToDoQuestion(chapterId: String): DataSource.Factory<Int, Question> {
        return db.get().questionDao().getToDoQuestions(chapterId, courseModel.selectedCourseId)
    }

    fun getLocalDoneQuestion(chapterId: String): DataSource.Factory<Int, Question> {
        return db.get().questionDao().getDoneQuestions(chapterId, courseModel.selectedCourseId)
    }

    fun getQuestionWeeklyStatistics(courseId: String): Single<List<QuestionClassWeeklyStatistic>> {
        return Single.create(WeeklyStatisticsSubscriber(courseId) as SingleOnSubscribe<List<QuestionClassWeeklyStatistic>>).subscribeOn(Schedulers.io())
    }

    fun getStudentQuestionWeeklyStatistics(isOverall: Boolean, individual: Boolean, studentId: String, courseId: String): Single<List<StudentCourseQuestionWeeklyStatistic>> {
        return Single.create(StudentQuestionWeeklySource(courseId, studentId, individual, isOverall) as SingleOnSubscribe<List<StudentCourseQuestionWeeklyStatistic>>).subscribeOn(Schedulers.io())
    }

    fun getSkillStudentCourseQuestionStatistics(studentId: String, courseId: String, skillIds: List<String>): Single<List<StudentCourseQuestionStatistic>> {
        // Unlike its neighbours, this also applies observeOn(Schedulers.io()), so downstream
        // operators run on an io thread whatever thread the source emits from.
        return Single.create(SkillStatisticsSubscriber(this, courseId, studentId, skillIds) as SingleOnSubscribe<List<StudentCourseQuestionStatistic>>)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
    }

    fun getIndividualCourseQuestionStatistic(questionId: String,
                                             studentId: String, courseId: String,
                                             type: Int, answerType: Int, questionType: Int,
                                             date: Date?, chapterIds: List<String>): Single<List<StudentCourseQuestionStatistic>> {
        return Single.create(IndividualCourseStatisticSubscriber(this, studentId, courseId, type, answerType, questionType, date, chapterIds, questionId) as SingleOnSubscribe<List<StudentCourseQuestionStatistic>>)
                .subscribeOn(Schedulers.io())
    }

    fun getCertainIndividualCourseQuestionStatistic(date: Date, studentId: String): Single<List<StudentCourseQuestionStatistic>> {
        return Single.create(CertainIndividualCourseQuestionStatisticSubscribe(this, date, studentId)).subscribeOn(Schedulers.io())
    }

    fun getStudentCourseQuestionStatisticsPeriod(courseId: String, studentId: String, isIndividual: Boolean, date: Date)
            : Single<List<StudentCourseQuestionStatistic>> {
        // The window starts at the given instant and ends one calendar month later. A date on the
        // 10th at 09:00 ends on the 10th of the next month at 09:00, and the 31st of January ends
        // on the last day of February because Calendar.add clamps the day.
        val startCal = Calendar.getInstance()
        startCal.time = date
        val startTime = startCal.time
        startCal.add(Calendar.MONTH, 1)
        val endTime = startCal.time
        return Single.create(StudentCourseQuestionStatisticsPeriodSource(this, studentId, courseId, isIndividual, startTime, endTime) as SingleOnSubscribe<List<StudentCourseQuestionStatistic>>)
                .subscribeOn(Schedulers.io())
    }

    fun getCourseQuestionStatistics(courseId: String, isIndividual: Boolean): Single<List<StudentCourseQuestionStatistic>> {
        val currentCalendar = Calendar.getInstance()
        // convertDailyDate turns the current calendar into a range; its first value is used as the
        // start and its last value as the end of the query, here and in the other methods that
        // call it.
        val pair = convertDailyDate(currentCalendar)
        val startTime = pair.first()
        val endTime = pair.last()
        return Single.create(CourseQuestionStatisticsSubscribe(this, courseId, isIndividual, startTime, endTime))
                .subscribeOn(Schedulers.io())
    }

    fun getStudentCourseQuestionStatistics(courseId: String, studentId: String): Single<List<StudentCourseQuestionStatistic>> {
        return Single.create(StudentCourseQuestionStatisticsSource(this, studentId, courseId) as SingleOnSubscribe<List<StudentCourseQuestionStatistic>>).subscribeOn(Schedulers.io())
    }

    fun getStudentCourseQuestionStatistics(courseId: String, studentId: String, isIndividual: Boolean): Single<List<StudentCourseQuestionStatistic>> {
        return Single.create(StudentQuestionStatisticsSubscriber(this, studentId, courseId, isIndividual) as SingleOnSubscribe<List<StudentCourseQuestionStatistic>>).subscribeOn(Schedulers.io())
    }

    fun getStudentCourseQuestionStatistics(courseId: String, studentId: String, isIndividual: Boolean, date: Date): Single<List<StudentCourseQuestionStatistic>> {
        val startCal = Calendar.getInstance()
        startCal.time = date
        val startTime = startCal.time
        startCal.add(Calendar.MONTH, 1)
        val endTime = startCal.time
        return Single.create(StudentCourseQuestionStatisticsRangeSource(this, studentId, courseId, isIndividual, startTime, endTime) as SingleOnSubscribe<List<StudentCourseQuestionStatistic>>)
                .subscribeOn(Schedulers.io())
    }

    fun getFirstPlayedQuiz(studentId: String, courseId: String, type: Int, answerType: Int, questionType: Int, date: Date?, chapterIds: List<String>)
            : Single<StudentCourseQuestionStatistic> {
        return Single.create(FirstPlayedQuizSubscriber(this, studentId, courseId, type, answerType, questionType, date, chapterIds))
                .subscribeOn(Schedulers.io())
    }

    fun getLastPlayedQuiz(studentId: String, courseId: String, type: Int, answerType: Int, questionType: Int, date: Date?, chapterIds: List<String>)
            : Single<StudentCourseQuestionStatistic> {
        return Single.create(LastPlayedQuizSubscriber(this, studentId, courseId, type, answerType, questionType, date, chapterIds))
                .subscribeOn(Schedulers.io())
    }

    fun getNextPlayedQuiz(studentId: String, courseId: String, type: Int, answerType: Int, questionType: Int, date: Date, chapterIds: List<String>)
            : Single<StudentCourseQuestionStatistic> {
        return Single.create(NextPlayedQuizSubscriber(this, studentId, courseId, type, answerType, questionType, chapterIds, date))
                .subscribeOn(Schedulers.io())
    }

    fun getPrevPlayedQuiz(studentId: String, courseId: String, type: Int, answerType: Int, questionType: Int, date: Date, chapterIds: List<String>)
            : Single<StudentCourseQuestionStatistic> {
        return Single.create(PrevPlayedQuizSubscriber(this, studentId, courseId, type, answerType, questionType, chapterIds, date))
                .subscribeOn(Schedulers.io())
    }

    fun getPlayedQuizCount(studentId: String, courseId: String): Single<Int> {
        // Runs the unfiltered student-and-course query and hands the emitter to
        // PlayedQuizCountCompleteListener; the Single completes only when that listener emits a
        // result or an error.
        return Single.create<Int> { emitter ->
            getPlayedQuestionQuery(studentId, courseId).get().addOnCompleteListener(PlayedQuizCountCompleteListener(emitter))
        }.subscribeOn(Schedulers.io())
    }

    /**
     * This is the base query that the played-quiz methods share: every statistic for one student
     * in one course, with no ordering and no limit.
     */
    internal fun getPlayedQuestionQuery(studentId: String, courseId: String): Query {
        return FirebaseFirestore.getInstance().collection("student_course_question_statistic")
                .whereEqualTo("studentId", studentId)
                .whereEqualTo("courseId", courseId)
    }

    /**
     * Builds the filtered query in layers, and an argument value that matches no case leaves the
     * query as it is. Passing 0 for type, answerType and questionType, an empty chapter list and a
     * null date returns the base query.
     */
    internal fun convertQuery(studentId: String, courseId: String, type: Int, answerType: Int, questionType: Int, date: Date?, chapterIds: List<String>): Query {
        val query = getPlayedQuestionQuery(studentId, courseId)
        val typeQuery = when (type) {
            // Type 1 and type 2 each add two conditions at once, correctness and the individual
            // flag; the separate answerType and questionType filters are then applied on top of
            // them.
            1 -> query.whereEqualTo("isCorrect", true)
                    .whereEqualTo("isIndividual", true)
            2 -> query.whereEqualTo("isCorrect", false)
                    .whereEqualTo("isIndividual", true)
            else -> query
        }
        val answerTypeQuery = when (answerType) {
            1 -> typeQuery.whereEqualTo("isCorrect", true)
            2 -> typeQuery.whereEqualTo("isCorrect", false)
            else -> typeQuery
        }
        val questionTypeQuery = when (questionType) {
            1 -> answerTypeQuery.whereEqualTo("isIndividual", true)
            2 -> answerTypeQuery.whereEqualTo("isIndividual", false)
            else -> answerTypeQuery
        }
        val chapterTypeQuery = if (chapterIds.isNotEmpty()) {
            // Only the first ten chapter ids reach whereArrayContainsAny, so with twelve ids the
            // last two are never matched. An empty list adds no chapter condition at all.
            questionTypeQuery.whereArrayContainsAny("chapterIds", chapterIds.take(10))
        } else questionTypeQuery
        // Both bounds are exclusive, so a statistic stamped exactly at the given date is left out.
        // The end lies one calendar month after the start, as in
        // getStudentCourseQuestionStatisticsPeriod.
        return if (date != null) {
            val startCal = Calendar.getInstance()
            startCal.time = date
            val startTime = startCal.time
            startCal.add(Calendar.MONTH, 1)
            val endTime = startCal.time
            chapterTypeQuery
                    .whereGreaterThan("date", Timestamp(startTime))
                    .whereLessThan("date", Timestamp(endTime))
        } else {
            chapterTypeQuery
        }
    }

    /**
     * Sorts newest first and returns at most ten documents, which gives one page of the filtered
     * history.
     */
    fun getApieceQuestionQuery(studentId: String, courseId: String, type: Int, answerType: Int, questionType: Int, date: Date?, chapterIds: List<String>): Query {
        return convertQuery(studentId, courseId, type, answerType, questionType, date, chapterIds)
                .orderBy("date", Query.Direction.DESCENDING)
                .limit(10)
    }

    fun getLocalCurrentDateCourseQuestionStatistic(studentId: String): Single<StudentCourseQuestionStatistic> {
        val currentCalendar = Calendar.getInstance()
        val pair = convertDailyDate(currentCalendar)
        val startTime = pair.first()
        val endTime = pair.last()
        // Reads shared state when this method is called, not when the Single is subscribed: the
        // question from selectedQuestionId, the course from courseModel.selectedCourseId and the
        // count from questionCount.
        return db.get().questionDao().getCurrentDateCourseQuestionStatistic(selectedQuestionId, questionCount, courseModel.selectedCourseId, studentId, startTime, endTime)
                .subscribeOn(Schedulers.io())
    }

    fun getLocalChoiceCourseQuestionStatistics(choiceNumber: Int): Single<List<StudentCourseQuestionStatistic>> {
        val currentCalendar = Calendar.getInstance()
        // A set certainDate moves the calendar to that day but keeps the current time of day. For
        // the text 05-03-YYYY the year comes from the third part, the month becomes Calendar index
        // 2 after one is subtracted, and the day is 5. A part that is not a number throws
        // NumberFormatException here, before any Single exists.
        if (certainDate != null) {
            val certainSplit = certainDate!!.split("-")
            currentCalendar.set(Calendar.YEAR, certainSplit[2].toInt())
            currentCalendar.set(Calendar.MONTH, certainSplit[1].toInt() - 1)
            currentCalendar.set(Calendar.DAY_OF_MONTH, certainSplit[0].toInt())
        }
        val pair = convertDailyDate(currentCalendar)
        val startTime = pair.first()
        val endTime = pair.last()
        return db.get().questionDao().getChoiceCourseQuestionStatistics(selectedQuestionId, questionCount, courseModel.selectedCourseId, startTime, endTime, choiceNumber)
                .subscribeOn(Schedulers.io())
    }

    fun getLocalCurrentDateCourseQuestionStatistics(): Single<List<StudentCourseQuestionStatistic>> {
        val currentCalendar = Calendar.getInstance()
        // Parses certainDate in the same way as getLocalChoiceCourseQuestionStatistics and falls
        // back to today when it is null.
        if (certainDate != null) {
            val certainSplit = certainDate!!.split("-")
            currentCalendar.set(Calendar.YEAR, certainSplit[2].toInt())
            currentCalendar.set(Calendar.MONTH, certainSplit[1].toInt() - 1)
            currentCalendar.set(Calendar.DAY_OF_MONTH, certainSplit[0].toInt())
        }
        val pair = convertDailyDate(currentCalendar)
        val startTime = pair.first()
        val endTime = pair.last()
        return db.get().questionDao().getCurrentDateCourseQuestionStatistics(selectedQuestionId, questionCount, courseModel.selectedCourseId, startTime, endTime)
                .subscribeOn(Schedulers.io())
    }

    fun getLocalQuestionClassStatistic(): Single<QuestionClassStatistic> {
        val currentCalendar = Calendar.getInstance()
        // Uses the same date handling as the two methods above, for the class statistic of the
        // selected question.
        if (certainDate != null) {
            val certainSplit = certainDate!!.split("-")
            currentCalendar.set(Calendar.YEAR, certainSplit[2].toInt())
            currentCalendar.set(Calendar.MONTH, certainSplit[1].toInt() - 1)
            currentCalendar.set(Calendar.DAY_OF_MONTH, certainSplit[0].toInt())
        }
        val pair = convertDailyDate(currentCalendar)
        val startTime = pair.first()
        val endTime = pair.last()
        return db.get().questionDao().getQuestionClassStatistic(selectedQuestionId, questionCount, courseModel.selectedCourseId, startTime, endTime)
                .subscribeOn(Schedulers.io())
    }

    fun getCourseChapterStatistics(chapterId: String, courseId: String, individual: Boolean): Single<List<StudentCourseChapterStatistic>> {
        // The role is read with a blocking call on the caller's thread; only a stored role of
        // exactly "teacher" uses the local statistics.
        return if (role.blockingGet() == "teacher") {
            getLocalCourseChapterStatistics(chapterId, courseId)
        } else {
            // This branch applies no subscribeOn, so CourseChapterStatisticsSubscribe runs on
            // whatever thread subscribes, while the teacher branch already runs on io.
            Single.create(CourseChapterStatisticsSubscribe(courseId, chapterId, individual))
        }
    }

    fun getLocalCourseChapterStatistics(chapterId: String, courseId: String): Single<List<StudentCourseChapterStatistic>> {
        return db.get().questionDao().getCourseChapterStatistics(chapterId, courseId).subscribeOn(Schedulers.io())
    }

    private fun getLocalStudentCourseChaptersStatistics(studentId: String, courseId: String): Single<List<StudentCourseChapterStatistic>> {
        return db.get().questionDao().getStudentCourseChaptersStatistics(studentId, courseId).subscribeOn(Schedulers.io())
    }

    fun getCertainDateStudentCourseQuestionStatistics(studentId: String, courseId: String): Single<List<StudentCourseQuestionStatistic>> {
        val startCal = Calendar.getInstance()
        // certainDate must be set before this is called, because the !! throws when it is null.
        // Hour, minute and second are then reset to midnight, but the milliseconds keep their
        // current value.
        val certainSplit = certainDate!!.split("-")
        startCal.set(Calendar.YEAR, certainSplit[2].toInt())
        startCal.set(Calendar.MONTH, certainSplit[1].toInt() - 1)
        startCal.set(Calendar.DAY_OF_MONTH, certainSplit[0].toInt())
        startCal.set(Calendar.HOUR_OF_DAY, 0)
        startCal.set(Calendar.MINUTE, 0)
        startCal.set(Calendar.SECOND, 0)
        var startTime = startCal.time
        // reportMode decides where the window ends, and for weekly and total it also moves the
        // start.
        val endTime = when (reportMode) {
            "daily" -> {
                // Adds exactly 86,400,000 ms, so the window runs from the chosen midnight to the
                // next one; across a daylight-saving change the end lands an hour off midnight.
                startCal.timeInMillis += TimeUnit.MILLISECONDS.convert(1, TimeUnit.DAYS)
                startCal.time
            }
            "weekly" -> {
                // WeekDateCalculation.format gives the bounds of the week that contains the chosen
                // day; its first value replaces the start and its last value becomes the end.
                val weekDate = WeekDateCalculation.format(startCal.time)
                startTime = weekDate.first()
                weekDate.last()
            }
            "total" -> {
                // Covers the whole month that contains the chosen day: from the 1st at midnight up
                // to the 1st of the following month.
                startCal.set(Calendar.DAY_OF_MONTH, 1)
                startTime = startCal.time
                startCal.add(Calendar.MONTH, 1)
                startCal.time
            }
            else -> {
                // Leaves the start and the end on the same instant.
                startCal.time
            }
        }
        // Cleared before returning, so a second call made without setting reportMode again falls
        // into the last case.
        reportMode = null
        // Teachers read the local DAO; every other role gets
        // CertainDateStudentCourseQuestionStatisticsSubscribe with the same window.
        return if (role.blockingGet() == "teacher") {
            db.get().questionDao().getCertainDateStudentCourseQuestionStatistics(studentId, courseId, startTime, endTime).subscribeOn(Schedulers.io())
        } else {
            Single.create(CertainDateStudentCourseQuestionStatisticsSubscribe(this, studentId, courseId, startTime, endTime))
                    .subscribeOn(Schedulers.io())
        }
    }

    /**
     * Uses the same window logic, certainDate precondition and reportMode reset as
     * getCertainDateStudentCourseQuestionStatistics, but returns class-wide statistics for one
     * course.
     */
    fun getCertainDateQuestionClassStatistics(courseId: String): Single<List<QuestionClassStatistic>> {
        val startCal = Calendar.getInstance()
        val certainSplit = certainDate!!.split("-")
        startCal.set(Calendar.YEAR, certainSplit[2].toInt())
        startCal.set(Calendar.MONTH, certainSplit[1].toInt() - 1)
        startCal.set(Calendar.DAY_OF_MONTH, certainSplit[0].toInt())
        startCal.set(Calendar.HOUR_OF_DAY, 0)
        startCal.set(Calendar.MINUTE, 0)
        startCal.set(Calendar.SECOND, 0)
        var startTime = startCal.time
        val endTime = when (reportMode) {
            "daily" -> {
                startCal.timeInMillis += TimeUnit.MILLISECONDS.convert(1, TimeUnit.DAYS)
                startCal.time
            }
            "weekly" -> {
                val weekDate = WeekDateCalculation.format(startCal.time)
                startTime = weekDate.first()
                weekDate.last()
            }
            "total" -> {
                startCal.set(Calendar.DAY_OF_MONTH, 1)
                startTime = startCal.time
                startCal.add(Calendar.MONTH, 1)
                startCal.time
            }
            else -> {
                startCal.time
            }
        }
        reportMode = null
        return if (role.blockingGet() == "teacher") {
            db.get().questionDao().getCertainDateQuestionClassStatistics(courseId, startTime, endTime).subscribeOn(Schedulers.io())
        } else {
            Single.create(CertainDateClassStatisticsSubscriber(courseId, startTime, endTime))
                    .subscribeOn(Schedulers.io())
        }
    }

    fun getLocalQuestionClassStatisticsCount(questionId: String): Single<Int> {
        val currentCalendar = Calendar.getInstance()
        val pair = convertDailyDate(currentCalendar)
        val startTime = pair.first()
        val endTime = pair.last()
        return Single.create<Int> {
            // Blocks, on the Single's io thread, on the DAO query for today's class statistics of
            // this question in the selected course.
            val list = db.get().questionDao().getQuestionClassStatisticsCount(questionId, courseModel.selectedCourseId, startTime, endTime).blockingGet()
            // The stored count is the number found plus one: with two statistics already saved
            // today it becomes 3, and with none it becomes 1. This write to questionCount happens
            // on subscription, not when the method is called.
            questionCount = if (list.isNotEmpty()) {
                list.count() + 1
            } else 1
            it.onSuccess(questionCount)
        }.subscribeOn(Schedulers.io())
    }

    fun getIndividualQuestionClassStatisticsCount(questionId: String, studentId: String): Single<Int> {
        val currentCalendar = Calendar.getInstance()
        val pair = convertDailyDate(currentCalendar)
        val startTime = pair.first()
        val endTime = pair.last()
        // Uses the same day range as the method above but sets no scheduler, so the source runs on
        // the subscribing thread.
        return Single.create(IndividualClassStatisticsCountSubscriber(this, questionId, studentId, startTime, endTime))
    }

    /**
     * Sends the chapter, question and student ids in one request body and returns the raw Retrofit
     * Response, so checking the status is left to the caller.
     */
    fun predictCorrectRate(studentId: String, questionId: String, chapterId: String): Single<Response<Boolean>> {
        val body = PredictCorrectRateQuestionStatBody(chapterId = chapterId, questionId = questionId, studentId = studentId)
        return tagHiveSaathiApiService.predictCorrectRate(body)
    }

    fun getExistHelpStudentCourseQuestionStatistics(studentId: String, courseId: String): Single<List<StudentCourseQuestionStatistic>> {
        val currentCalendar = Calendar.getInstance()
        val pair = convertDailyDate(currentCalendar)
        val startTime = pair.first()
        val endTime = pair.last()
        // Limited to the current day through convertDailyDate; the teacher branch reads local
        // rows, and every other role uses ExistHelpStudentCourseQuestionStatisticsSubscribe.
        return if (role.blockingGet() == "teacher") {
            db.get().questionDao().getExistHelpStudentCourseQuestionStatistics(courseId, studentId, startTime, endTime).subscribeOn(Schedulers.io())
        } else {
            Single.create(ExistHelpStudentCourseQuestionStatisticsSubscribe(this, studentId, courseId, startTime, endTime))
                    .subscribeOn(Schedulers.io())
        }
    }

    fun getChapterStudentCourseQuestionStatistics(chapterId: String, courseId: String, studentId: String): Single<List<StudentCourseQuestionStatistic>> {
        return if (role.blockingGet() == "teacher") {
            // The local query filters by course and student only, and ChapterStatisticFilter then
            // narrows the list to chapterId; the other branch passes the chapter id straight to
            // its source.
            db.get().questionDao().getChapterStudentCourseQuestionStatistics(courseId, studentId)
                    .subscribeOn(Schedulers.io())
                    .flatMap(ChapterStatisticFilter(chapterId))
        } else {
            Single.create(ChapterStudentCourseQuestionStatisticsSubscribe(this, studentId, courseId, chapterId))
                    .subscribeOn(Schedulers.io())
        }
    }

    fun getStudentCourseChapterStatistic(chapterId: String, courseId: String, studentId: String, individual: Boolean): Single<List<StudentCourseChapterStatistic>> {
        return if (role.blockingGet() == "teacher") {
            db.get().questionDao().getStudentCourseChapterStatistic(chapterId, courseId, studentId).subscribeOn(Schedulers.io())
        } else {
            Single.create(ChapterStatisticSubscriber(courseId, chapterId, studentId, individual) as SingleOnSubscribe<List<StudentCourseChapterStatistic>>).subscribeOn(Schedulers.io())
        }
    }

    fun getStudentCourseChaptersStatistics(studentId: String, courseId: String, individual: Boolean): Single<List<StudentCourseChapterStatistic>> {
        return if (role.blockingGet() == "teacher") {
            getLocalStudentCourseChaptersStatistics(studentId, courseId)
        } else {
            // This branch has no subscribeOn, so it runs on the thread where the caller
            // subscribes.
            Single.create(ChaptersStatisticsSubscriber(courseId, studentId, individual) as SingleOnSubscribe<List<StudentCourseChapterStatistic>>)
        }
    }

    /**
     * Returns an unexecuted Query rather than a Single, so the caller can run it once or attach a
     * snapshot listener; it matches course, student and the individual flag exactly.
     */
    fun getStudentCourseChaptersStatisticsSnapshot(studentId: String, courseId: String, individual: Boolean): Query {
        return FirebaseFirestore.getInstance().collection("student_course_chapter_statistics")
                .whereEqualTo("courseId", courseId)
                .whereEqualTo("studentId", studentId)
                .whereEqualTo("isIndividual", individual)
    }

    fun getStudentCourseQuestionStatistic(id: String): Single<StudentCourseQuestionStatistic> {
        return Single.create(StudentQuestionStatisticSubscriber(id)).subscribeOn(Schedulers.io())
    }

    fun getUserQuestion(userId: String): Single<List<Question>> {
        return Single.create(UserQuestionSubscriber(this, userId) as SingleOnSubscribe<List<Question>>).subscribeOn(Schedulers.io())
    }

    fun getUserCreateQuestion(userId: String): Single<Int> {
        return Single.create(UserCreateQuestionSource(userId)).subscribeOn(Schedulers.io())
    }

    fun getLocalQuestionClassStatistics(courseId: String): Single<List<QuestionClassStatistic>> {
        return db.get().questionDao()
                .getQuestionClassStatistics(selectedQuestionId, courseId).subscribeOn(Schedulers.io())
    }

    @Throws(IOException::class)
    fun createStudentCourseChapterStatistics(stats: List<StudentCourseChapterStatistic>): List<StudentCourseChapterStatistic> {
        // Gives each input a new Firestore document id, writes it, and returns the inputs in their
        // original order with the new ids set. The writes are started without waiting for them, so
        // returning does not mean they reached the server.
        val saveList = ArrayList<StudentCourseChapterStatistic>()
        val dbFireStore = FirebaseFirestore.getInstance()
        val batch = FirebaseFirestore.getInstance().batch()

        val reference = dbFireStore.collection("student_course_chapter_statistics")
        stats.forEach {
            // The map drops its id field, so the id survives only as the document name, and gets
            // the current local time as its date.
            val candidate = jsonUtil.convertToMap(it)
                    .apply {
                        remove("id")
                        put("date", Calendar.getInstance().time)
                    }

            val docRef = reference.document()
            it.id = docRef.id
            saveList.add(it)

            val updateMap = candidate.apply {
                // The local Date is wrapped in a Firestore Timestamp for storage, and the server
                // fills in lastUpdate when the write lands.
                put("date", Timestamp(get("date") as Date))
                put("lastUpdate", FieldValue.serverTimestamp())
            }

            docRef.set(updateMap)
        }
        batch.commit()
        return saveList
    }

    /**
     * The remote updates are issued when this method is called, but the returned Completable
     * updates the local rows only when it is subscribed; if nobody subscribes, the local database
     * stays behind Firestore.
     */
    fun updateStudentCourseChapterStatistics(stats: List<StudentCourseChapterStatistic>): Completable {
        val dbFireStore = FirebaseFirestore.getInstance()
        val batch = FirebaseFirestore.getInstance().batch()
        val reference = dbFireStore.collection("student_course_chapter_statistics")
        stats.forEach { stat ->
            val map = jsonUtil.convertToMap(stat)
                    .apply {
                        // id, date and totalDistinctQuestions are left out of the update, so those
                        // stored fields keep their current values on the server.
                        remove("id")
                        remove("date")
                        remove("totalDistinctQuestions")
                        put("lastUpdate", FieldValue.serverTimestamp())
                    }
            // A statistic with no id has no document to update, so it is skipped remotely, but it
            // is still passed to the local update below.
            if (!TextUtils.isEmpty(stat.id)) {
                reference.document(stat.id).update(map)
            }
        }
        batch.commit()
        return updateLocalStudentCourseChapterStatistics(stats)
    }

    private fun updateLocalStudentCourseChapterStatistics(stats: List<StudentCourseChapterStatistic>): Completable {
        return Completable.create {
            // Updates every given row in one DAO call through the spread array.
            db.get().questionDao().updateStudentCourseChapterStatistics(*stats.toTypedArray())
            it.onComplete()
        }.subscribeOn(Schedulers.io())
    }

    fun createLocalStudentCourseChapterStatistics(stats: List<StudentCourseChapterStatistic>): Completable {
        return db.get().questionDao().insertStudentCourseChapterStatistics(*stats.toTypedArray()).subscribeOn(Schedulers.io())
    }

    /**
     * A null statistic is ignored; otherwise the document named by its id is deleted without
     * waiting, and the local row is left untouched.
     */
    fun deleteStudentCourseChapterStatistic(stat: StudentCourseChapterStatistic?) {
        if (stat != null) {
            FirebaseFirestore.getInstance().collection("student_course_chapter_statistics")
                    .document(stat.id)
                    .delete()
        }
    }

    fun testQuestion(): Single<List<Question>> {
        return Single.create(TestQuestionSubscriber(this) as SingleOnSubscribe<List<Question>>).subscribeOn(Schedulers.io())
    }

    @Throws(IOException::class)
    fun createQuestionClassStatistic(questionClassStat: QuestionClassStatistic): QuestionClassStatistic {
        val dbFireStore = FirebaseFirestore.getInstance()
        val map = jsonUtil.convertToMap(questionClassStat)
                .apply {
                    put("date", Calendar.getInstance().time)
                    remove("id")
                }
        val reference = dbFireStore.collection("question_class_statistic").document()
        return jsonUtil.convert<QuestionClassStatistic>(map)?.apply {
            id = reference.id

            val updateMap = map.apply {
                // The map has already been converted back by this point, so the returned copy
                // keeps a Date while the stored document gets a Timestamp.
                put("date", Timestamp(map["date"] as Date))
                put("lastUpdate", FieldValue.serverTimestamp())
            }

            reference.set(updateMap)
        } ?: QuestionClassStatistic()
    }

    fun createCourseQuestionStatistics(statisticsVal: List<StudentCourseQuestionStatistic>,
                                       batch: WriteBatch? = null): List<StudentCourseQuestionStatistic> {
        // With no batch passed in, this method creates and commits its own. With a caller's batch
        // the writes are only queued and the caller must commit it, which lets several statistic
        // lists be written in one batch.
        val isSubmit = batch == null
        val cal = Calendar.getInstance(Locale.getDefault())
        val saveList = ArrayList<StudentCourseQuestionStatistic>()

        val dbFireStore = FirebaseFirestore.getInstance()
        val csBatch = batch ?: dbFireStore.batch()
        val reference = dbFireStore.collection("student_course_question_statistic")

        // 如果沒有選項不算
        // 如果沒出題不算
        // 沒回答不算
        statisticsVal.filter {
            it.answer != -1 &&
                    (!TextUtils.isEmpty(it.questionTxt) || !TextUtils.isEmpty(it.questionTxtM)) &&
                    (!it.choices.isNullOrEmpty() || !it.choicesM.isNullOrEmpty())
        }.forEach {
            // cal is read once before the loop, so every statistic in one call shares the same
            // localDate. The pattern gives a fourteen-digit number, for example one ending in
            // 140509 at 14:05:09, which sorts in time order as a Long.
            it.localDate = SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH).format(cal.time).toLong()
            val candidate = jsonUtil.convertToMap(it)
                    .apply {
                        remove("id")
                        put("date", Calendar.getInstance().time)
                    }

            // The new document id is set on the object before it is returned, so callers can store
            // it locally and later update the same document.
            val docRef = reference.document()
            it.id = docRef.id
            // The returned object keeps the device time in date, while the stored document's date
            // is replaced below by the server timestamp, so the two can differ slightly.
            it.date = Calendar.getInstance().time
            saveList.add(it)

            val updateMap = candidate.apply {
                put("date", FieldValue.serverTimestamp())
                put("lastUpdate", FieldValue.serverTimestamp())
                // Every stored statistic is marked isUsedForCertificate, and
                // hasRegisteredParentAccount is written as false when the model's value is null.
                put("isUsedForCertificate", true)
                put("hasRegisteredParentAccount", hasRegisteredParentAccount ?: false)
            }

            csBatch.set(docRef, updateMap)
        }

        if (isSubmit) {
            csBatch.commit()
        }
        // Only statistics that passed the filter are returned; an input with answer -1 is dropped
        // from both the write and the result.
        return saveList
    }

    fun createLocalCourseQuestionStatistic(questionStat: List<StudentCourseQuestionStatistic>): Completable {
        return db.get().questionDao().insertStudentCourseQuestionStatistics(*questionStat.toTypedArray()).subscribeOn(Schedulers.io())
    }

    private fun updateLocalCourseQuestionStatistic(questionStat: StudentCourseQuestionStatistic): Completable {
        return db.get().questionDao().updateStudentCourseQuestionStatistics(questionStat).subscribeOn(Schedulers.io())
    }

    fun createReportedQuestion(reportedQuestion: ReportedQuestion): Completable {
        return Completable.create(ReportedQuestionWriter(reportedQuestion))
    }

    private fun updateLocalQuestionClassStatistic(questionClassStat: QuestionClassStatistic): Completable {
        questionClassStat.choices = questionClassStat.choices?.toMutableList()
        return db.get().questionDao().updateQuestionClassStatistic(questionClassStat).subscribeOn(Schedulers.io())
    }

    fun createLocalQuestionClassStatistic(questionClassStat: QuestionClassStatistic): Completable {
        return db.get().questionDao().insertQuestionClassStatistic(questionClassStat).subscribeOn(Schedulers.io())
    }

    fun createLocalQuestion(question: Question): Completable {
        // Copies the question field by field into a LocalQuestion, with skills stored as
        // questionSkill and comment as reason, and inserts it. It then inserts one chapter link
        // per chapter id, each awaited in turn on the io thread; a null chapterIds adds no links.
        return Completable.create {
            db.get().questionDao().insertQuestion(LocalQuestion(
                    id = question.id,
                    questionTxt = question.questionTxt,
                    isDelete = question.isDelete,
                    choices = question.choices,
                    answer = question.answer,
                    creatorUserId = question.creatorUserId,
                    txtImg = question.txtImg,
                    schoolId = question.schoolId,
                    date = question.date,
                    difficulty = question.difficulty,
                    teacherOfMonth = question.teacherOfMonth,
                    userName = question.userName,
                    userId = question.userId,
                    myLikeQuestionDocId = question.myLikeQuestionDocId,
                    questionSkill = question.skills,
                    reason = question.comment,
                    questionDescription = question.questionDescription,
                    choicesDescription = question.choicesDescription,
                    totalQuestions = question.totalQuestions,
                    rightQuestions = question.rightQuestions
            )).blockingAwait()

            question.chapterIds?.forEach { chapterId ->
                db.get().questionDao().insertQuestionChapterId(LocalQuestionChapterId(chapterId = chapterId, questionId = question.id)).blockingAwait()
            }
            it.onComplete()
        }.subscribeOn(Schedulers.io())
    }

    fun cacheQuestionDocsFirestore(chapterId: String, maxChapterQuestionCnt: Int): Single<List<DocumentSnapshot>> {
        return db.get().questionDao().getLastChapterQuestion(listOf(chapterId)).flatMap(QuestionDocsFunction(chapterId, maxChapterQuestionCnt))
    }

    fun cacheQuestionClassStatisticDocsFireStore(course: Course): Single<List<DocumentSnapshot>> {
        return db.get().questionDao().getLastCachedQuestionClassStatistic(course.id).flatMap(QuestionClassStatisticDocsFunction(course))
    }

    @SuppressLint("CheckResult")
    fun cacheQuestions(documents: List<DocumentSnapshot>): List<List<String>> {
        // Both lists come from the same snapshots: the Question list supplies chapterIds and the
        // LocalQuestion list supplies the rows to store, and each object is given its document id.
        val questions = documents.mapNotNull { snapshot -> snapshot.toObject(Question::class.java)?.apply { id = snapshot.id } }
        val localQuestions = documents.mapNotNull { snapshot -> snapshot.toObject(LocalQuestion::class.java)?.apply { id = snapshot.id } }

        val downloadUrls: MutableList<String> = mutableListOf()
        val storageUrls: MutableList<String> = mutableListOf()
        // The result always holds two lists in a fixed order: image names to download first, then
        // replaced names that are already stored. Both lists are empty when no snapshot converts.
        val resultList = mutableListOf(downloadUrls, storageUrls)
        if (localQuestions.isNotEmpty()) {
            // Chapter links are built only for questions not marked isDelete, so a deleted
            // question is cached without any chapter links.
            val localQuestionChapterIds = questions
                    .map { question ->
                        if (question.isDelete) emptyList()
                        else {
                            question.chapterIds?.map { chapter -> LocalQuestionChapterId(chapterId = chapter, questionId = question.id) }
                                    ?: emptyList()
                        }
                    }
                    .flatten()

            // localDBQuestionMap holds the incoming rows keyed by id, and localQuestionMap holds
            // the rows already in the database for those same ids.
            val localDBQuestionMap = localQuestions.associateBy({ it.id }, { localQuestion -> localQuestion })
            val localQuestionMap = db.get().questionDao().getQuestions(localDBQuestionMap.keys.toList()).blockingGet().associateBy({ it.id }, { localQuestion -> localQuestion })

            // 如果圖片名稱不同，需要重新抓取圖片
            localDBQuestionMap.values.forEach { question ->
                val hasQuestionImage = !TextUtils.isEmpty(question.txtImg)
                val hasExplainImage = !TextUtils.isEmpty(question.explanationImg)
                // When an image name differs from the stored one, the new name is queued for
                // download and the old one for removal, and empty names are skipped. For a stored
                // a.png and an incoming b.png, b.png is downloaded and a.png is listed in the
                // second list. Equal names queue nothing.
                if (localQuestionMap.containsKey(question.id)) {
                    val localQHasQuestionImage = !TextUtils.isEmpty(localQuestionMap.getValue(question.id).txtImg)
                    val localQHasExplainImage = !TextUtils.isEmpty(localQuestionMap.getValue(question.id).explanationImg)
                    if (question.txtImg != localQuestionMap.getValue(question.id).txtImg) {
                        if (hasQuestionImage) downloadUrls.add(question.txtImg!!)
                        if (localQHasQuestionImage) storageUrls.add(localQuestionMap.getValue(question.id).txtImg!!)
                    }
                    if (question.explanationImg != localQuestionMap.getValue(question.id).explanationImg) {
                        if (hasExplainImage) downloadUrls.add(question.explanationImg)
                        if (localQHasExplainImage) storageUrls.add(localQuestionMap.getValue(question.id).explanationImg)
                    }
                } else {
                    // A question that is not yet in the database queues both of its images, when
                    // present, for download.
                    if (hasQuestionImage) downloadUrls.add(question.txtImg!!)
                    if (hasExplainImage) downloadUrls.add(question.explanationImg)
                }
            }

            // The existing rows for these questions are deleted and then inserted again rather
            // than updated in place, with each step blocking the calling thread.
            db.get().questionDao().deleteQuestion(*localQuestions.toTypedArray()).blockingGet()

            db.get().questionDao().insertQuestion(*localQuestions.toTypedArray()).blockingAwait()
            db.get().questionDao().insertQuestionChapterId(*localQuestionChapterIds.toTypedArray()).blockingAwait()
        }
        return resultList.toList()
    }

    fun cacheQuestionLikeDocsFirestore(): Single<List<DocumentSnapshot>> {
        // The progress text, a zero progress value and the notification are pushed when this
        // method is called, before the returned Single is subscribed; no scheduler is set on the
        // source.
        progressLoadingModel.progress.onNext(0)
        val progressTxt = appCtx.getString(R.string.fetch_question_like)
        progressLoadingModel.progressText.onNext(progressTxt)
        saathiNotificationManager.createThenNotify(appCtx.getString(R.string.notification_offline_caching), progressTxt,
                "downloading", 100, 0)
        return Single.create(QuestionLikeDocsSubscriber(this, progressTxt))
    }

    fun cacheQuestionLike(questionIds: List<String>, docs: List<DocumentSnapshot>) {
        // Keeps only likes that have a document id and belong to one of the questionIds; when none
        // are left, the method returns without touching the progress display.
        val questionLikes = docs.mapNotNull { snapshot -> snapshot.toObject(QuestionLikes::class.java)?.apply { id = snapshot.id } }
                .filter { questionLike -> !TextUtils.isEmpty(questionLike.id) && questionIds.contains(questionLike.questionId) }

        if (questionLikes.isEmpty()) {
            return
        }

        val singles = mutableListOf<Completable>()

        var count = 0
        progressLoadingModel.progress.onNext(0)
        var progressTxt = appCtx.getString(R.string.save_question_like, count, questionLikes.size)
        progressLoadingModel.progressText.onNext(progressTxt)
        saathiNotificationManager.createThenNotify(appCtx.getString(R.string.notification_offline_caching), progressTxt,
                "downloading", 100,
                0)

        // Each like writes its document id onto the matching question row. observeOn moves the
        // completion callbacks to the main thread, so count is only changed there, one callback at
        // a time.
        questionLikes.forEach { questionLike ->
            val single = db.get().questionDao().updateQuestionLikeDocId(questionLike.questionId, questionLike.id)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete {
                        count++
                        progressTxt = appCtx.getString(R.string.save_question_like, count, questionLikes.size)
                        // Progress is a truncated percentage: with three likes it goes 33, 66,
                        // 100.
                        val progress = ((count.toFloat() / questionLikes.size.toFloat()) * 100).toInt()

                        progressLoadingModel.progressText.onNext(progressTxt)
                        progressLoadingModel.progress.onNext(progress)
                        saathiNotificationManager.createThenNotify(
                                appCtx.getString(R.string.notification_offline_caching),
                                progressTxt, "downloading", 100, progress)
                    }
            singles.add(single)
        }

        // merge subscribes to every update together, and blockingAwait holds the calling thread
        // until all of them complete or one fails.
        Completable.merge(singles).blockingAwait()
    }

    fun cacheStudentCourseChapterStatisticDocsFireStore(course: Course): Single<List<DocumentSnapshot>> {
        return db.get().questionDao().getLastCachedCourseChapterStatistic(course.id).flatMap(StudentCourseChapterStatisticDocsFunction(course))
    }

    fun cacheStudentCourseChapterStatistics(docs: List<DocumentSnapshot>) {
        val count = 0
        progressLoadingModel.progress.onNext(0)
        var progressTxt = appCtx.getString(R.string.save_student_chapter_stat, count, docs.size)
        progressLoadingModel.progressText.onNext(progressTxt)
        saathiNotificationManager.createThenNotify(appCtx.getString(R.string.notification_offline_caching), progressTxt,
                "downloading", 100,
                0)

        // A snapshot that cannot be converted becomes a default object, and the id filter keeps
        // only entries whose id is set; what remains is inserted in one blocking DAO call.
        val stats = docs.map { snapshot -> snapshot.toObject(StudentCourseChapterStatistic::class.java)?.apply { id = snapshot.id } ?: StudentCourseChapterStatistic() }
                .filter { stat -> !TextUtils.isEmpty(stat.id) }
        db.get().questionDao().insertStudentCourseChapterStatistics(*stats.toTypedArray()).blockingAwait()

        progressLoadingModel.progress.onNext(100)
        // The final text uses docs.size for both numbers even when the filter dropped entries: ten
        // snapshots with two dropped still read ten of ten.
        progressTxt = appCtx.getString(R.string.save_student_chapter_stat, docs.size, docs.size)
        progressLoadingModel.progressText.onNext(progressTxt)
        saathiNotificationManager.createThenNotify(appCtx.getString(R.string.notification_offline_caching), progressTxt,
                "downloading", 100, 100)
    }

    fun cacheStudentCourseQuestionStatisticDocsFireStore(course: Course): Single<List<DocumentSnapshot>> {
        return db.get().questionDao().getLastCachedStudentCourseQuestionStatistic(course.id)
                .flatMap(StudentCourseQuestionStatisticMapper(course))
    }

    fun cacheStudentCourseQuestionStatistics(docs: List<DocumentSnapshot>) {
        val totalCount = 0
        progressLoadingModel.progress.onNext(0)
        var progressTxt = appCtx.getString(R.string.save_student_question_stat, totalCount, docs.size)
        progressLoadingModel.progressText.onNext(progressTxt)
        saathiNotificationManager.createThenNotify(appCtx.getString(R.string.notification_offline_caching), progressTxt,
                "downloading", 100, 0)

        // Beyond the id check, statistics with no choices, or with answer or chooseAnswer equal to
        // -1, are not cached.
        val stats = docs.map { snapshot -> snapshot.toObject(StudentCourseQuestionStatistic::class.java)?.apply { id = snapshot.id } ?: StudentCourseQuestionStatistic() }
                .filter { stat -> !TextUtils.isEmpty(stat.id) && stat.choices != null && stat.answer != -1 && stat.chooseAnswer != -1 }
        db.get().questionDao().insertStudentCourseQuestionStatistics(*stats.toTypedArray()).blockingAwait()

        progressLoadingModel.progress.onNext(100)
        progressTxt = appCtx.getString(R.string.save_student_question_stat, docs.size, docs.size)
        progressLoadingModel.progressText.onNext(progressTxt)
        saathiNotificationManager.createThenNotify(appCtx.getString(R.string.notification_offline_caching), progressTxt,
                "downloading", 100, 100)
    }

    fun cacheQuestionClassStatistics(docs: List<DocumentSnapshot>) {
        val count = 0
        progressLoadingModel.progress.onNext(0)
        var progressTxt = appCtx.getString(R.string.save_course_question_stat, count, docs.size)
        progressLoadingModel.progressText.onNext(progressTxt)
        saathiNotificationManager.createThenNotify(appCtx.getString(R.string.notification_offline_caching), progressTxt,
                "downloading", 100,
                0)


        // Follows the same caching steps as cacheStudentCourseChapterStatistics, but for
        // class-level question statistics.
        val stats = docs.map { snapshot -> snapshot.toObject(QuestionClassStatistic::class.java)?.apply { id = snapshot.id } ?: QuestionClassStatistic() }
                .filter { stat -> !TextUtils.isEmpty(stat.id) }
        db.get().questionDao().insertQuestionClassStatistic(*stats.toTypedArray()).blockingAwait()

        progressLoadingModel.progress.onNext(100)
        progressTxt = appCtx.getString(R.string.save_course_question_stat, docs.size, docs.size)
        progressLoadingModel.progressText.onNext(progressTxt)
        saathiNotificationManager.createThenNotify(appCtx.getString(R.string.notification_offline_caching), progressTxt,
                "downloading", 100, 100)
    }

    @Throws(IOException::class)
    fun createQuestionLike(questionLikes: QuestionLikes): String {
        // Creates a like document under a fresh id with a server-set date, stores the id on the
        // passed object, and returns it without waiting for the write.
        val docRef = FirebaseFirestore.getInstance().collection("question_likes").document()
        val map = jsonUtil.convertToMap(questionLikes)
                .apply {
                    remove("id")
                    put("date", FieldValue.serverTimestamp())
                }
        questionLikes.id = docRef.id
        docRef.set(map)

        // When the question's creator is the liking user, userModel.updateUserType is called with
        // 1 and "like_by".
        if (questionLikes.creatorUserId == questionLikes.userId) {
            userModel.updateUserType(1, "like_by")
        }

        return questionLikes.id
    }

    @Throws(IOException::class)
    fun updateQuestionClassStatistic(questionClassStat: QuestionClassStatistic): Completable {
        // choices is replaced with a new mutable copy on the passed object before the object is
        // converted and stored locally.
        questionClassStat.choices = questionClassStat.choices?.toMutableList()
        val dbFireStore = FirebaseFirestore.getInstance()
        val map = jsonUtil.convertToMap(questionClassStat)
                .apply {
                    // date is left out so the stored creation date stays as it is; id is not
                    // removed, so it is written as a field as well.
                    remove("date")
                    put("lastUpdate", FieldValue.serverTimestamp())
                }
        dbFireStore.collection("question_class_statistic")
                .document(questionClassStat.id)
                .update(map)
        return updateLocalQuestionClassStatistic(questionClassStat)
    }

    fun updateCourseQuestionStatistics(studentCourseQuestionStatistic: StudentCourseQuestionStatistic): Completable {
        studentCourseQuestionStatistic.choices = studentCourseQuestionStatistic.choices?.toMutableList()
        val dbFireStore = FirebaseFirestore.getInstance()
        val map = jsonUtil.convertToMap(studentCourseQuestionStatistic)
                .apply {
                    remove("date")
                    // The first chapter id is also written as chapterId, so chapterIds must be
                    // non-null and non-empty; otherwise this throws before anything is written.
                    put("chapterId", studentCourseQuestionStatistic.chapterIds!![0])
                    put("lastUpdate", FieldValue.serverTimestamp())
                }
        dbFireStore.collection("student_course_question_statistic")
                .document(studentCourseQuestionStatistic.id)
                .update(map)
        return updateLocalCourseQuestionStatistic(studentCourseQuestionStatistic)
    }

    fun createQuestion(question: Question, existImage: Boolean): Question {
        val dbFireStore = FirebaseFirestore.getInstance()
        val q = dbFireStore.collection("questions")
        val docRef = q.document()
        val map = jsonUtil.convertToMap(question)
                .apply {
                    put("date", Calendar.getInstance().time)
                    // With an image, the image name is the new document id plus .png, so the name
                    // is known before the document exists.
                    if (existImage) put("txtImg", "${docRef.id}.png")
                }

        // The returned question is converted while date is still a Date, before the map is changed
        // for storage below.
        val createdQuestion = jsonUtil.convert<Question>(map).apply {
            this?.id = docRef.id
        }

        val questionTime = map["date"]
        map.put("date", Timestamp((questionTime as Date)))
        map.put("lastUpdate", FieldValue.serverTimestamp())
        map.remove("id")

        // The question document and a comment_noti entry built from the USER_ID and FCM_TOKEN
        // preferences are written in one transaction, so neither exists without the other.
        // Firestore may run this block more than once under contention, repeating the blocking
        // preference reads each time.
        dbFireStore.runTransaction { transaction ->
            transaction.set(docRef, map)

            val commentNoti = mutableMapOf<String, Any?>().apply {
                put("userId", pref.getString(AndroidPrefUtilService.Key.USER_ID).blockingGet())
                put("subscribed", true)
                put("questionId", createdQuestion?.id ?: "")
                put("token", pref.getString(AndroidPrefUtilService.Key.FCM_TOKEN).blockingGet())
            }

            val commentRef = dbFireStore.collection("comment_noti").document()
            transaction.set(commentRef, commentNoti)
        }


        // Returns before the transaction finishes, and a failed conversion yields a default
        // Question even though the transaction still runs.
        return createdQuestion ?: Question()
    }

    fun updateLocalQuestion(question: Question): Completable {
        return Completable.create {
            // Deletes the row built from the question and inserts a fresh one, both awaited on the
            // io thread, so the cached row matches the passed question; likes and solved are
            // copied here as well.
            db.get().questionDao().deleteQuestion(LocalQuestion(
                    id = question.id,
                    questionTxt = question.questionTxt,
                    isDelete = question.isDelete,
                    choices = question.choices,
                    answer = question.answer,
                    creatorUserId = question.creatorUserId,
                    txtImg = question.txtImg,
                    schoolId = question.schoolId,
                    date = question.date,
                    difficulty = question.difficulty,
                    likes = question.likes,
                    solved = question.solved,
                    teacherOfMonth = question.teacherOfMonth,
                    userName = question.userName,
                    userId = question.userId,
                    myLikeQuestionDocId = question.myLikeQuestionDocId,
                    questionSkill = question.skills,
                    reason = question.comment,
                    questionDescription = question.questionDescription,
                    choicesDescription = question.choicesDescription,
                    totalQuestions = question.totalQuestions,
                    rightQuestions = question.rightQuestions
            )).blockingGet()

            db.get().questionDao().insertQuestion(LocalQuestion(
                    id = question.id,
                    questionTxt = question.questionTxt,
                    isDelete = question.isDelete,
                    choices = question.choices,
                    answer = question.answer,
                    creatorUserId = question.creatorUserId,
                    txtImg = question.txtImg,
                    schoolId = question.schoolId,
                    date = question.date,
                    difficulty = question.difficulty,
                    likes = question.likes,
                    solved = question.solved,
                    teacherOfMonth = question.teacherOfMonth,
                    userName = question.userName,
                    userId = question.userId,
                    myLikeQuestionDocId = question.myLikeQuestionDocId,
                    questionSkill = question.skills,
                    reason = question.comment,
                    questionDescription = question.questionDescription,
                    choicesDescription = question.choicesDescription,
                    totalQuestions = question.totalQuestions,
                    rightQuestions = question.rightQuestions
            )).blockingAwait()

            // Chapter links are inserted again only while the question is not marked deleted, so a
            // deleted question gets no new link.
            question.chapterIds?.forEach { chapterId ->
                if (!question.isDelete) {
                    db.get().questionDao().insertQuestionChapterId(LocalQuestionChapterId(chapterId = chapterId, questionId = question.id)).blockingAwait()
                }
            }
            it.onComplete()
        }.subscribeOn(Schedulers.io())
    }

    fun updateQuestion(question: Question): Completable {
        val dbFireStore = FirebaseFirestore.getInstance()
        // date, id and audioUri are not sent, so the stored creation date stays as it was and the
        // id is not written as a field.
        val map = jsonUtil.convertToMap(question).apply {
            remove("date")
            remove("id")
            remove("audioUri")
            put("lastUpdate", FieldValue.serverTimestamp())
        }
        dbFireStore.collection("questions").document(question.id).update(map)
        // selectedQuestion is updated when this is called, before the local write runs.
        selectedQuestion = question
        return updateLocalQuestion(question)
    }

    fun deleteQuestion(question: Question): Completable {
        val dbFireStore = FirebaseFirestore.getInstance()
        // The document is not removed: the question's own fields are written as an update, and
        // once the local copy is updated userModel.updateUserType is called with -1 and "created".
        val map = jsonUtil.convertToMap(question).apply {
            remove("date")
            remove("id")
            remove("audioUri")
            put("lastUpdate", FieldValue.serverTimestamp())
        }
        dbFireStore.collection("questions").document(question.id).update(map)
        return updateLocalQuestion(question)
                .doOnComplete { userModel.updateUserType(-1, "created") }
    }

    fun deleteQuestionLike(id: String, creatorUserId: String) {
        FirebaseFirestore.getInstance().collection("question_likes").document(id).delete()
        // The like_by count is lowered only when myUserId equals the creator; the delete above is
        // not awaited.
        if (myUserId == creatorUserId) {
            userModel.updateUserType(-1, "like_by")
        }
    }

    fun updateSyncQuestion(questionId: String, myMap: Map<String, Any>) {
        // Fetches the current question document and, on success, hands the question id and a
        // mutable copy of myMap to UpdateSyncQuestionListener; no failure listener is attached, so
        // nothing happens on error.
        FirebaseFirestore.getInstance().collection("questions").document(questionId)
                .get().addOnSuccessListener(UpdateSyncQuestionListener(myMap.toMutableMap(), questionId))
    }
}
