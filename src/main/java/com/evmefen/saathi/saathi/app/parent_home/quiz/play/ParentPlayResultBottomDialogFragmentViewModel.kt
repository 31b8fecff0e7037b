/*
 * Builds the result summary shown after a parent plays a quiz. It reads the saved answers from
 * preferences under PARENT_PLAYED_QUIZ and turns them into attempted, wrong and average values in
 * observable fields. It then loads chapter statistics and compares the new proficiency with the
 * value stored under BEFORE_PROFICIENCY. initialize drives both steps in order. Results reach the
 * view through ObservableFields, dismissLiveData and a one-shot proficiencyLiveData Event.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.common.ProficiencyMode
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService.Key.BEFORE_PROFICIENCY
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService.Key.PARENT_PLAYED_QUIZ
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.ceilAvg
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.util.StatisticsUtil
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class ParentPlayResultBottomDialogFragmentViewModel @Inject constructor(

) : BaseViewModel() {

    /**
     * Filled once in initialize from userModel.
     */
    var studentApp = ObservableBoolean(false)

    val avgScore = ObservableField<String>("")

    val attempted = ObservableField<String>("")

    val wrongCnt = ObservableField<String>("")

    val beforeProficiency = ObservableField<String>("")

    val proficiency = ObservableField<String>("")

    val diffProficiency = ObservableField<String>("")

    /**
     * Set on every path through loadProficiency before proficiencyLiveData is posted.
     */
    val proficiencyMode = ObservableField<ProficiencyMode>()

    val proficiencyLiveData = MutableLiveData<Event<ProficiencyMode>>()

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var pref: AndroidPrefUtilService

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var statisticsUtil: StatisticsUtil

    @Inject
    lateinit var studentModel: StudentModel

    /**
     * Holds the answers parsed by the latest loadData; it is cleared before each refill.
     */
    private val studentCourseQuestionStatistics: MutableList<StudentCourseQuestionStatistic> =
        mutableListOf()

    /**
     * Posted when there is no saved quiz to summarize, either an empty string or an empty parsed
     * list.
     */
    val dismissLiveData = MutableLiveData<Any>()

    private fun loadData() {

        // Blocking read on the calling thread; the result is cast to String.
        val json = pref.getString(PARENT_PLAYED_QUIZ).blockingGet() as String

        if (TextUtils.isEmpty(json)) {
            dismissLiveData.postValue(Any())
            return
        }

        val data: List<StudentCourseQuestionStatistic> = if (TextUtils.isEmpty(json)) {
            emptyList()
        } else {
            // A parameterized List type lets Moshi build a list adapter; a null parse falls
            // through the elvis to an empty list.
            val type = Types.newParameterizedType(List::class.java, StudentCourseQuestionStatistic::class.java)
            jsonUtil.moshi.adapter<List<StudentCourseQuestionStatistic>>(type).lenient().fromJson(json)
        } ?: emptyList()

        if (data.isEmpty()) {
            dismissLiveData.postValue(Any())
        } else {
            // Clearing first keeps repeated loads from adding to the counts.
            studentCourseQuestionStatistics.clear()
            studentCourseQuestionStatistics.addAll(data)
            attempted.set(studentCourseQuestionStatistics.size.toString())
            wrongCnt.set(studentCourseQuestionStatistics.filter { !it.isCorrect }.size.toString())
            val cnt = studentCourseQuestionStatistics.filter { it.isCorrect }.size
            val total = studentCourseQuestionStatistics.size
            // The shown average is whatever ceilAvg returns for the correct count and the total.
            val avg = ceilAvg(cnt, total)
            avgScore.set(avg.toString())
            // Erasing the saved quiz means a later loadData finds an empty string and dismisses
            // instead of showing stale results.
            pref.putString(PARENT_PLAYED_QUIZ, "").blockingAwait()
        }
    }

    private fun loadProficiency() {

        val studentId = studentModel.selectedStudentId
        val courseId = courseModel.selectedCourseId

        // Both scheduling and observation use io, so the callbacks run off the main thread, which
        // is why LiveData uses postValue.
        addDisposable(
            questionModel.getStudentCourseChapterStatistic(
                chapterId = chapterModel.selectedChapterId,
                courseId = courseId,
                studentId = studentId,
                individual = true
            )
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({

                    // Only the first statistic is used; a null or empty result leads to
                    // ProficiencyMode.NONE.
                    it.firstOrNull().apply {
                        val item = this

                        var before: Int?

                        if (item != null) {

                            // Updates the cached chapter statistics first, then signals listeners
                            // to reload questions.
                            statisticsUtil.updateChapterStatistics(
                                courseId = courseModel.selectedCourseId,
                                chapterId = item.chapterId,
                                data = item
                            )

                            questionModel.refreshQuestion.onNext(Any())

                            if (item.chapterProficiency != null) {
                                // Rounds up, e.g. 42.3 becomes 43.
                                val after = Math.ceil(item.chapterProficiency!!.toDouble()).toInt()

                                // -1 marks that no earlier proficiency was stored.
                                before = pref.getInt(BEFORE_PROFICIENCY, -1).blockingGet()

                                if (before != -1) {
                                    beforeProficiency.set("${before}%")
                                }

                                if (after != -1) {
                                    proficiency.set("${after}%")
                                }

                                // A missing earlier value counts as 0 when a new value exists. For
                                // example, before -1 and after 43 gives before 0, INCREMENT and a
                                // 43% diff.
                                before = when {
                                    after == -1 && before == -1 -> {
                                        proficiencyMode.set(ProficiencyMode.NONE)
                                        before
                                    }
                                    after != -1 && before == -1 -> 0
                                    else -> before
                                }

                                when {
                                    // For example, before 50 and after 43 fails this test and
                                    // takes the else branch: DECREMENT with 7%.
                                    after > before!! -> {
                                        diffProficiency.set("${after - before}%")
                                        proficiencyMode.set(ProficiencyMode.INCREMENT)
                                    }
                                    else -> {
                                        if (after < before) {
                                            diffProficiency.set("${before - after}%")
                                            proficiencyMode.set(ProficiencyMode.DECREMENT)
                                        } else {
                                            diffProficiency.set("0%")
                                            proficiencyMode.set(ProficiencyMode.SAME)
                                        }
                                    }
                                }

                                // Resets the stored baseline so the next result does not reuse
                                // this one.
                                pref.putInt(BEFORE_PROFICIENCY, -1).blockingAwait()

                            } else {
                                proficiencyMode.set(ProficiencyMode.NONE)
                            }
                        } else {
                            proficiencyMode.set(ProficiencyMode.NONE)
                        }
                        // Wrapping in Event lets the observer handle the mode once.
                        proficiencyLiveData.postValue(Event(proficiencyMode.get()!!))
                    }
                }, {
                    // Failures are only logged, so proficiencyLiveData is not posted on error.
                    Timber.e(it)
                })
        )
    }

    fun goToReview() {
        // Emits true on the shared subject that questionModel exposes for review navigation.
        questionModel.goToReviewSubject.onNext(true)
    }

    override fun initialize() {
        super.initialize()

        // Blocking read, done before loading the data.
        studentApp.set(userModel.getStudentApp().blockingGet())

        // loadData reads the saved quiz and clears it, and loadProficiency then starts the
        // asynchronous statistics request.
        loadData()
        loadProficiency()
    }
}
