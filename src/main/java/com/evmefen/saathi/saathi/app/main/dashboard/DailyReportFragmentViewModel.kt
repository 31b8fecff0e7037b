/*
 * Builds a daily quiz report for the selected student and exposes it through observable fields and
 * LiveData events for data binding. initialize() starts three independent requests: the student's
 * name, the daily statistics, and today's question statistics. fetchData zips the student's own
 * daily records with every student's daily record. From these it sets today's and the previous
 * day's score and question count, the trend notices, a grade animation and the student's rank.
 * fetchTodayQuiz zips the course subject with today's question statistics to build chapter labels
 * and post the questions newest first.
 */
package com.evmefen.saathi.saathi.app.main.dashboard

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.StudentCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic
import com.evmefen.saathi.saathi.data.obj.Subject
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.ceilAvg
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

class DailyReportFragmentViewModel @Inject constructor(): BaseViewModel(){
    /**
     * Text fields start as "-" so the layout shows a placeholder until a fetch fills them.
     */
    val totalQuestion by lazy { ObservableField("-") }
    val percentage by lazy { ObservableField("-")  }
    val studentName by lazy { ObservableField("")  }
    val dailyToday by lazy { ObservableInt(0)  }
    val dailyLastDay by lazy { ObservableInt(0) }
    val dailyTodayQuestion by lazy { ObservableInt(0)  }
    val dailyLastDayQuestion by lazy { ObservableInt(0)  }
    val upScore by lazy { ObservableBoolean(false) }
    val upScoreNotice by lazy { ObservableField("-") }
    val upQuestionScore by lazy { ObservableBoolean(false) }
    val upQuestionScoreNotice by lazy { ObservableField("-") }
    /**
     * Only ever raised by the checks below, never lowered, so it holds the largest daily question
     * count seen by this instance.
     */
    val maxQuestion by lazy { ObservableInt(0)  }
    /**
     * Each event carries a lottie asset path chosen from today's score band.
     */
    val quizIndividualGrade by lazy { MutableLiveData<Event<String>>()  }
    val totalStudentSize by lazy { ObservableInt(0)  }
    /**
     * Rank of the selected student among all students for the day, starting at 1; stays 0 when no
     * rank is found.
     */
    val gradeNum by lazy { ObservableInt(0)  }
    val existQuiz by lazy { ObservableBoolean(false) }

    /**
     * The pattern keeps only month and day, so two dates count as the same day whenever month and
     * day match, whatever the year.
     */
    private val mainFormat by lazy { SimpleDateFormat("MMM d", Locale.ENGLISH) }

    @Inject lateinit var studentModel: StudentModel
    @Inject lateinit var prefUtilService: AndroidPrefUtilService

    val studentQuestionStatVal by lazy { MutableLiveData<Event<List<StudentCourseQuestionStatistic>>>()  }
    var reloadingQuestion: Boolean = false
    @Inject lateinit var chapterModel: ChapterModel
    @Inject lateinit var questionModel: QuestionModel
    /**
     * Maps chapter id to a numbered label; fetchTodayQuiz replaces it whenever the subject has
     * chapter ids.
     */
    var chapterMap: Map<String, String> = emptyMap()

