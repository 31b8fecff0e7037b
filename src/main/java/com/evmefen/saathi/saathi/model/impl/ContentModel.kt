/*
 * Declares the data contract for content, homework and per-student question-set statistics:
 * one-shot Rx reads, Firestore Query builders that callers run or listen to themselves, and writes
 * of set statistics. It also exposes mutable in-memory state that implementations keep: the
 * selected homework, cached question sets, a remaining count, and queues of question ids and
 * questions. The subjects for filters, date lists, pager position, empty states and selected
 * homework live in the companion object and are returned by default getters. Every implementation
 * and caller therefore shares the same subject instances.
 */
package com.evmefen.saathi.saathi.model.impl

import com.google.firebase.firestore.Query
import com.google.firebase.firestore.WriteBatch
import com.evmefen.saathi.saathi.data.obj.Content
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.SaathiHomeworkContent
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionSetStatistics
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.util.Date
import java.util.LinkedList

interface ContentModel {
    var selectedHomework: SaathiHomeworkContent?

    fun getContent(id: String): Single<Content>

    fun getContentStats(contentId: String, courseId: String): Single<List<StudentCourseQuestionSetStatistics>>

    fun getHomework(
            courseId: String
    ): Single<List<SaathiHomeworkContent>>

    fun getLastPlayedQuestionSets(
            studentId: String,
            courseId: String,
            type: Int,
            date: Date?,
            topics: List<String>
    ): Single<List<StudentCourseQuestionSetStatistics>>

    fun getHomeworkDoc(
            homeworkId: String
    ): Single<SaathiHomeworkContent>

    fun getContents(): Single<List<Content>>


    /**
     * The default getter returns the shared companion subject, so implementations need not
     * override it. A PublishSubject delivers only to observers subscribed at emit time, so late
     * subscribers miss earlier empty-state signals.
     */
    val apieceEmptySubject: PublishSubject<Boolean> get() = apieceEmptyInstance

    val setEmptySubject: PublishSubject<Boolean> get() = setEmptyInstance

    val bookmarkEmptySubject: PublishSubject<Boolean> get() = bookmarkEmptyInstance

    fun getPlayedQuestionSetsPeriod(studentId: String, courseId: String, date: Date): Single<List<StudentCourseQuestionSetStatistics>>

    fun getCalculatingDailyContests(studentId: String, courseId: String, subType: String, isFinal: Boolean, localDate: Long): Single<List<StudentCourseQuestionSetStatistics>>

    fun getPlayedQuestionSets(studentId: String, courseId: String, type: Int, date: Date?, topics: List<String>): Single<List<StudentCourseQuestionSetStatistics>>

    /**
     * Takes the same filters as getPlayedQuestionSets but returns the unexecuted Query instead of
     * fetched results.
     */
    fun getPlayedQuestionSetsQuery(studentId: String, courseId: String, type: Int, date: Date?, topics: List<String>): Query

    fun getCompetitionSet(type: String, subType: String, titleArgs: List<String>): Single<Content>

    fun getQuestionSet(studentId: String, courseId: String, subType: String): Single<List<StudentCourseQuestionSetStatistics>>

    fun getTodayQuestionSet(studentId: String, courseId: String, subType: String): Single<List<StudentCourseQuestionSetStatistics>>

    fun getTodayPlayedQuestionSets(studentId: String, courseId: String): Single<List<StudentCourseQuestionSetStatistics>>

    /**
     * Nullable, so callers must handle the state before any query has been stored.
     */
    var setQuizQuery: Query?

    var cacheQuestionSet: StudentCourseQuestionSetStatistics?

    val cacheQuestionSets: MutableMap<String, StudentCourseQuestionSetStatistics>

    var remainQuestionCount: Int

    /**
     * These collections are declared as vals, so callers change their contents in place but cannot
     * replace the references.
     */
    val todaySetQuestionIds: MutableMap<String, LinkedList<String>>

