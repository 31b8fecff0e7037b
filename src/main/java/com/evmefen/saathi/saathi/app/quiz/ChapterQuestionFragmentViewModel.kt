/*
 * Backs the screen for one chapter question: it loads the question together with the student's
 * daily course statistics, works out whether analysis, like and creator info exist, and exposes
 * these through observable fields and LiveData. initialize subscribes a throttled like stream and
 * a refresh stream, then calls fetchQuestion, so isPreview must be set before initialize runs.
 * fetchQuestion stores the loaded question in the question field. likes() then changes that field
 * in place, writes it locally, and only after that sends counter increments to the server.
 */
package com.evmefen.saathi.saathi.app.quiz

import android.graphics.Bitmap
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.room.EmptyResultSetException
import com.google.firebase.firestore.FieldValue
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.QuestionLikes
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.CommentModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import io.reactivex.CompletableSource
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import java.util.concurrent.TimeUnit
import timber.log.Timber

class ChapterQuestionFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var commentModel: CommentModel

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    @Inject
    lateinit var studentModel: StudentModel

    /**
     * True when the loaded question has a non-empty myLikeQuestionDocId. likes() reads it to
     * decide whether the tap adds or removes a like.
     */
    val like = ObservableBoolean(false)
    val showQuiz = ObservableBoolean(false)
    val likes = ObservableInt(0)
    val showUserName = ObservableBoolean(false)
    val comments = ObservableInt(0)
    val isChoiceAnalysis = ObservableBoolean(false)
    val isQuestionAnalysis = ObservableBoolean(false)
    /**
     * Holds an empty Question until fetchQuestion succeeds. likes() mutates this instance
     * directly.
     */
    var question: Question = Question()
    val questionLiveData = MutableLiveData<Event<Question>>()
    val likeObservable = PublishSubject.create<Any>()
    var reloadingCount = false
    /**
     * Set to true only when statistics are non-empty, and never reset to false in this class.
     */
    var isAttendance = false
    var allPresent = false
    var isPreview = false

    override fun initialize() {
        super.initialize()

        // throttleFirst passes the first tap in each 500 ms window. For taps at 0, 200 and 600 ms,
        // likes() runs at 0 and 600 ms only.
        addDisposable(
            likeObservable
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe({
                    likes()
                }, {
                    Timber.tag(TAG).e(it)
                })
        )
        // Each refresh reloads the local question and re-derives the analysis flags. It does not
        // replace the question field or the like count. A missing row (EmptyResultSetException) is
        // ignored without logging.
        addDisposable(
            questionModel.refreshQuestion
                .subscribe({
                    questionModel.getLocalQuestion()
                        .observeOn(Schedulers.io())
                        .subscribe({
                            checkAnswerNote(it)
                            questionLiveData.postValue(Event(it))
                        }, {
                            if (it !is EmptyResultSetException)
                                Timber.tag(TAG).e(it)
                        })
                }
                )
        )
        fetchQuestion()
    }

    /**
     * Uses choicesDescription when it is non-empty and falls back to choicesDescriptionM
     * otherwise. The flag is true if any entry is non-empty: for example, a null
     * choicesDescription with choicesDescriptionM of ["", "b"] gives true.
     */
    internal fun checkAnswerNote(question: Question) {
        when {
            (question.choicesDescription.isNullOrEmpty() && question.choicesDescriptionM.isNullOrEmpty()) -> isChoiceAnalysis.set(false)
            (question.choicesDescription.isNullOrEmpty()) -> isChoiceAnalysis.set(question.choicesDescriptionM!!.any { !TextUtils.isEmpty(it) })
            else -> isChoiceAnalysis.set(question.choicesDescription!!.any { !TextUtils.isEmpty(it) })
        }
        // True when at least one of questionDescription, explanationImg or questionDescriptionM is
        // non-empty.
        isQuestionAnalysis.set(!((question.questionDescription == null || TextUtils.isEmpty(question.questionDescription)) &&
                TextUtils.isEmpty(question.explanationImg) &&
                TextUtils.isEmpty(question.questionDescriptionM)))
    }

    /**
     * Toggles the like based on the current like flag. For example, with likes 3 and like false,
     * the count becomes 4, createQuestionLike supplies the doc id, and after the local write like
     * becomes true.
     */
    fun likes() {
        var questionLikeUpdatedMap = mutableMapOf<String, Any>()
        val lastUpdatedAt = FieldValue.serverTimestamp()
        // The Firestore server timestamp is resolved on the server when the update map is written.
        questionLikeUpdatedMap["lastUpdate"] = lastUpdatedAt

        // Holds the creator's liked_by counter change. It is filled only when the question has a
        // creatorUserId.
        val updatedMap = mutableMapOf<String, Any>()
        if (like.get()) {
            question.likes -= 1
            val updateLikeCount = FieldValue.increment(-1)
            questionLikeUpdatedMap["likes"] = updateLikeCount
            if (!TextUtils.isEmpty(question.creatorUserId)) {
                val updatedEarnedMedal = FieldValue.increment(-1)
                updatedMap["liked_by"] = updatedEarnedMedal
            }
            questionModel.deleteQuestionLike(question.myLikeQuestionDocId, question.creatorUserId)
            // Clearing the doc id is what makes the like flag false after the local update.
            question.myLikeQuestionDocId = ""

        } else {
            question.likes += 1
            val updateLikeCount = FieldValue.increment(1)
            questionLikeUpdatedMap["likes"] = updateLikeCount

            if (!TextUtils.isEmpty(question.creatorUserId)) {
                val updatedEarnedMedal = FieldValue.increment(1)
                updatedMap["liked_by"] = updatedEarnedMedal
            }

            val questionLikes = QuestionLikes(
                questionId = questionModel.selectedQuestionId,
                creatorUserId = question.creatorUserId,
                userId = getUserId()
            )

            question.myLikeQuestionDocId = questionModel.createQuestionLike(questionLikes)

        }

        // The local write must finish before the server sync starts. The CompletableSource makes
        // both sync calls and then completes straight away, so the fields below are refreshed
        // right after the calls are made.
        val disposable = questionModel.updateLocalQuestion(question)
            .andThen(
                CompletableSource {
                    //Sync with server
                    if (!TextUtils.isEmpty(question.creatorUserId)) {
                        userModel.updateSyncUser(question.creatorUserId, updatedMap)
                    }
                    questionModel.updateSyncQuestion(question.id, questionLikeUpdatedMap)
                    it.onComplete()
                }
            )
            .subscribe({
                likes.set(question.likes)
                like.set(!TextUtils.isEmpty(question.myLikeQuestionDocId))
            }, {
                Timber.e(it)
            })
        addDisposable(disposable)

    }


    /**
     * Reads the stored user doc id by blocking the calling thread. If there is no selected
     * question, the returned LiveData never gets a value.
     */
    fun permissionCheck(): LiveData<Event<Boolean>> {
        val showIcon = MutableLiveData<Event<Boolean>>()
        val question = questionModel.selectedQuestion
        val userDocId = prefUtilService.getString(AndroidPrefUtilService.Key.USER_DOC_ID).blockingGet()

        question?.let {
            if (it.creatorUserId == userDocId)
                showIcon.value = Event(true)
            else
                showIcon.value = Event(false)
        }

        return showIcon
    }

    fun playQuestion() {
        questionModel.isPlayQuestion.onNext(true)
    }

    fun detailImg(image: Bitmap) {
        questionModel.imageDetail.onNext(image)
    }

    fun fetchQuestion() {

        // In preview mode the in-memory selected question is used when present. Otherwise, and
        // always outside preview, the local copy is loaded.
        val questionSingle = if (isPreview) {
            questionModel.selectedQuestion?.let { Single.just(it) } ?: questionModel.getLocalQuestion()
        } else {
            questionModel.getLocalQuestion()
        }
        // zip waits for both sources and passes the question through unchanged; combining them
        // only sets the attendance flags. For example, statistics [present, absent] give
        // isAttendance true and allPresent false.
        val disposable = Single.zip(
            questionSingle,
            courseModel.getLocalStudentCourseDailyStatistics(),
            BiFunction { question: Question, studentCourseDailyStatistics: List<StudentCourseDailyStatistic> ->
                if (studentCourseDailyStatistics.isNotEmpty()) isAttendance = true
                // An empty list also makes allPresent true.
                allPresent = studentCourseDailyStatistics.filter { !it.isPresent }.isEmpty()
                question
            }
        )
            .observeOn(Schedulers.io())
            .subscribe({
                // This runs on an IO thread, which is why questionLiveData uses postValue. The
                // question field is replaced here before the flags are derived from it.
                question = it
                getCommentsCount(it)
                likes.set(it.likes)
                checkAnswerNote(it)
                questionLiveData.postValue(Event(it))
                showUserName.set(!TextUtils.isEmpty(it.creatorUserId))
                like.set(!TextUtils.isEmpty(it.myLikeQuestionDocId))

            }, {
                Timber.tag(TAG).e(it)

            })
        addDisposable(disposable)
    }

    /**
     * The comment count is the size of the list returned for the question id.
     */
    fun getCommentsCount(question: Question) {
        val disposable = commentModel.getQuestionCommnetsCount(question.id)
            .observeOn(Schedulers.io())
            .subscribe({
                comments.set(it.size)
            }, {
                Timber.e(it)
            })
        addDisposable(disposable)
    }

    fun getUserId() = userModel.myUserId

    fun selectedUser(viewQuestion: Question?) {
        viewQuestion?.let {
            userModel.selectedUserId = it.creatorUserId
        }
    }

    fun getSelectedQuestionId(): String {
        return questionModel.selectedQuestionId
    }

    /**
     * Posts true when class statistics exist for the selected course and false when the list is
     * empty. No error handler is given to subscribe.
     */
    fun checkViewStatistics(): LiveData<Event<Boolean>> {
        val event = MutableLiveData<Event<Boolean>>()
        addDisposable(
            questionModel.getLocalQuestionClassStatistics(courseModel.selectedCourseId)
                .subscribeOn(Schedulers.io())
                .subscribe({ it ->
                    if (it.isEmpty())
                        event.postValue(Event(false))
                    else
                        event.postValue(Event(true))
                })
        )
        return event
    }

    fun getCheckAbsentStudent(): Boolean {
        // Blocks until the preference is read and falls back to false when it is unset.
        return prefUtilService.getBool(AndroidPrefUtilService.Key.CHECK_ABSENT_STUDENT, false).blockingGet()!!
    }

    companion object {
        val TAG: String = ChapterQuestionFragmentViewModel::class.java.simpleName
    }
}
