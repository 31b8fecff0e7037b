/*
 * Room access to questions, their chapter links and the class, student-question and
 * student-chapter statistic tables. Questions live in one table and their chapters in
 * questions_chapterIds. Reads that return Question join the two and fold each question's chapter
 * ids into one comma-joined chapterIds column with group_concat, while reads that return
 * LocalQuestion skip the join. Because the join is an inner join, a question shows up in the
 * joined reads only once its chapter links are stored. Non-paged reads and most writes return Rx
 * types that run when subscribed, while two update methods without a return type run at once.
 */
package com.evmefen.saathi.saathi.data.source

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.evmefen.saathi.saathi.data.obj.LocalQuestion
import com.evmefen.saathi.saathi.data.obj.LocalQuestionChapterId
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import io.reactivex.Completable
import io.reactivex.Single
import java.util.Date

@Dao
interface QuestionDao {

    /**
     * A question qualifies when any of its chapter links has the given creator, and the join still
     * gathers all of its chapters. For example, links c1 and c2 give chapterIds "c1,c2", in no
     * fixed order. Rows come newest date first.
     */
    @Query("Select questions.*, group_concat(questions_chapterIds.chapterId) as chapterIds From questions Inner Join questions_chapterIds On questions.id = questions_chapterIds.questionId Where questions.id In(Select questionId From questions_chapterIds Where creatorUserId In(:userId)) Group by questions_chapterIds.questionId Order By date DESC")
    fun getUserQuestions(userId : String) : DataSource.Factory<Int,Question>

    /**
     * Returns questions of one school linked to the chapter, each carrying all its chapter ids,
     * oldest date first.
     */
    @Query("Select questions.*, group_concat(questions_chapterIds.chapterId) as chapterIds From questions Inner Join questions_chapterIds On questions.id = questions_chapterIds.questionId Where questions.schoolId In(:schoolId) And questions.id In(Select questionId From questions_chapterIds Where chapterId In(:chapterId)) Group by questions_chapterIds.questionId Order by date Asc")
    fun getDirectQuestion(schoolId: String,chapterId: String): Single<MutableList<Question>>

    /**
     * IN with a single bound value acts as equality. Rows sort newest date first, then by highest
     * questionCount within a date.
     */
    @Query("SELECT * FROM questionClassStatistics WHERE questionId IN(:questionId) AND courseId IN(:courseId)  ORDER BY date DESC, questionCount DESC")
    fun getQuestionClassStatistics(questionId: String,courseId: String): Single<List<QuestionClassStatistic>>

    /**
     * REPLACE overwrites a stored statistic with the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertQuestionClassStatistic(vararg questionClassStat : QuestionClassStatistic) : Completable

    /**
     * Rows are matched by primary key; ones not already stored are left alone and nothing is
     * inserted.
     */
    @Update
    fun updateQuestionClassStatistic(vararg questionClassStat : QuestionClassStatistic) : Completable

    /**
     * Returns nothing, so it runs at once on the calling thread rather than on subscription.
     */
    @Update
    fun updateQuestion(vararg question: LocalQuestion)
    
    /**
     * Changes only the like document id column of the question with this id, leaving its other
     * columns as stored.
     */
    @Query("UPDATE questions SET myLikeQuestionDocId = :likeId WHERE id == :id")
    fun updateQuestionLikeDocId(id :String,likeId : String) : Completable

    /**
     * BETWEEN includes both ends, so rows dated exactly startTime or endTime are returned. They
     * are sorted by date, then question, then questionCount.
     */
    @Query("SELECT * FROM questionClassStatistics WHERE courseId IN(:courseId) AND date BETWEEN :startTime AND :endTime ORDER BY date ASC, questionId ASC, questionCount ASC")
    fun getCertainDateQuestionClassStatistics(courseId: String, startTime: Date, endTime: Date) : Single<List<QuestionClassStatistic>>

    /**
     * Stores only the question row. Its chapter links go through insertQuestionChapterId, and
     * without them the joined reads skip the question.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertQuestion(vararg question: LocalQuestion) :Completable

    /**
     * A link with an existing primary key is overwritten instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertQuestionChapterId(vararg questionChapterId: LocalQuestionChapterId) :Completable

    /**
     * Deletes by primary key and emits how many question rows were removed, which is 0 when none
     * matched.
     */
    @Delete
    fun deleteQuestion(vararg question : LocalQuestion) : Single<Int>