    private fun fetchData() {
        val cal = Calendar.getInstance()

        // zip waits for both lists, and all work happens as side effects inside the BiFunction;
        // its Any() result is discarded by the empty success consumer.
        addDisposable(
            Single.zip(courseModel.getOneCertainStudentCourseDailyStatistics(cal.time,
                studentModel.selectedStudentId),
                courseModel.getOneStudentCourseDailyStatistics(cal.time),
                BiFunction { t1: List<StudentCourseDailyStatistic>, t2: List<StudentCourseDailyStatistic> ->

                if (t1.isNotEmpty()){
                    // Sorted newest first, so first() is the newest record and last() the oldest;
                    // today is looked for only at these two ends.
                    val sortedStat = t1.sortedByDescending { it.date }
                    // Example: records for today and yesterday sort to [today, yesterday]; last()
                    // fails the check and first() matches, so toStat is today's record. If neither
                    // end matches, an empty statistic with no id is used.
                    val toStat = if (mainFormat.format(cal.time)==mainFormat.format(sortedStat.last().date!!)) {
                        sortedStat.last()
                    } else if (mainFormat.format(cal.time)==mainFormat.format(sortedStat.first().date!!)) {
                        sortedStat.first()
                    } else {
                        StudentCourseDailyStatistic()
                    }

                    if (!TextUtils.isEmpty(toStat.id)) {
                        totalQuestion.set(toStat.totalQuizMaxPoints.toString())
                        // The result is shown as a percent and graded below. A score of 75 falls
                        // in 70..89 and picks the "vg" asset; anything outside 50..100 picks "ni".
                        var currScore = ceilAvg(toStat.totalQuizScoredPoints, toStat.totalQuizMaxPoints)
                        percentage.set("$currScore%")
                        dailyToday.set(currScore)
                        dailyTodayQuestion.set(toStat.totalQuizMaxPoints)
                        if (dailyTodayQuestion.get() > maxQuestion.get()) {
                            maxQuestion.set(dailyTodayQuestion.get())
                        }

                        //individual achievement grade
                        quizIndividualGrade.postValue(Event(when(currScore) {
                            in 90..100 -> "lottie/report_quiz_status_ex.json"
                            in 70..89 -> "lottie/report_quiz_status_vg.json"
                            in 50..69 -> "lottie/report_quiz_status_gd.json"
                            else -> "lottie/report_quiz_status_ni.json"
                        }))

                        // The previous day is the end of the list opposite to today's record; with
                        // three or more records the middle ones are never read.
                        if (sortedStat.size>1) {
                            val lastStat = if (mainFormat.format(cal.time)==mainFormat.format(sortedStat.last().date!!)) {
                                sortedStat.first()
                            } else if (mainFormat.format(cal.time)==mainFormat.format(sortedStat.first().date!!)) {
                                sortedStat.last()
                            } else {
                                StudentCourseDailyStatistic()
                            }

                            currScore = ceilAvg(lastStat.totalQuizScoredPoints, lastStat.totalQuizMaxPoints)
                            dailyLastDay.set(currScore)
                            dailyLastDayQuestion.set(lastStat.totalQuizMaxPoints)

                            if (dailyLastDayQuestion.get() > maxQuestion.get()) {
                                maxQuestion.set(dailyLastDayQuestion.get())
                            }

                            // dataCompare reads the values just stored, so they must be set first.
                            dataCompare(dailyToday.get(), dailyLastDay.get(), dailyTodayQuestion.get(), dailyLastDayQuestion.get())
                        } else {
                            // With a single record there is nothing to compare, so only the score
                            // notice is reset; the question notice keeps its value.
                            upScoreNotice.set("-")
                        }
                    } else {
                        // No record matches today, so the oldest record stands in for the previous
                        // day, and the today fields keep their earlier values.
                        val sortedStat = sortedStat.last()

                        val currScore = ceilAvg(sortedStat.totalQuizScoredPoints, sortedStat.totalQuizMaxPoints)
                        dailyLastDay.set(currScore)
                        dailyLastDayQuestion.set(sortedStat.totalQuizMaxPoints)

                        if (dailyLastDayQuestion.get() > maxQuestion.get()) {
                            maxQuestion.set(dailyLastDayQuestion.get())
                        }

                        upScoreNotice.set("-")
                    }
                }

                // Ranks the selected student against every student's record for the day.
                if (t2.isNotEmpty()){
                    totalStudentSize.set(t2.size)

                    val statList = arrayListOf<Pair<String, Int>>()
                    t2.mapTo(statList) {
                        Pair(it.studentId, ceilAvg(it.totalQuizScoredPoints, (it.totalQuizMaxPoints)))
                    }

                    // toMap keeps insertion order, so the map stays sorted by score; a repeated
                    // student id keeps its first position but takes the later value.
                    val mapInit = statList.sortedByDescending { it.second }.toMap()
                    val selected = mapInit[studentModel.selectedStudentId]
                    if (selected!=null) {
                        // The rank is the position of the first entry with the same score, so tied
                        // students share a rank. Example: scores 90, 80, 80 and a selected 80 give
                        // j=1 and rank 2. If the top score is 0, every score is 0 and the rank is
                        // set to 0.
                        for ((j, key) in mapInit.toList().withIndex()) {
                            if (key.second == selected) {
                                if (j==0 && key.second==0) {
                                    gradeNum.set(j)
                                } else {
                                    gradeNum.set(j + 1)
                                }
                                break
                            }
                        }
                    }
                }

                Any()
            }).subscribeOn(Schedulers.io()).subscribe(Consumer {}, Consumer {
                Timber.e(it)
            }))
    }

