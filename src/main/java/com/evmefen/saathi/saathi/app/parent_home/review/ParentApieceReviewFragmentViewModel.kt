/*
 * Drives a paged review list of a student's answered questions for the selected course, filtered
 * by period, chapters and type. Filter choices arrive as a list on
 * contentModel.apieceFilterSubject. Their handler stores them in private fields, then emits the
 * period index to apiecePagerSubject, whose handler turns it into a month date from periodList and
 * reruns the last-played lookup. That lookup decides the empty state and posts a refresh event,
 * after which apieceQuestionQuery builds the Firestore query from the same stored fields.
 * initialize must run first, since it reads the app mode and sets up every subscription.
 */
package com.evmefen.saathi.saathi.app.parent_home.review

import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList

import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.ParentModel
import com.evmefen.saathi.saathi.model.ProgressLoadingModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.ContentModel
import com.evmefen.saathi.saathi.util.ChapterUtil
import com.evmefen.saathi.saathi.util.QuestionUtil

import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

class ParentApieceReviewFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var contentModel: ContentModel

    @Inject
    lateinit var progressLoadingModel: ProgressLoadingModel

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    @Inject
    lateinit var parentModel: ParentModel

    @Inject
    lateinit var questionUtil: QuestionUtil

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var chapterUtil: ChapterUtil

    /**
     * True when the last-played lookup returned an item with an empty id; written from a
     * background thread.
     */
    var empty: Boolean = false
    /**
     * Paging setup: no placeholders, 20 items per page, and the next page is requested when two
     * items remain.
     */
    val config = PagedList.Config.Builder()
        .setEnablePlaceholders(false)
        .setPrefetchDistance(2)
        .setPageSize(20)
        .build()
    val refreshLiveData = MutableLiveData<Event<Any>>()
    val filterRefreshLiveData = MutableLiveData<Event<Any>>()
    private var filterType = 0
    private var filterAnswerType = 0
    private var filterQuestionType = 0
    var date: Date? = null
    val reviewTopLiveData = MutableLiveData<Event<Any>>()

    /**
     * Parses period labels made of a full month name and a year in the US locale; a label in
     * another form makes parse throw.
     */
    private val dateListFormat: SimpleDateFormat = SimpleDateFormat("MMMM yyyy", Locale.US)

    var chapterStringMap: Map<String, String> = emptyMap()

    private var lastStat: StudentCourseQuestionStatistic? = null
    val studentApp = ObservableBoolean(false)
    val isPeriod = ObservableBoolean(false)
    val isPeriodValChange = MutableLiveData<Event<Any>>()
    /**
     * -1 means no period is selected.
     */
    private var periodPosition: Int = -1
    private val filterChapter = arrayListOf<String>()
    private val periodList = arrayListOf<String>()
    private var loadingData = true
    val completeLiveData = MutableLiveData<Event<Boolean>>()
    /**
     * Loads the chapter map for the selected course on the io scheduler and posts a refresh so the
     * list can redraw its chapter labels; errors are only logged.
     */
    private fun fetchChapterNum() {
        addDisposable(chapterUtil.getChaptersNum(courseModel.selectedCourseId)
            .subscribeOn(Schedulers.io())
            .subscribe({
                chapterStringMap = it
                refreshLiveData.postValue(Event(Any()))
            }, { e ->
                Timber.e(e)
            }))
    }

    /**
     * Asks for the last-played quiz under the current filter fields, and treats an empty id as no
     * matches. The flag picks which LiveData gets the event, so the fragment can tell a filter
     * change from a plain refresh.
     */
    private fun getQuestionCount(filter:Boolean){
        addDisposable(questionModel.getLastPlayedQuiz(studentModel.selectedStudentId,
            courseModel.selectedCourseId,
            filterType,
            filterAnswerType,
            filterQuestionType,date,filterChapter)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                empty = TextUtils.isEmpty(it.id)
                contentModel.apieceEmptySubject.onNext(empty)
                if(filter){
                    filterRefreshLiveData.postValue(Event(Any()))
                }else{
                    refreshLiveData.postValue(Event(Any()))
                }
            },{
                Timber.e(it)
            }))
    }

    private fun rxSubjectFunctional() {
        // On a class refresh, reloads chapters and resets the filter to its defaults: period -1,
        // no chapters and both types 0. This emission passes through the filter handler below, so
        // the pager resets too.
        addDisposable(classModel.refreshClass.subscribe {
            fetchChapterNum()

            contentModel.apieceFilterSubject.onNext(listOf(-1,listOf<String>(),0,0))
            getQuestionCount(true)
        })

        addDisposable(questionModel.refreshQuestion.subscribe {
            getQuestionCount(false)
        })

        // In the student app, element 2 is the student type; otherwise elements 2 and 3 are the
        // two type values. A list shorter than that throws on indexing.
        addDisposable(contentModel.apieceFilterSubject.subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
            .subscribe {
                loadingData = false
                val period = it[0] as Int
                val chapterList = it[1] as List<String>
                var questionType = 0
                var answerType = 0
                var studentType = 0
                if(studentApp.get()){
                    studentType = it[2] as Int
                }else{
                    questionType = it[2] as Int
                    answerType = it[3] as Int
                }

                // The filter counts as active unless every value is at its default; period -1, no
                // chapters and all types 0 give false.
                contentModel.isApieceFilterSubject().onNext(!(
                        studentType == 0 && chapterList.isEmpty() && period == -1
                                && questionType == 0 && answerType == 0))
                filterType = studentType
                filterAnswerType = questionType
                filterQuestionType = answerType

                // Cleared before copying so chapters from an earlier filter don't linger; this
                // list is also read by apieceQuestionQuery.
                filterChapter.clear()
                if (chapterList.isNotEmpty()) {
                    filterChapter.addAll(chapterList)
                }
                isPeriod.set(period != -1)
                isPeriodValChange.postValue(Event(Any()))
                periodPosition = period
                // Emits the period to the pager after 100 ms, from a new scope on the Default
                // dispatcher.
                CoroutineScope(Dispatchers.Default).launch {
                    delay(100)
                    contentModel.apiecePagerSubject.onNext(period)
                }
            })

        addDisposable(contentModel.apiecePagerSubject.subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
            .subscribe {
                // Resetting first means -1 or an out-of-range index leaves no date filter. For
                // example, index 3 with two entries in periodList leaves date null.
                date = null
                lastStat = null
                if(it!=-1){
                    if(periodList.size>it){
                        date = dateListFormat.parse(periodList[it])
                    }
                }
                getQuestionCount(true)
            })

        addDisposable(contentModel.apieceDateListSubject.subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
            .subscribe {
                // Replaces the period labels; pager indices refer to positions in this list.
                periodList.clear()
                periodList.addAll(it)
            })

        addDisposable(questionModel.reviewTop.subscribe {
            reviewTopLiveData.postValue(Event(it))
        })
    }

    /**
     * Uses the same filter fields as getQuestionCount, so the query matches the empty state; build
     * it after a refresh event.
     */
    fun apieceQuestionQuery(): Query {
        return questionModel.getApieceQuestionQuery(
            studentModel.selectedStudentId,
            courseModel.selectedCourseId,
            filterType,
            filterAnswerType,
            filterQuestionType,date,filterChapter)
    }

    override fun initialize() {
        super.initialize()
        // Read with a blocking call before any subscription, because the filter handler needs
        // studentApp to know what each list element means.
        studentApp.set(userModel.getStudentApp().blockingGet())
        fetchChapterNum()
        rxSubjectFunctional()
    }

    companion object{
        val TAG: String = ParentApieceReviewFragmentViewModel::class.java.simpleName
    }

    /**
     * Stores the statistic and question id at once, then fetches the full question on io. It posts
     * true once selectedQuestion is set and false on error, so the caller can wait before opening
     * the question.
     */
    fun selectedQuiz(data:StudentCourseQuestionStatistic){
        questionModel.selectedStudentQuestionStat = data
        questionModel.selectedQuestionId = data.questionId
        addDisposable(questionUtil.getQuestion(data.questionId).subscribeOn(Schedulers.io())
            .subscribe({
                questionModel.selectedQuestion = it
                completeLiveData.postValue(Event(true))
            },{
                Timber.e(it)
                completeLiveData.postValue(Event(false))
            }))
    }
}