    /**
     * Returns plain rows without chapter ids; an empty ids list gives an empty result.
     */
    @Query("Select * From questions Where id in (:ids)")
    fun getQuestions(ids : List<String>) : Single<MutableList<LocalQuestion>>

    /**
     * The subquery lists each question once even when it is linked to several of the given
     * chapters, and no chapter ids are attached.
     */
    @Query("SELECT * FROM questions WHERE id IN (SELECT questionId FROM questions_chapterIds WHERE chapterId In (:chapterIds))")
    fun getQuestionsFromChapterIds(chapterIds : List<String>) : Single<MutableList<LocalQuestion>>

    /**
     * Has the same shape as getDirectQuestion, but the school filter is the literal in the query
     * instead of an argument.
     */
    @Query("Select questions.*, group_concat(questions_chapterIds.chapterId) as chapterIds From questions Inner Join questions_chapterIds On questions.id = questions_chapterIds.questionId Where questions.schoolId In('') And questions.id In(Select questionId From questions_chapterIds Where chapterId In(:chapterId)) Group by questions_chapterIds.questionId Order By date Asc")
    fun getQuestions(chapterId: String) : Single<MutableList<Question>>

    /**
     * Returns the newest question by lastUpdate, with id breaking ties, limited to one. It comes
     * as a list, so no match yields an empty list rather than an error.
     */
    @Query("SELECT * FROM questions WHERE id IN (SELECT questionId FROM questions_chapterIds WHERE chapterId IN (:chapterIds)) ORDER BY lastUpdate DESC, id DESC LIMIT 1")
    fun getLastChapterQuestion(chapterIds : List<String>) : Single<MutableList<LocalQuestion>>

    /**
     * Works like the query above across all questions, but ties on lastUpdate are broken in no
     * fixed order.
     */
    @Query("Select * From questions Order by lastUpdate DESC LIMIT 1")
    fun getLastQuestion() : Single<MutableList<LocalQuestion>>

    /**
     * Returns non-individual rows for one question, questionCount value and course in the
     * inclusive period, narrowed to students whose chooseAnswer equals the given choice.
     */
    @Query("Select * From studentCourseQuestionStatistics Where questionId = :selectedQuestionId And isIndividual == 0 And questionCount = :questionCount And courseId =:selectedCourseId And chooseAnswer = :choiceNumber And date Between :startTime And :endTime")
    fun getChoiceCourseQuestionStatistics(selectedQuestionId: String,questionCount : Int,selectedCourseId: String,startTime : Date,endTime : Date,choiceNumber : Int) : Single<List<StudentCourseQuestionStatistic>>

    /**
     * Works like the query above without the choice filter, so it returns every student's row for
     * that question, questionCount, course and period.
     */
    @Query("Select * from studentCourseQuestionStatistics Where questionId = :selectedQuestionId And isIndividual == 0 And questionCount = :questionCount And courseId = :selectedCourseId And date Between :startTime And :endTime")
    fun getCurrentDateCourseQuestionStatistics(selectedQuestionId: String,questionCount : Int,selectedCourseId: String,startTime : Date,endTime : Date) : Single<List<StudentCourseQuestionStatistic>>

    /**
     * Returns one student's row. A Single of one object fails with Room's EmptyResultSetException
     * when nothing matches, and a null start or end time makes BETWEEN unknown, so no row matches.
     */
    @Query("Select * from studentCourseQuestionStatistics Where questionId = :selectedQuestionId And isIndividual == 0 And questionCount = :questionCount And courseId = :selectedCourseId And studentId = :studentId And date Between :startTime And :endTime")
    fun getCurrentDateCourseQuestionStatistic(selectedQuestionId: String,questionCount : Int,selectedCourseId: String,studentId: String,startTime : Date?,endTime : Date?) : Single<StudentCourseQuestionStatistic>