    private fun fetchStudentName() {
        addDisposable(studentModel.getStudent(studentModel.selectedStudentId).subscribe(Consumer{
            studentName.set(it.name)
        }, Consumer {
            Timber.e(it)
        }))
    }

    /**
     * Example: today 80 and previous 65 set upScore true and the notice "15%"; equal scores set
     * "-" and leave upScore unchanged. Question counts follow the same rule, with the difference
     * formatted through R.string.question_count.
     */
    fun dataCompare(scoreToday: Int, scorePreviousOrDefault: Int, todayQuestionCount: Int, previousOrDefaultQuestionCount: Int) {
        if (scoreToday - scorePreviousOrDefault > 0) {
            upScore.set(true)

            val diff = scoreToday - scorePreviousOrDefault
            upScoreNotice.set("${diff}%")
        } else if (scoreToday - scorePreviousOrDefault < 0) {
            upScore.set(false)

            val diff = scorePreviousOrDefault - scoreToday
            upScoreNotice.set("${diff}%")
        } else if (scoreToday - scorePreviousOrDefault == 0) {
            upScoreNotice.set("-")
        }

        if (todayQuestionCount - previousOrDefaultQuestionCount > 0) {
            val previousOrDefaultQuestionDiff = todayQuestionCount - previousOrDefaultQuestionCount

            upQuestionScore.set(true)

            val strNoticeFormat = appCtx.get()!!.getString(R.string.question_count)
            upQuestionScoreNotice.set(String.format(strNoticeFormat, previousOrDefaultQuestionDiff))
        } else if (todayQuestionCount - previousOrDefaultQuestionCount < 0) {
            val previousOrDefaultQuestionDiff = previousOrDefaultQuestionCount - todayQuestionCount

            val strNoticeFormat = appCtx.get()!!.getString(R.string.question_count)
            upQuestionScoreNotice.set(String.format(strNoticeFormat, previousOrDefaultQuestionDiff))

            upQuestionScore.set(false)
        } else if (todayQuestionCount - previousOrDefaultQuestionCount == 0) {
            upQuestionScoreNotice.set("-")
        }
    }

    /**
     * Sets today's date and daily mode on questionModel before the statistics request is built.
     */
    fun fetchTodayQuiz() {
        val today = Calendar.getInstance()

        questionModel.certainDate = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(today.time)
        questionModel.reportMode = "daily"

        addDisposable(
            Single.zip(
                courseModel.getSelectedCourseSubject(courseModel.selectedCourseId),
                questionModel.getCertainDateStudentCourseQuestionStatistics( studentModel.selectedStudentId, courseModel.selectedCourseId),
                BiFunction { t1: Subject, t2: List<StudentCourseQuestionStatistic> ->
                    t1.chapterIds?.let {
                        // Labels are numbered from 1 by position in chapterIds; the third id gets
                        // chapter_num formatted with 3.
                        chapterMap = it.mapIndexed { i, chapterId -> Pair(chapterId, resources.getString(R.string.chapter_num).format(i+1)) }.toMap()
                    }

                    if (t2.isNotEmpty()) {
                        existQuiz.set(true)
                    } else {
                        existQuiz.set(false)
                    }

                    // This sorted list is what the zip emits and what gets posted to
                    // studentQuestionStatVal.
                    t2.sortedByDescending { it.date }
                }).subscribe(Consumer { studentQuestionStat ->
                studentQuestionStatVal.postValue(Event(studentQuestionStat))
            }, Consumer {
                Timber.e(it)
            })
        )
    }

    /**
     * The three fetches run independently and can complete in any order.
     */
    override fun initialize() {
        super.initialize()

        fetchStudentName()
        fetchData()
        fetchTodayQuiz()
    }

    /**
     * Stores the chosen statistic on the shared questionModel; passing null clears the selection.
     */
    fun selectedStat(studentQuestionStat: StudentCourseQuestionStatistic?) {
        questionModel.selectedStudentQuestionStat = studentQuestionStat
    }
}
