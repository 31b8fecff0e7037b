/*
 * Serves student question-set statistics and homework content from Firestore, and holds the
 * in-memory question caches that other code shares through ContentModel. Most reads of set
 * statistics are RxJava Singles on the io scheduler, each built from a subscriber object that is
 * handed this model. convertQuery and getQuestionSetQuery build raw queries on the statistics
 * collection for callers that need a Query. Writes go through a WriteBatch: createQuestionSets
 * adds documents for entries without an id and stores the new ids on them, and updateQuestionSets
 * later patches documents by those ids, so creation must come first. Homework reads go through the
 * injected remote data store and parse each item's url text into its question list, and initData
 * resets the caches and pushes neutral values to the date and filter subjects.
 */
package com.evmefen.saathi.saathi.model

import android.text.TextUtils
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.WriteBatch
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.data.obj.Content
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.QuestionRead
import com.evmefen.saathi.saathi.data.obj.SaathiHomeworkContent
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionSetStatistics
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.data.source.ClassSaathiRemoteDataStore
import com.evmefen.saathi.saathi.data.source.ConditionOperator
import com.evmefen.saathi.saathi.data.source.ConditionValue
import com.evmefen.saathi.saathi.extensions.convertDailyDate
import com.evmefen.saathi.saathi.extensions.copyOf
import com.evmefen.saathi.saathi.model.common.BaseModel
import com.evmefen.saathi.saathi.model.impl.ContentModel
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.LinkedList
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance per component, so the caches and selection fields below are shared by everyone
 * injecting ContentModel.
 */