    /**
     * Returns all of one student's non-individual rows in a course within the period, newest
     * first.
     */
    @Query("Select * from studentCourseQuestionStatistics Where studentId = :studentId and courseId =:courseId And isIndividual == 0 And date Between :startTime And :endTime Order by date Desc")
    fun getCertainDateStudentCourseQuestionStatistics(studentId: String,courseId: String,startTime: Date,endTime: Date) : Single<List<StudentCourseQuestionStatistic>>

    /**
     * Works like the query above without a date limit.
     */
    @Query("Select * from studentCourseQuestionStatistics Where studentId = :studentId And courseId = :courseId And isIndividual == 0 Order by date Desc")
    fun getChapterStudentCourseQuestionStatistics(courseId: String,studentId: String) : Single<MutableList<StudentCourseQuestionStatistic>>

    /**
     * The result is a list, so a missing row gives an empty list rather than an error.
     */
    @Query("Select * From studentCourseChapterStatistics Where chapterId = :chapterId And isIndividual == 0 And courseId = :courseId And studentId = :studentId")
    fun getStudentCourseChapterStatistic(chapterId: String,courseId: String,studentId: String) : Single<List<StudentCourseChapterStatistic>>

    /**
     * Finds at most one open help request. A row with requestedHelp 1 and hasReceivedHelp 0
     * matches until hasReceivedHelp is set to 1.
     */
    @Query("Select * from studentCourseQuestionStatistics Where studentId = :studentId And courseId = :courseId And isIndividual == 0 And requestedHelp == 1 And hasReceivedHelp == 0 And date Between :startTime And :endTime limit 1")
    fun getExistHelpStudentCourseQuestionStatistics(courseId: String, studentId: String, startTime: Date, endTime: Date) : Single<List<StudentCourseQuestionStatistic>>

    /**
     * REPLACE overwrites existing chapter rows with the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStudentCourseChapterStatistics(vararg stats : StudentCourseChapterStatistic) : Completable

    /**
     * The same REPLACE rule applies to question-level rows.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStudentCourseQuestionStatistics(vararg studentCourseQuestionStatistic : StudentCourseQuestionStatistic) : Completable

    /**
     * Returns nothing, so it runs at once on the calling thread; rows are matched by primary key.
     */
    @Update
    fun updateStudentCourseChapterStatistics(vararg stats : StudentCourseChapterStatistic)

    /**
     * Takes a single statistic, unlike the vararg updates, and runs on subscription.
     */
    @Update
    fun updateStudentCourseQuestionStatistics(studentCourseQuestionStatistic : StudentCourseQuestionStatistic) : Completable

    /**
     * Returns every student's non-individual row for one chapter in a course.
     */
    @Query("Select * From studentCourseChapterStatistics Where chapterId = :chapterId And isIndividual == 0 And courseId = :courseId")
    fun getCourseChapterStatistics(chapterId: String,courseId: String) : Single<List<StudentCourseChapterStatistic>>

    /**
     * Returns every chapter's non-individual row for one student in a course.
     */
    @Query("Select * From studentCourseChapterStatistics Where studentId = :studentId And isIndividual == 0 And courseId = :courseId")
    fun getStudentCourseChaptersStatistics(studentId: String,courseId: String) : Single<List<StudentCourseChapterStatistic>>

    /**
     * Returns the course's row with the newest lastUpdate, as a list of zero or one, so an empty
     * table gives an empty list.
     */
    @Query("SELECT * FROM questionClassStatistics WHERE courseId == :selectedCourseId ORDER BY lastUpdate DESC LIMIT 1")
    fun getLastCachedQuestionClassStatistic(selectedCourseId : String) : Single<MutableList<QuestionClassStatistic>>

    /**
     * Does the same for chapter statistics, skipping individual rows.
     */
    @Query("SELECT * FROM studentCourseChapterStatistics WHERE courseId == :selectedCourseId And isIndividual == 0 ORDER BY lastUpdate DESC LIMIT 1")
    fun getLastCachedCourseChapterStatistic(selectedCourseId : String) : Single<MutableList<StudentCourseChapterStatistic>>

    /**
     * Does the same for student question statistics, skipping individual rows.
     */
    @Query("SELECT * FROM studentCourseQuestionStatistics WHERE courseId == :selectedCourseId And isIndividual == 0 ORDER BY lastUpdate DESC LIMIT 1")
    fun getLastCachedStudentCourseQuestionStatistic(selectedCourseId : String) : Single<MutableList<StudentCourseQuestionStatistic>>

