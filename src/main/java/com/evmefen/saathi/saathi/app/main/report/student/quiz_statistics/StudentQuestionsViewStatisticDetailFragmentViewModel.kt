/*
 * View model for a screen that shows one student's answer to one quiz question, with its
 * help-request state. initialize copies the question statistic selected in questionModel into
 * observable fields for data binding and fires drawImage; if nothing is selected it posts
 * errorLiveData and stops. It then takes the selected daily statistic from courseModel, or loads
 * it for the question's day. helps flips the received-help flag, saves it, and rewrites the daily
 * statistic's requested-help flag. helps relies on both lateinit statistics, so it needs a
 * completed initialize first.
 */
package com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics

import android.graphics.Bitmap

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel

import io.reactivex.SingleSource
import io.reactivex.schedulers.Schedulers

import java.util.Calendar
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class StudentQuestionsViewStatisticDetailFragmentViewModel  @Inject constructor()
    : BaseViewModel() {

    companion object {
        val TAG: String = StudentQuestionsViewStatisticDetailFragmentViewModel::class.java.simpleName
    }

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    val questionTxt= ObservableField<String>()
    val choices = ObservableArrayList<String>()
    val answer = ObservableInt()
    val chooseAnswer = ObservableInt()
    var imageTxt = ""
    val isHelp = ObservableBoolean(false)
    val responseHelp = ObservableBoolean(false)
    val loading = ObservableBoolean(true)
    val drawImage = MutableLiveData<Event<Any>>()
    val errorLiveData = MutableLiveData<Event<Any>>()
    var mode = ""
    lateinit var studentCourseQuestionStatistic : StudentCourseQuestionStatistic
    lateinit var studentCourseDailyStatistic: StudentCourseDailyStatistic
    var forChapter = false


    fun chapterName(): String = chapterModel.selectedChapterName
    /**
     * Falls back to 0 when no chapter graph number is set.
     */
    fun chapterNum(): Int = chapterModel.selectedChapterGraphNum ?: 0

    fun certainDate() = questionModel.reportDate ?: ""
    fun detailImg(image: Bitmap) = questionModel.imageDetail.onNext(image)

    override fun initialize() {

        // blockingGet reads the role synchronously on the calling thread.
        mode  = prefUtilService.getString(AndroidPrefUtilService.Key.USER_ROLE).blockingGet()
        questionModel.selectedStudentQuestionStat?.let {
            studentCourseQuestionStatistic = it
            questionTxt.set(it.questionTxt)
            choices.clear()
            // Throws if the selected statistic has null choices.
            choices.addAll(it.choices!!)
            imageTxt = it.txtImg ?: ""
            answer.set(it.answer)
            chooseAnswer.set(it.chooseAnswer)
            // responseHelp is only written when help was requested, so otherwise it keeps its
            // previous value.
            if (it.requestedHelp) {
                isHelp.set(true)
                if (it.hasReceivedHelp) {
                    responseHelp.set(true)
                } else {
                    responseHelp.set(false)
                }
            }
            else { isHelp.set(false) }
            // setValue rather than postValue, so initialize must run on the main thread.
            drawImage.value = Event(Any()) //draw questionTxt image
        } ?: kotlin.run {
            errorLiveData.postValue(Event(Any()))
            // Returning here skips loading the daily statistic, leaving both lateinit statistics
            // unset.
            return
        }
        //fetch student course daily statistic
        courseModel.selectedStudentCourseDailyStat?.let {
            studentCourseDailyStatistic = it
        } ?: run {
            fetchStudentCourseDailyStat()
        }

    }

    /**
     * Builds a one-day window from midnight of the question's date, or of today when the date is
     * null, to 24 hours later. For example, 14:30 on a day gives 00:00 that day to 00:00 the next.
     * It then keeps the first result for the same student. With no match, the field stays unset
     * and nothing is reported.
     */
    private fun fetchStudentCourseDailyStat(
    ) {
        val cal = Calendar.getInstance()
        studentCourseQuestionStatistic.date?.let {
            cal.time = it
        }
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        val periodStart = cal.time
        cal.timeInMillis += TimeUnit.MILLISECONDS.convert(1, TimeUnit.DAYS)
        val periodEnd = cal.time
        addDisposable(
                courseModel.getLocalPeriodCertainStudentCourseDailyStatistics(
                        studentCourseQuestionStatistic.studentId,periodStart,periodEnd).subscribeOn(Schedulers.io()).subscribe({
                    studentCourseDailyStatistic = (it.find { scds ->  scds.studentId == studentCourseQuestionStatistic.studentId }) ?: return@subscribe
                },{
                    Timber.e(it)
                    errorLiveData.postValue(Event(Any()))
                })
        )
    }

    // Toggles the received-help flag, then refreshes the daily statistic's requested-help state
    fun helps() {
        // Uses the inverse of the displayed flag, not the stored one, so the saved value matches
        // what the screen will show after success.
        studentCourseQuestionStatistic.hasReceivedHelp = !responseHelp.get()
        addDisposable(
            questionModel.updateCourseQuestionStatistics(studentCourseQuestionStatistic)
                .andThen(SingleSource<List<StudentCourseQuestionStatistic>> {
                    it.onSuccess (
                        questionModel.getExistHelpStudentCourseQuestionStatistics(studentCourseQuestionStatistic.studentId,studentCourseQuestionStatistic.courseId).blockingGet()
                    )
                }).flatMapCompletable {
                    // The day counts as requesting help while any help-requesting question
                    // statistic remains for this student and course.
                    studentCourseDailyStatistic.requestedHelp = it.isNotEmpty()
                    courseModel.updateStudentDailyStatistics(listOf(studentCourseDailyStatistic))
                }.subscribeOn(Schedulers.io()).subscribe({
                        // Only on success does the displayed flag flip. Errors are only logged, so
                        // the stored flag may then differ from the screen.
                        responseHelp.set(!responseHelp.get())
                        loading.set(true)
                },  { Timber.e(it) }))
    }

    /**
     * Reads the preference synchronously on every access.
     */
    val checkTutorial: Boolean get() {
         return prefUtilService.getBool(AndroidPrefUtilService.Key.CHECK_HELP_TUTORIAL).blockingGet()
     }


}
