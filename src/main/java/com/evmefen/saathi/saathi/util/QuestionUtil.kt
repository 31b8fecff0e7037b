/*
 * Keeps in-memory caches of questions by question id and of bookmarks per course, filling each
 * from the model layer on first request and answering later calls with an immediate Single.
 * Bookmark fetches use the student selected at fetch time. Cached data is written only when the
 * returned Single is subscribed and succeeds. updateBookmark and updateQuestion patch the caches
 * after local changes, and clear resets the bookmark cache only, leaving cached questions in
 * place.
 */
package com.evmefen.saathi.saathi.util

import android.content.Context
import android.content.res.Resources
import com.evmefen.saathi.saathi.data.obj.Bookmark
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.QuestionSubModel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class QuestionUtil @Inject constructor() {

    /**
     * Members are field-injected after construction, so they cannot be read inside the
     * constructor.
     */
    @Inject
    @field:Named("Application")
    lateinit var appCtx: Context
    @Inject
    lateinit var resources: Resources
    @Inject
    lateinit var questionModel: QuestionModel
    @Inject
    lateinit var questionSubModel: QuestionSubModel
    @Inject
    lateinit var studentModel: StudentModel

    private val questionMap = mutableMapOf<String, Question>()
    /**
     * Course id to (question id to bookmark); holds every fetched bookmark, including those whose
     * isBookmark is false.
     */
    private val courseOfBookmark = mutableMapOf<String, Map<String, Bookmark>>()

    fun clear() {
        courseOfBookmark.clear()
    }

    fun getBookmarkList(courseId: String): Single<List<Bookmark>> {
        return if (courseOfBookmark.containsKey(courseId)) {
            // Only entries with isBookmark true are returned, newest modifyDate first.
            Single.just(courseOfBookmark[courseId]!!.filter { it.value.isBookmark }
                .values.toList().sortedByDescending { it.modifyDate })
        } else {
            questionSubModel.getBookmarks(studentModel.selectedStudentId, courseId)
                .subscribeOn(Schedulers.io()).flatMap {
                    // With associateBy, a later bookmark with the same questionId overwrites an
                    // earlier one.
                    courseOfBookmark[courseId] = it.associateBy { it.questionId }
                    Single.just(courseOfBookmark[courseId]!!.filter { it.value.isBookmark }
                        .values.toList().sortedByDescending { it.modifyDate })
                }
        }
    }

    fun getBookmarkMap(courseId: String): Single<Map<String, Bookmark>> {
        return if (courseOfBookmark.containsKey(courseId)) {
            Single.just(courseOfBookmark[courseId])
        } else {
            questionSubModel.getBookmarks(studentModel.selectedStudentId, courseId)
                .subscribeOn(Schedulers.io()).flatMap {
                    courseOfBookmark[courseId] = it.associateBy { it.questionId }
                    Single.just(courseOfBookmark[courseId])
                }
        }
    }

    fun getQuestion(questionId: String): Single<Question> {
        return if (questionMap.containsKey(questionId)) {
            Single.just(questionMap[questionId]!!)
        } else {
            // The question is stored under the id it carries, then read back by the requested id.
            questionModel.getQuestion(questionId)
                .flatMap {
                    questionMap[it.id] = it
                    Single.just(questionMap[questionId]!!)
                }
        }.subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
    }

    fun updateBookmark(courseId: String, data: Bookmark) {
        // Courses not yet cached are ignored, and their bookmarks arrive with the next fetch; a
        // cached course gets a new map with this entry added or replaced.
        if (courseOfBookmark.containsKey(courseId)) {
            courseOfBookmark[courseId] =
                courseOfBookmark[courseId]!!.toMutableMap().apply { set(data.questionId, data) }
        }
    }

    fun updateQuestion(question: Question) {
        questionMap[question.id] = question
    }


}