    /**
     * Returns the matching rows, not a number: every questionCount value for one question and
     * course in the inclusive period.
     */
    @Query("SELECT * FROM questionClassStatistics WHERE questionId IN(:selectedQuestionId) AND courseId IN(:selectedCourseId) AND date BETWEEN :startTime AND :endTime ")
    fun getQuestionClassStatisticsCount(selectedQuestionId: String,selectedCourseId: String, startTime: Date, endTime: Date) : Single<MutableList<QuestionClassStatistic>>

    /**
     * Adds the questionCount filter and returns one object, so no match makes the Single fail with
     * EmptyResultSetException.
     */
    @Query("SELECT * FROM questionClassStatistics WHERE questionId IN(:selectedQuestionId) AND courseId IN(:selectedCourseId) AND questionCount IN(:questionCount) AND date BETWEEN :startTime AND :endTime ")
    fun getQuestionClassStatistic(selectedQuestionId: String,questionCount : Int,selectedCourseId: String, startTime: Date, endTime: Date) : Single<QuestionClassStatistic>

    /**
     * A question with no chapter link has no joined row, so the Single fails rather than returning
     * the question without chapters.
     */
    @Query("SELECT questions.*, group_concat(questions_chapterIds.chapterId) AS chapterIds FROM questions INNER JOIN questions_chapterIds ON questions.id = questions_chapterIds.questionId WHERE questions.id = :selectedQuestionId GROUP BY questions_chapterIds.questionId limit 1")
    fun getQuestion(selectedQuestionId: String) : Single<Question>

    /**
     * Done questions are chapter questions with at least one class statistic row for this chapter
     * and course. For example, chapter questions q1 and q2 with statistics only for q1 give q1
     * here and q2 from getToDoQuestions.
     */
    @Query("""
    WITH 
        chapterQuestionIds AS (
            SELECT questionId 
            FROM questions_chapterIds 
            WHERE chapterId IN(:chapterId)
        ),
        chapterQuestions AS (
            SELECT questions.*, group_concat(questions_chapterIds.chapterId) AS chapterIds 
            FROM questions 
            INNER JOIN questions_chapterIds 
            ON questions.id = questions_chapterIds.questionId
            WHERE questions.id IN chapterQuestionIds 
            GROUP BY questions_chapterIds.questionId   
        ),
        solvedQuestionIds AS (
            SELECT questionId
            FROM questionClassStatistics
            WHERE 
                chapterId == :chapterId AND
                courseId == :selectedCourseId
            GROUP BY questionId
        )
    SELECT *
    FROM chapterQuestions
    WHERE id IN solvedQuestionIds
    """)
    /**
     * There is no ORDER BY, so pages follow whatever order SQLite produces.
     */
    fun getDoneQuestions(chapterId: String,selectedCourseId: String) : DataSource.Factory<Int,Question>

    /**
     * Runs the same query with NOT IN, so it returns every chapter question lacking a class
     * statistic for this chapter and course.
     */
    @Query("""
    WITH 
        chapterQuestionIds AS (
            SELECT questionId 
            FROM questions_chapterIds 
            WHERE chapterId IN(:chapterId)
        ),
        chapterQuestions AS (
            SELECT questions.*, group_concat(questions_chapterIds.chapterId) AS chapterIds 
            FROM questions 
            INNER JOIN questions_chapterIds 
            ON questions.id = questions_chapterIds.questionId
            WHERE questions.id IN chapterQuestionIds 
            GROUP BY questions_chapterIds.questionId   
        ),
        solvedQuestionIds AS (
            SELECT questionId
            FROM questionClassStatistics
            WHERE 
                chapterId == :chapterId AND
                courseId == :selectedCourseId
            GROUP BY questionId
        )
    SELECT *
    FROM chapterQuestions
    WHERE id NOT IN solvedQuestionIds
    """)
    /**
     * It is paged like getDoneQuestions and is likewise unordered.
     */
    fun getToDoQuestions(chapterId: String,selectedCourseId: String) : DataSource.Factory<Int,Question>
}
