package com.evmefen.saathi.saathi.model.impl

import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.data.obj.Bookmark

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

interface QuestionSubModel {

    /**
     * Backed by a shared companion PublishSubject, so option events emitted before a subscription
     * are lost.
     */
    val questionOptionSubject : PublishSubject<Any>
        get() = questionOptionInstance

    /**
     * Returns Completable so callers can wait for the write; the non-synced variants return Unit
     * and give no completion signal.
     */
    fun updateSolvedSubCollection(questionId: String): Completable
    //update question-solved subCollection (not synced)
    fun updateNonSyncSolvedSubCollection(questionId: String)
    //update question-points subCollection
    fun updatePointSubCollection(questionId: String): Completable
    //update question-points subCollection (not synced)
    fun updateNonSyncPointSubCollection(questionId : String)

    //question like, un-like
    fun updateQuestionLikeSubCollection(questionId : String)
    /**
     * Like and dislike updates return Unit, so callers cannot observe success or failure.
     */
    fun updateQuestionDislikeSubCollection(questionId: String)

    //question solution like, un-like
    fun updateSolutionLikeSubCollection(questionId: String)
    fun updateSolutionDislikeSubCollection(questionId: String)

    //get question solved from sub-collection
    fun getQuestionSolvedSubCollection(questionId: String): Single<Int>
    //get question points from sub-collection
    fun getQuestionPointsSubCollection(questionId: String): Single<Int>

    //get saved bookmark/s through bookmark query
    fun getBookmarksQuery(studentId : String, courseId: String) : Query
    //get bookmark once
    fun getBookmark(studentId : String, courseId: String) : Single<List<Bookmark>>
    //get bookmarks once
    fun getBookmarks(studentId: String, courseId : String) : Single<List<Bookmark>>

    //create bookmarks
    fun createBookmark(bookmarks : List<Bookmark>) : List<Bookmark>
    //update bookmark/s
    fun updateBookmark(bookmarks : List<Bookmark>) : Completable

    companion object {
        val questionOptionInstance: PublishSubject<Any> = PublishSubject.create()
    }
}