@Singleton
class ContentModelImpl @Inject constructor(

) : BaseModel(),ContentModel{
    /**
     * Field-injected, so it is only usable after injection; getContentStats, getHomeworkDoc and
     * getHomework throw UninitializedPropertyAccessException before then.
     */
    @Inject
    lateinit var classSaathiRemoteDataStore: ClassSaathiRemoteDataStore
    override var setQuizQuery: Query? = null
    /**
     * Set back to 0 by initData.
     */
    override var remainQuestionCount: Int = 0
    /**
     * Builds a query for this student and course that keeps only documents with isComplete true,
     * optionally narrowed to the given topics and to a one-month window, and always sorted newest
     * first. Both window bounds are strict, so a set stamped exactly at the given date is left
     * out. The inequality filters and the orderBy both use "date", as Firestore requires for a
     * range query with a sort.
     */
    fun convertQuery(
        studentId: String, courseId: String,
        date: Date?,topics: List<String>
    ): Query {

        var query = getQuestionSetQuery(studentId,courseId)
            .whereEqualTo("isComplete",true)

        val topicList = topics
            .copyOf()
        // An empty topic list adds no subType filter, so sets of every topic match.
        if (topicList.isNotEmpty()){
            query = query.whereIn("subType",topicList)
        }
        // calendar.time returns a new Date, so dateStart keeps the start value even after add()
        // moves the calendar on by one month.
        if (date != null) {
            // restrict to the month starting at the given date
            val calendar = Calendar.getInstance()
            calendar.time =    date
            val dateStart = calendar.time
            calendar.add(Calendar.MONTH,1)
            val dateEnd = calendar.time

            query = query.whereGreaterThan("date", Timestamp(dateStart)).whereLessThan("date", Timestamp(dateEnd)).orderBy("date", Query.Direction.DESCENDING)
        }else query = query.orderBy("date", Query.Direction.DESCENDING)
        return query
    }

    /**
     * Base filter on student and course only, with no completeness, topic or date restriction;
     * convertQuery builds on it.
     */
    fun getQuestionSetQuery(studentId: String, courseId: String)=
        FirebaseFirestore
            .getInstance()
            .collection("student_course_question_set_statistics")
            .whereEqualTo("studentId", studentId)
            .whereEqualTo("courseId", courseId)

    override var selectedHomework: SaathiHomeworkContent? = null

    /**
     * Bridges the batch commit's Task to the Single: on success it emits the list collected before
     * the commit, whose new entries already carry their ids, and otherwise it forwards the task's
     * exception.
     */
    private class CreateQuestionSetsListener(
        private val emitter: SingleEmitter<List<StudentCourseQuestionSetStatistics>>,
        private val data: MutableList<StudentCourseQuestionSetStatistics>
    ) : OnCompleteListener<Void> {
        override fun onComplete(task: Task<Void>) {
            if (task.isSuccessful) {
                emitter.onSuccess(data)
            } else
                emitter.onError(task.exception!!)
        }
    }

    /**
     * Same bridge as CreateQuestionSetsListener, but for a Completable, so success carries no
     * value.
     */
    private class UpdateQuestionSetsListener(
        private val emitter: CompletableEmitter
    ) : OnCompleteListener<Void> {
        override fun onComplete(task: Task<Void>) {
            if (task.isSuccessful) {
                emitter.onComplete()
            } else
                emitter.onError(task.exception!!)
        }
    }

    /**
     * The Single is cold: nothing is queried until subscription, and the subscriber then runs on
     * an io thread.
     */
    override fun getCalculatingDailyContests(
        studentId: String,
        courseId: String,
        subType: String,
        isFinal: Boolean,
        localDate: Long
    ): Single<List<StudentCourseQuestionSetStatistics>> =
        Single
            .create(calculatingDailyContestsSource(this,studentId, courseId, subType, localDate))
            .subscribeOn(Schedulers.io())


    /**
     * Unlike the set-statistics sources, this subscriber gets no model reference and is not cast
     * through asSetsSource.
     */
    override fun getCompetitionSet(
        type: String,
        subType: String,
        titleArgs:List<String>
    ): Single<Content> = Single
        .create(competitionSetSource(type, subType, titleArgs))
        .subscribeOn(Schedulers.io())


    /**
     * Maps each snapshot to a statistics object and copies the Firestore document id into id, so
     * updateQuestionSets can later address the same document. Order is kept, and an empty input
     * gives an empty list.
     */
    fun studentCourseQuestionSetStatisticConvert(documents: List<DocumentSnapshot>): List<StudentCourseQuestionSetStatistics> {
        val studentCourseQuestionSetStatistics_ = mutableListOf<StudentCourseQuestionSetStatistics>()
        for (d in documents) {
            val studentCourseQuestionSetStatistic =
                d.toObject(StudentCourseQuestionSetStatistics::class.java)!!
            studentCourseQuestionSetStatistic.id = d.id
            studentCourseQuestionSetStatistics_.add(studentCourseQuestionSetStatistic)
        }
        return studentCourseQuestionSetStatistics_
    }

    /**
     * Entries with an empty or null id are written as new documents, while entries that already
     * have an id are passed through untouched. Input objects are changed in place: new entries get
     * a fresh id and their date is set to now. The output list keeps input order. If nothing is
     * new, the Single succeeds at once without a commit.
     */
    override fun createQuestionSets(
        studentCourseQuestionSetStatistics: List<StudentCourseQuestionSetStatistics>,
        batch: WriteBatch?
    ): Single<List<StudentCourseQuestionSetStatistics>>  {
        return Single.create<List<StudentCourseQuestionSetStatistics>> { emitter ->
            val firestore = FirebaseFirestore.getInstance()
            val questionSetStatisticList = mutableListOf<StudentCourseQuestionSetStatistics>()
            var networkWorkFlag = false
            // When the caller passes a batch, its pending writes are committed here together with
            // the new documents, as one atomic commit.
            val batchWrite = batch ?: firestore.batch()
            val ref = firestore.collection("student_course_question_set_statistics")
            for (questionSetStatistic_ in studentCourseQuestionSetStatistics) {
                if (TextUtils.isEmpty(questionSetStatistic_.id)) {
                    // map
                    val question = jsonUtil.moshi
                        .adapter<MutableMap<String,Any?>>(Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java))
                        .lenient()
                        .fromJson(jsonUtil.moshi.adapter(StudentCourseQuestionSetStatistics::class.java)
                            .lenient()
                            .toJson(questionSetStatistic_)) ?: mutableMapOf()

                    // The id lives only as the document id, not as a stored field.
                    question.remove("id")
                    questionSetStatistic_.date = Calendar.getInstance().time
                    val dateInstance = questionSetStatistic_.date ?: Calendar.getInstance(Locale.US).time
                    // The date is stored as a Firestore Timestamp so that the date range filters
                    // in convertQuery compare against it.
                    question["date"] = Timestamp(dateInstance)
                    // document() creates an auto-id reference locally, without a network call, so
                    // the id is known and returned before the commit finishes.
                    val ques = ref.document()
                    questionSetStatistic_.id = ques.id
                    questionSetStatisticList.add(questionSetStatistic_)
                    // The server fills in this field at commit time, so lastUpdate does not depend
                    // on the device clock.
                    question["lastUpdate"] = FieldValue.serverTimestamp()
                    batchWrite.set(ques, question)
                    networkWorkFlag = true
                }else{
                    questionSetStatisticList.add(questionSetStatistic_)
                }
            }
            // If no entry was new, a batch passed in by the caller is not committed here either.
            if (networkWorkFlag) {
                batchWrite.commit()
                    .addOnCompleteListener(CreateQuestionSetsListener(emitter, questionSetStatisticList))
            }else{
                emitter.onSuccess(questionSetStatisticList)
            }
        }.subscribeOn(Schedulers.io())
    }

    override fun getContent(id: String): Single<Content>  {
        TODO("not implemented")
    }

    /**
     * Returns every student's statistics for one content item within a course, because there is no
     * student filter, as a one-shot list rather than a live query.
     */
    override fun getContentStats(
        contentId: String,
        courseId: String
    ): Single<List<StudentCourseQuestionSetStatistics>>  {
        val queryMap = mapOf("courseId" to ConditionValue(courseId, ConditionOperator.Eq),
            "contentId" to ConditionValue(contentId, ConditionOperator.Eq))
        return classSaathiRemoteDataStore.getDataList<StudentCourseQuestionSetStatistics>(
            "student_course_question_set_statistics",queryMap)
    }

    override fun getContents(): Single<List<Content>> {
        TODO("not implemented")
    }

    /**
     * Loads one homework document and converts it through JSON into SaathiHomeworkContent. If
     * parsing yields null, an empty SaathiHomeworkContent is emitted instead.
     */
    override fun getHomeworkDoc(homeworkId: String): Single<SaathiHomeworkContent> {
        return classSaathiRemoteDataStore.getData("contents/${homeworkId}").map {
            val homework = jsonUtil.moshi
                .adapter(SaathiHomeworkContent::class.java)
                .lenient()
                .fromJson(jsonUtil.moshi.adapter(MutableMap::class.java)
                    .lenient()
                    .toJson(it.toMutableMap())) ?: return@map SaathiHomeworkContent()
            // url holds JSON text for a QuestionRead array, and it is parsed here rather than
            // fetched. An empty url gives an empty list and qSize 0. Malformed JSON throws inside
            // map, so the Single fails.
            homework.questions = if(TextUtils.isEmpty(homework.url)) emptyList()else jsonUtil.moshi
                .adapter<List<QuestionRead>>(
                    Types.newParameterizedType(
                        List::class.java,
                        QuestionRead::class.java
                    )
                )
                .lenient().fromJson(homework.url!!)
            // A null parse result, from JSON text "null", leaves qSize as it was.
            homework.questions?.let { homework.qSize = it.size }
            homework
        }
    }

    /**
     * Fetches content items whose courseIds match courseId under ConditionOperator.ArrCon. Each
     * item's url is parsed into questions as in getHomeworkDoc, and the result is sorted by
     * startDate, newest first.
     */
    override fun getHomework(courseId: String): Single<List<SaathiHomeworkContent>> {
        val queryMap = mapOf("courseIds" to ConditionValue(courseId, ConditionOperator.ArrCon))
        return classSaathiRemoteDataStore.getDataList<SaathiHomeworkContent>("contents",queryMap).map {
            // Capacity is preset to the input size, since exactly one entry is added per item.
            val homeworks = ArrayList<SaathiHomeworkContent>(it.size)
            for (data in it){
                data.questions = if(TextUtils.isEmpty(data.url)) emptyList()else jsonUtil.moshi
                    .adapter<List<QuestionRead>>(
                        Types.newParameterizedType(
                            List::class.java,
                            QuestionRead::class.java
                        )
                    )
                    .lenient().fromJson(data.url!!)
                data.questions?.let { questions -> data.qSize = questions.size }
                homeworks.add(data)
            }
            homeworks.sortedByDescending { content -> content.startDate }
        }
    }

    override var selectedStudentCourseQuestionStatistics: StudentCourseQuestionStatistic? = null

    /**
     * Like the other set reads, the query itself runs inside the subscriber, which is given the
     * date and topics for its filtering.
     */
    override fun getLastPlayedQuestionSets(
        studentId: String,
        courseId: String,
        type: Int,
        date: Date?,
        topics: List<String>
    ): Single<List<StudentCourseQuestionSetStatistics>> = Single
        .create(
            lastPlayedQuestionSetsSource(
                this,
                studentId, courseId,
                date,
                topics
            )
        )
        .subscribeOn(Schedulers.io())

    override fun getPlayedQuestionSets(
        studentId: String,
        courseId: String,
        type: Int,
        date: Date?,
        topics: List<String>
    ): Single<List<StudentCourseQuestionSetStatistics>> = Single
        .create(
            playedQuestionSetsSource(
                this,
                studentId, courseId,
                date,
                topics
            )
        )
        .subscribeOn(Schedulers.io())

    /**
     * Computes a window from date up to one month later before subscription. Calendar.add clamps
     * the day, so a start on the 31st ends on the last day of a shorter next month.
     */
    override fun getPlayedQuestionSetsPeriod(
        studentId: String,
        courseId: String,
        date: Date
    ): Single<List<StudentCourseQuestionSetStatistics>> {
        val calendar = Calendar.getInstance()
        calendar.time =    date
        val dateStart = calendar.time
        calendar.add(Calendar.MONTH,1)
        val dateEnd = calendar.time
        return Single
            .create(
                playedQuestionSetsPeriodSource(
                    this,
                    studentId, courseId,
                    dateStart,
                    dateEnd
                )
            )
            .subscribeOn(Schedulers.io())
    }

    /**
     * Exposes convertQuery's query directly, so callers can attach listeners or page through it
     * instead of taking a one-shot Single.
     */
    override fun getPlayedQuestionSetsQuery(
        studentId: String,
        courseId: String,
        type: Int,
        date: Date?,
        topics: List<String>
    ): Query = convertQuery(
        studentId, courseId,
        date,
        topics
    )

    override fun getQuestionSet(
        studentId: String,
        courseId: String,
        subType: String
    ): Single<List<StudentCourseQuestionSetStatistics>> =
        Single
            .create(questionSetSource(this,studentId, courseId, subType))
            .subscribeOn(Schedulers.io())

    /**
     * Unlike convertQuery, this query has no completeness filter or ordering, and it matches on
     * contentId rather than courseId.
     */
    override fun getQuestionSetsSnapShot(studentId: String, contentId: String): Query {
        return FirebaseFirestore.getInstance()
            .collection("student_course_question_set_statistics")
            .whereEqualTo("studentId", studentId)
            .whereEqualTo("contentId", contentId)
    }

    /**
     * The window is the first and last elements of what convertDailyDate returns for the current
     * calendar, computed when this method is called, not at subscription.
     */
    override fun getTodayPlayedQuestionSets(
        studentId: String,
        courseId: String
    ): Single<List<StudentCourseQuestionSetStatistics>> {

        val calendar = Calendar.getInstance()
        val dailyDates = convertDailyDate(calendar)
        val dateStart = dailyDates.first()
        val dateEnd = dailyDates.last()

        return Single
            .create(
                todayPlayedQuestionSetsSource(
                    this,
                    studentId, courseId,
                    dateStart,
                    dateEnd
                )
            )
            .subscribeOn(Schedulers.io())
    }

    /**
     * Same window as getTodayPlayedQuestionSets, plus a subType the subscriber filters on.
     */
    override fun getTodayQuestionSet(
        studentId: String,
        courseId: String,
        subType: String
    ): Single<List<StudentCourseQuestionSetStatistics>> {
        val calendar = Calendar.getInstance()
        val dailyDates = convertDailyDate(calendar)
        val dateStart = dailyDates.first()
        val dateEnd = dailyDates.last()

        return Single
            .create(
                todayQuestionSetSource(
                    this,
                    studentId,
                    courseId,
                    subType,
                    dateStart, dateEnd
                )
            )
            .subscribeOn(Schedulers.io())
    }

    /**
     * The startDate and endDate values are passed to the subscriber unchanged, and the sets are
     * keyed by chapterId rather than courseId.
     */
    override fun getWrongSets(
        studentId: String,
        chapterId: String,
        startDate: Long,
        endDate: Long
    ): Single<List<StudentCourseQuestionSetStatistics>> {

        return Single
            .create(
                wrongSetsSource(
                    this,
                    studentId,
                    chapterId,
                    startDate,
                    endDate
                )
            )
            .subscribeOn(Schedulers.io())

    }

    /**
     * Clears the caches in place and pushes reset values so observers of the four subjects see a
     * neutral state: an apiece filter of [-1, no topics, 0, 0] and a set filter of [0, no topics,
     * -1]. setStatisticsIds and the selected homework, statistic and query keep their values.
     */
    override fun initData() {
        todaySetQuestionIds.clear()
        iitStudentSetQuestionIds.clear()
        iitStudent1SetQuestionIds.clear()
        iitStudent2SetQuestionIds.clear()
        todaySetQuestion.clear()
        iitStudentSetQuestion.clear()
        cacheQuestionSets.clear()
        cacheQuestionSet = null
        remainQuestionCount = 0
        apieceDateListSubject.onNext(emptyList())
        apieceFilterSubject.onNext(listOf(-1, emptyList<String>(), 0, 0))
        setDateListSubject.onNext(emptyList())
        setFilterSubject.onNext(listOf(0, emptyList<String>(), -1))
    }

    /**
     * Patches existing documents in one batch. Each entry needs the id assigned by
     * createQuestionSets or studentCourseQuestionSetStatisticConvert, and a missing document makes
     * the whole commit fail. An empty list commits an empty batch and completes.
     */
    override fun updateQuestionSets(studentCourseQuestionSetStatistics: List<StudentCourseQuestionSetStatistics>): Completable {
        return Completable.create { emitter ->
            val firestore = FirebaseFirestore.getInstance()
            val batchWrite = firestore.batch()
            val ref = FirebaseFirestore.getInstance()
                .collection("student_course_question_set_statistics")
            for (questionSetStatistic_ in studentCourseQuestionSetStatistics) {
                val map = jsonUtil.moshi
                    .adapter<MutableMap<String,Any?>>(Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java))
                    .lenient()
                    .fromJson(jsonUtil.moshi.adapter(StudentCourseQuestionSetStatistics::class.java)
                        .lenient()
                        .toJson(questionSetStatistic_)) ?: mutableMapOf()
                // Dropping date means an update never changes the stored creation time, and
                // dropping id keeps it out of the fields.
                map.remove("id")
                map.remove("date")
                map["lastUpdate"] = FieldValue.serverTimestamp()

                // update() only replaces the fields present in the map, so stored fields absent
                // from the serialized object are left as they are.
                batchWrite.update(ref.document(questionSetStatistic_.id), map)

            }
            batchWrite.commit()
                .addOnCompleteListener(UpdateQuestionSetsListener(emitter))
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Set back to null by initData.
     */
    override var cacheQuestionSet: StudentCourseQuestionSetStatistics? = null
    /**
     * These collections are never reassigned, only mutated. initData clears them in place, so
     * references that other code holds stay valid across a reset.
     */
    override val todaySetQuestionIds: MutableMap<String, LinkedList<String>> = mutableMapOf()
    override val iitStudentSetQuestionIds: LinkedList<String> = LinkedList()
    override val iitStudent1SetQuestionIds: MutableMap<String, LinkedList<String>> = mutableMapOf()
    override val iitStudent2SetQuestionIds: MutableMap<String, LinkedList<String>> = mutableMapOf()
    override val todaySetQuestion: LinkedList<Question> = LinkedList()
    override val iitStudentSetQuestion: LinkedList<Question> = LinkedList()
    /**
     * Not cleared by initData, unlike the other collections here.
     */
    override val setStatisticsIds: LinkedList<String> = LinkedList()
    override val cacheQuestionSets: MutableMap<String, StudentCourseQuestionSetStatistics> = mutableMapOf()

    /**
     * Each Source helper builds one subscriber, hands it this model, and casts it with
     * asSetsSource. The cast is unchecked because of erasure, so a subscriber that emits anything
     * other than a list of StudentCourseQuestionSetStatistics only fails later, with a
     * ClassCastException at the consumer.
     */
    private fun calculatingDailyContestsSource(model: ContentModelImpl, studentId: String, courseId: String, subType: String, localDate: Long) =
        CalculatingDailyContestsSubscriber<Any>(model, studentId, courseId, subType, localDate).asSetsSource()

    /**
     * Returned without the cast, because getCompetitionSet yields a Content rather than a list of
     * sets.
     */
    private fun competitionSetSource(type: String, subType: String, titleArgs: List<String>) =
        CompetitionSetSubscriber<Any>(type, subType, titleArgs)

    private fun lastPlayedQuestionSetsSource(model: ContentModelImpl, studentId: String, courseId: String, date: Date?, topics: List<String>) =
        LastPlayedSubscriber<Any>(model, studentId, courseId, date, topics).asSetsSource()

    private fun playedQuestionSetsSource(model: ContentModelImpl, studentId: String, courseId: String, date: Date?, topics: List<String>) =
        PlayedQuestionSetsSubscriber(model, studentId, courseId, date, topics).asSetsSource()

    private fun playedQuestionSetsPeriodSource(model: ContentModelImpl, studentId: String, courseId: String, startTime: Date, endTime: Date) =
        PlayedQuestionSetsPeriodSubscriber(model, studentId, courseId, startTime, endTime).asSetsSource()

    private fun questionSetSource(model: ContentModelImpl, studentId: String, courseId: String, subType: String) =
        QuestionSetSubscriber(model, studentId, courseId, subType).asSetsSource()

    private fun todayPlayedQuestionSetsSource(model: ContentModelImpl, studentId: String, courseId: String, startTime: Date, endTime: Date) =
        TodayPlayedQuestionSetsSubscriber(model, studentId, courseId, startTime, endTime).asSetsSource()

    private fun todayQuestionSetSource(model: ContentModelImpl, studentId: String, courseId: String, subType: String, startTime: Date, endTime: Date) =
        TodayQuestionSetSubscriber(model, studentId, courseId, subType, startTime, endTime).asSetsSource()

    /**
     * startDate and endDate pass through as raw Long values. Unlike the other windowed reads, they
     * are not converted to Date here.
     */
    private fun wrongSetsSource(model: ContentModelImpl, studentId: String, chapterId: String, startDate: Long, endDate: Long) =
        WrongSetsSubscriber(model, studentId, chapterId, startDate, endDate).asSetsSource()

    /**
     * The subscribers emit the converted list as Any.
     */
    @Suppress("UNCHECKED_CAST")
    private fun SingleOnSubscribe<Any>.asSetsSource() = this as SingleOnSubscribe<List<StudentCourseQuestionSetStatistics>>
}