    val todaySetQuestion: LinkedList<Question>

    val iitStudent1SetQuestionIds: MutableMap<String, LinkedList<String>>

    val iitStudent2SetQuestionIds: MutableMap<String, LinkedList<String>>

    val iitStudentSetQuestionIds: LinkedList<String>

    val iitStudentSetQuestion: LinkedList<Question>
    var selectedStudentCourseQuestionStatistics: StudentCourseQuestionStatistic?

    val setStatisticsIds: LinkedList<String>

    /**
     * A BehaviorSubject replays the latest homework to each new subscriber. It starts empty, so
     * subscribers receive nothing until the first onNext.
     */
    val saathiHomeworkSubject: BehaviorSubject<SaathiHomeworkContent> get() = saathiHomeworkInstance

    fun getQuestionSetsSnapShot(studentId: String, contentId: String): Query

    fun getWrongSets(studentId: String, chapterId: String, startDate: Long, endDate: Long): Single<List<StudentCourseQuestionSetStatistics>>
    /**
     * This is a function rather than a property, but each call still returns the same companion
     * instance.
     */
    fun isSetFilterSubject(): PublishSubject<Boolean> = isSetFilterInstance
    /**
     * New subscribers immediately receive the most recent filter list, if one has been emitted.
     */
    val setFilterSubject: BehaviorSubject<List<Any>> get() = setFilterInstance
    val setDateListSubject: BehaviorSubject<List<String>> get() = setDateListInstance
    val setPagerSubject: PublishSubject<Int> get() = setPagerInstance
    fun initData()
    /**
     * The apiece subjects mirror the set subjects one for one: filter toggle, filter list, date
     * list and pager position.
     */
    fun isApieceFilterSubject(): PublishSubject<Boolean> = isApieceFilterInstance
    val apieceFilterSubject: BehaviorSubject<List<Any>> get() = apieceFilterInstance
    val apieceDateListSubject: BehaviorSubject<List<String>> get() = apieceDateListInstance
    val apiecePagerSubject: PublishSubject<Int> get() = apiecePagerInstance
    /**
     * The batch defaults to null, so callers may omit it. The result is a Single carrying the
     * statistics list.
     */
    fun createQuestionSets(
            studentCourseQuestionSetStatistics: List<StudentCourseQuestionSetStatistics>,
            batch: WriteBatch? = null
    ):Single<List<StudentCourseQuestionSetStatistics>>

    /**
     * The Completable reports only success or error and carries no updated data.
     */
    fun updateQuestionSets(studentCourseQuestionSetStatistics: List<StudentCourseQuestionSetStatistics>):Completable

    /**
     * Subjects are kept here because an interface cannot hold instance state. The companion object
     * is created once, so these subjects act as process-wide singletons that no shown code
     * recreates.
     */
    companion object{
        val isSetFilterInstance: PublishSubject<Boolean> = PublishSubject.create()
        val setFilterInstance: BehaviorSubject<List<Any>> = BehaviorSubject.create()
        val setDateListInstance: BehaviorSubject<List<String>> = BehaviorSubject.create()
        val setPagerInstance: PublishSubject<Int> = PublishSubject.create()
        val isApieceFilterInstance: PublishSubject<Boolean> = PublishSubject.create()
        val apieceFilterInstance: BehaviorSubject<List<Any>> = BehaviorSubject.create()
        val apieceDateListInstance: BehaviorSubject<List<String>> = BehaviorSubject.create()
        val apiecePagerInstance: PublishSubject<Int> = PublishSubject.create()
        val apieceEmptyInstance: PublishSubject<Boolean> = PublishSubject.create()
        val setEmptyInstance: PublishSubject<Boolean> = PublishSubject.create()
        val bookmarkEmptyInstance: PublishSubject<Boolean> = PublishSubject.create()
        val saathiHomeworkInstance: BehaviorSubject<SaathiHomeworkContent> = BehaviorSubject.create()

    }
}
