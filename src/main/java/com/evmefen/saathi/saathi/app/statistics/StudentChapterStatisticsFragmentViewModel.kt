/*
 * Builds a student's chapter report: a grade and class rank for the selected chapter, plus a paged
 * line chart and table comparing the student's per-chapter percentage with the class average.
 * initialize loads the course subject and its chapters, selects the first chapter and calls
 * showMyChapterData, which zips the student's statistics, the class's statistics and the class
 * roster for that chapter. On its first completed run it also calls showMyClassData, which fills
 * the two per-chapter maps for all chapters and then calls fetchGraph. fetchGraph turns up to six
 * chapters, starting at chapterLastIndex, into chart entries and table rows, and next and back
 * move that cursor. studentMap, built from the roster, filters every statistic list, so it is
 * assigned before showMyClassData is started.
 */
package com.evmefen.saathi.saathi.app.statistics

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.data.Entry
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.StudentCourseChapterStatistic
import com.evmefen.saathi.saathi.data.obj.Subject
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import timber.log.Timber
import javax.inject.Inject
import kotlin.math.ceil

class StudentChapterStatisticsFragmentViewModel @Inject constructor() : BaseViewModel() {

    companion object {
        val TAG: String = StudentChapterStatisticsFragmentViewModel::class.java.simpleName
    }

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var questionModel: QuestionModel

    /**
     * Posted at the end of each fetchGraph with a fresh Event wrapping a placeholder object,
     * telling observers that the chart lists are ready to draw.
     */
    val drawChat: MutableLiveData<Event<Any>> = MutableLiveData()

    /**
     * Student chart points for one page: a padding point at x 0, six chapter slots at x 1..6, and
     * a padding point at x 7, all padding at y 0.
     */
    val quizDailyMy: MutableList<Entry> = mutableListOf()
    /**
     * Class-average chart points, laid out the same way as quizDailyMy so both series share x
     * positions.
     */
    val quizDailyMyClass: MutableList<Entry> = mutableListOf()

    val gradeImage = ObservableField<Drawable>()
    /**
     * "ex" is replaced by initData during initialize.
     */
    val gradeTxt = ObservableField("ex")
    val gradeColor = ObservableField<ColorStateList>()
    /**
     * Set to the full roster size, which includes students with no statistics.
     */
    val totalStudentSize = ObservableInt(0)
    /**
     * One-based class rank; it stays 0 when the student's score equals a top score of 0.
     */
    val gradeNum = ObservableInt(0)
    val noticeDate = ObservableField("-")
    val totalQuestion = ObservableField("-")
    val percentage = ObservableField("-")

    val isNextBtn = ObservableBoolean(true)
    val isBackBtn = ObservableBoolean(false)

    /**
     * One entry per page slot: the 1-based chapter number, or "-" for a slot past the last
     * chapter.
     */
    val dailyDates = ObservableArrayList<String>()

    val dailyTotalQuestions: ObservableArrayList<String> = ObservableArrayList()
    val dailyPercentages = ObservableArrayList<String>()
    /**
     * Eight labels per page, with blanks at both ends to match the padding entries.
     */
    val xAxisLabel = arrayListOf<String>()
    /**
     * Index of the next chapter fetchGraph will read; after a page it points just past the last
     * chapter shown.
     */
    var chapterLastIndex = 0
    var chapters: List<Chapter> = emptyList()
    var selectedChapter = Chapter()
    var subject = Subject()
    /**
     * Lets showMyClassData run only from the first completed showMyChapterData; later chapter
     * selections reuse the filled maps.
     */
    var initGraph = true

    /**
     * Roster by student id; statistics whose studentId is not a key here are dropped from every
     * calculation.
     */
    var studentMap = mapOf<String, Student>()

    /**
     * Per chapter id, the student's summed totalQuestions and rightQuestions.
     */
    private var quizMyChapterMap = mutableMapOf<String, StudentCourseChapterStatistic>()
    /**
     * Per chapter id, the class average percentage.
     */
    private var quizClassChapterMap = mutableMapOf<String, Int>()

    /**
     * Rebuilds all page lists from scratch and consumes up to six chapters. Example: with 8
     * chapters and chapterLastIndex 6, slots show chapters 7 and 8, the other four are empty,
     * isNextBtn turns false and the index ends at 8.
     */
    private fun fetchGraph() {
        initList()

        xAxisLabel.add("")
        quizDailyMy.add(Entry(0f, 0f))
        quizDailyMyClass.add(Entry(0f, 0f))
        for (i in 0 until 6) {
            if (chapters.size > chapterLastIndex) {
                dailyDates.add("${chapterLastIndex + 1}")
                xAxisLabel.add("${chapterLastIndex + 1}")

                val chapterId = chapters[chapterLastIndex].id
                if (quizMyChapterMap.containsKey(chapterId)) {
                    val result = quizMyChapterMap[chapterId]!!
                    var percentage = 0f
                    if (result.totalQuestions == 0) {
                        dailyPercentages.add("0%")
                    } else {
                        // Example: 7 right out of 9 gives 77.77…, which is rounded up to 78 and
                        // shown as "78%".
                        percentage = ceil(
                            result.rightQuestions.toDouble() / result.totalQuestions.toDouble() * 100
                        ).toFloat()
                        dailyPercentages.add("${percentage.toInt()}%")
                    }
                    dailyTotalQuestions.add(result.totalQuestions.toString())
                    quizDailyMy.add(Entry((i + 1).toFloat(), percentage))
                } else {
                    dailyPercentages.add("-")
                    dailyTotalQuestions.add("-")
                    quizDailyMy.add(Entry((i + 1).toFloat(), 0f))
                }

                if (quizClassChapterMap.containsKey(chapterId)) {
                    quizDailyMyClass.add(
                        Entry(
                            (i + 1).toFloat(),
                            quizClassChapterMap[chapterId]?.toFloat() ?: 0f
                        )
                    )

                } else {
                    quizDailyMyClass.add(Entry((i + 1).toFloat(), 0f))
                }
                // The index only advances when a chapter is consumed, so a short last page leaves
                // it at chapters.size.
                chapterLastIndex += 1
            } else {
                dailyDates.add("-")
                dailyPercentages.add("-")
                dailyTotalQuestions.add("-")
                xAxisLabel.add("")
                // Reaching the end of the chapters disables the next button for this page.
                isNextBtn.set(false)
                // The same Entry instance goes into both series.
                val minuses = Entry((i + 1).toFloat(), 0f)
                quizDailyMy.add(minuses)
                quizDailyMyClass.add(minuses)
            }
        }
        xAxisLabel.add("")
        quizDailyMy.add(Entry(7f, 0f))
        quizDailyMyClass.add(Entry(7f, 0f))

        // postValue lets this run from the Rx callback thread, and LiveData delivers the update to
        // observers on the main thread.
        drawChat.postValue(Event(Any()))
    }

    /**
     * Resets the summary to the "collecting data" placeholders. It is called on initialize and on
     * every chapter change before new data arrives, so the previous chapter's grade does not
     * linger.
     */
    private fun initData() {
        val very_light_pink_six = AppCompatResources.getColorStateList(
            appCtx.get() as Context, R.color.very_light_pink_six
        )
        gradeImage.set(
            AppCompatResources.getDrawable(
                appCtx.get() as Context, R.drawable.report_quiz_sw_status_empty
            )
        )
        gradeColor.set(very_light_pink_six)
        gradeTxt.set((appCtx.get() as Context).resources.getString(R.string.collecting_data))

        totalStudentSize.set(0)
        gradeNum.set(0)
        totalQuestion.set("-")
        percentage.set("-")
    }

    private fun initList() {
        quizDailyMy.clear()
        quizDailyMyClass.clear()
        dailyDates.clear()
        dailyTotalQuestions.clear()
        dailyPercentages.clear()
        xAxisLabel.clear()
    }

    /**
     * Thresholds: 90..100 is excellent, 70..89 very good and 50..69 good. Anything else, including
     * values above 100, falls to need improvement. Example: 78 selects the very-good drawable,
     * colour and text.
     */
    private fun showGrade(data: Int) {
        when (data) {
            in 90..100 -> {
                gradeImage.set(
                    AppCompatResources.getDrawable(
                        appCtx.get() as Context, R.drawable.report_quiz_sw_status_ex
                    )
                )
                val aqua_marine = AppCompatResources.getColorStateList(
                    appCtx.get() as Context, R.color.aqua_marine
                )
                gradeColor.set(aqua_marine)
                gradeTxt.set((appCtx.get() as Context).resources.getString(R.string.excellent))
            }
            in 70..89 -> {
                gradeImage.set(
                    AppCompatResources.getDrawable(
                        appCtx.get() as Context, R.drawable.report_quiz_sw_status_vg
                    )
                )
                val pale_olive_green = AppCompatResources.getColorStateList(
                    appCtx.get() as Context, R.color.pale_olive_green
                )
                gradeColor.set(pale_olive_green)
                gradeTxt.set((appCtx.get() as Context).resources.getString(R.string.very_good))
            }
            in 50..69 -> {
                gradeImage.set(
                    AppCompatResources.getDrawable(
                        appCtx.get() as Context, R.drawable.report_quiz_sw_status_gd
                    )
                )
                val sand = AppCompatResources.getColorStateList(
                    appCtx.get() as Context, R.color.sand
                )
                gradeColor.set(sand)
                gradeTxt.set((appCtx.get() as Context).resources.getString(R.string.good))
            }
            else -> {
                gradeImage.set(
                    AppCompatResources.getDrawable(
                        appCtx.get() as Context, R.drawable.report_quiz_sw_status_ni
                    )
                )
                val terra_cotta = AppCompatResources.getColorStateList(
                    appCtx.get() as Context, R.color.terra_cotta
                )
                gradeColor.set(terra_cotta)
                gradeTxt.set(
                    (appCtx.get() as Context).resources.getString(R.string.need_improve_2)
                )
            }
        }
    }

    /**
     * Requests the student's statistics for the selected chapter, the class's statistics for it
     * and the class roster. zip waits for all three, and any error is logged without updating the
     * fields.
     */
    private fun showMyChapterData() {
        val studentCourseChapterStatistic = questionModel.getStudentCourseChapterStatistic(
            selectedChapter.id, courseModel.selectedCourseId, studentModel.selectedStudentId, false
        )

        val courseChapterStatistics = questionModel.getCourseChapterStatistics(
            selectedChapter.id, courseModel.selectedCourseId, false
        )

        addDisposable(Single.zip(studentCourseChapterStatistic, courseChapterStatistics,
            studentModel.getClassStudents(classModel.selectedClassId),
            Function3<List<StudentCourseChapterStatistic>, List<StudentCourseChapterStatistic>, List<Student>, Unit> { t1, t2, t3 ->
                studentMap = t3.associateBy { it.id }

                // The first call comes after studentMap is set, because showMyClassData filters
                // with it.
                if (initGraph) {
                    showMyClassData()

                    initGraph = false
                }

                if (t1.isNotEmpty()) {
                    // A chapter can have several records, so they are summed first. Example: 12
                    // right out of 20 gives 60, which is graded good.
                    val getTotalQuestions = t1.sumOf { it.totalQuestions }
                    val getRightQuestions = t1.sumOf { it.rightQuestions }

                    // With zero questions, the grade fields keep the initData placeholders.
                    if (getTotalQuestions != 0) {
                        val result = ceil(
                            getRightQuestions.toDouble() / getTotalQuestions.toDouble() * 100
                        ).toInt()
                        showGrade(result)

                        this.totalQuestion.set(getTotalQuestions.toString())
                        this.percentage.set("${result}%")
                    }
                }

                if (t2.isNotEmpty()) {
                    // Only roster students count toward the class ranking.
                    val studentChapterStatisticsFilter = t2.filter {
                        studentMap.containsKey(it.studentId)
                    }

                    val studentChapterTagStatisticsGroup =
                        studentChapterStatisticsFilter.groupBy { it.studentId }
                    // Each student's score is the mean of their per-record rounded-up percentages,
                    // rounded up again. Example: 50 and 67 give 117/2 = 58.5, so 59. Sorting
                    // descending before toMap keeps the ranking as the map's iteration order.
                    var classScoreMap: Map<String, Int> =
                        studentChapterTagStatisticsGroup.map { chapterTagStatisticMap ->
                            val studentId = chapterTagStatisticMap.key
                            val studentChapterStatistics = chapterTagStatisticMap.value
                            var score = 0
                            for (chapterTagStatistic in studentChapterStatistics) {
                                score += ceil(
                                    chapterTagStatistic.rightQuestions.toDouble() / chapterTagStatistic.totalQuestions.toDouble() * 100
                                ).toInt()
                            }

                            studentId to ceil(score.toDouble() / studentChapterStatistics.size).toInt()
                        }.sortedByDescending { it.second }.toMap()

                    // The total counts everyone on the roster, not only the students who were
                    // ranked.
                    totalStudentSize.set(t3.size)
                    val myScore = classScoreMap[studentModel.selectedStudentId]

                    if (myScore != null) {
                        // Rank is the position of the first classmate with the same score
                        myScore.also {
                            // Ties share the first matching position. Example: with scores 90, 80,
                            // 80 and 70, a score of 80 matches at index 1, so the rank is 2.
                            for ((i, data) in classScoreMap.toList().withIndex()) {
                                if (data.second == it) {
                                    // When the top score is 0 and it matches, the rank is left at
                                    // 0 instead of 1.
                                    if (i == 0 && data.second == 0) {
                                        gradeNum.set(0)
                                    } else {
                                        gradeNum.set(i + 1)
                                    }
                                    break
                                }
                            }
                        }
                    }
                }
            }).subscribe({ }, { e -> Timber.e(e) })
        )

    }

    /**
     * Builds one class Single and one student Single per chapter. Single.merge emits each list in
     * completion order, not chapter order. zip pairs the n-th emissions of both streams, and
     * lastOrError waits for the final pair before fetchGraph. With no chapters, both streams are
     * empty, so lastOrError errors and the error is only logged.
     */
    private fun showMyClassData() {
        val getCourseChapterStatistic = mutableListOf<Single<List<StudentCourseChapterStatistic>>>()
        val getStudentCourseChapterStatistic =
            mutableListOf<Single<List<StudentCourseChapterStatistic>>>()
        for (chapter in chapters) {
            getCourseChapterStatistic.add(
                questionModel.getCourseChapterStatistics(
                    chapter.id, courseModel.selectedCourseId, false
                )
            )
            getStudentCourseChapterStatistic.add(
                questionModel.getStudentCourseChapterStatistic(
                    chapter.id, courseModel.selectedCourseId, studentModel.selectedStudentId, false
                )
            )
        }
        addDisposable(
            Flowable.zip(Single.merge(getCourseChapterStatistic),
                Single.merge(getStudentCourseChapterStatistic),
                BiFunction<List<StudentCourseChapterStatistic>, List<StudentCourseChapterStatistic>, Any> { t1, t2 ->
                    val myChapterTagStatistic = StudentCourseChapterStatistic()
                    val studentChapterStatisticsFilter = t2.filter {
                        studentMap.containsKey(it.studentId)
                    }
                    for (getChapterTagStatistic in studentChapterStatisticsFilter) {
                        myChapterTagStatistic.totalQuestions += getChapterTagStatistic.totalQuestions
                        myChapterTagStatistic.rightQuestions += getChapterTagStatistic.rightQuestions
                        myChapterTagStatistic.chapterId = getChapterTagStatistic.chapterId
                        myChapterTagStatistic.studentId = getChapterTagStatistic.studentId
                        myChapterTagStatistic.courseId = getChapterTagStatistic.courseId
                        quizMyChapterMap[getChapterTagStatistic.chapterId] = myChapterTagStatistic
                    }

                    val studentChapterStatisticsFilter1 = t1.filter {
                        studentMap.containsKey(it.studentId)
                    }
                    val studentChapterTagStatisticsGroup =
                        studentChapterStatisticsFilter1.groupBy { it.chapterId }
                    // Same averaging as the ranking, but grouped by chapter across students.
                    // Example: students at 100, 50 and 33 give 183/3 = 61.
                    val classChapterTagStatisticMap: List<Pair<String, Int>> =
                        studentChapterTagStatisticsGroup.map { chapterTagStatisticMap ->
                            val chapterId = chapterTagStatisticMap.key
                            val studentChapterStatistics = chapterTagStatisticMap.value
                            var score = 0
                            for (chapterTagStatistic in studentChapterStatistics) {
                                score += ceil(
                                    chapterTagStatistic.rightQuestions.toDouble() / chapterTagStatistic.totalQuestions.toDouble() * 100
                                ).toInt()
                            }
                            chapterId to ceil(score.toDouble() / studentChapterStatistics.size).toInt()
                        }
                    for (quizClassChapter in classChapterTagStatisticMap) {
                        quizClassChapterMap[quizClassChapter.first] = quizClassChapter.second
                    }

                    // The zip result is unused; only completion matters.
                    Any()
                }).lastOrError().subscribe({
                    fetchGraph()
                }, {
                    Timber.e(it)
                })
        )


    }

    /**
     * Re-enables next, moves the cursor back one page and redraws.
     */
    fun back() {
        isNextBtn.set(true)

        // Maps the index after the current page to the previous page's start in fixed bands of
        // six, e.g. 7..12 gives 0 and 13..18 gives 6; values outside 7..48 fall back to 0.
        chapterLastIndex = when (chapterLastIndex) {
            in 7..12 -> {
                0
            }
            in 13..18 -> {
                6
            }
            in 19..24 -> {
                12
            }
            in 25..30 -> {
                18
            }
            in 31..36 -> {
                24
            }
            in 37..42 -> {
                30
            }
            in 43..48 -> {
                36
            }
            else -> {
                0
            }
        }

        // The back button is hidden once the first page is reached.
        if (chapterLastIndex == 0) {
            isBackBtn.set(false)
        }
        fetchGraph()
    }

    /**
     * Resets the summary and the page lists, then loads the subject and its chapters. It also
     * listens for later chapter selections.
     */
    override fun initialize() {
        super.initialize()
        initData()

        initList()

        addDisposable(
            courseModel.getSelectedCourseSubject(courseModel.selectedCourseId)
                .flatMap {
                    subject = it
                    chapterModel.getChapters(it.id)
                }.subscribe({
                    // Keeps the order of subject.chapterIds, uses only ids present in the loaded
                    // chapters and drops duplicate ids. A null chapterIds gives an empty list.
                    chapters = subject.chapterIds?.map { chapterId ->
                        it.filter { chapter ->
                            chapter.id == chapterId
                        }
                    }?.flatten()?.distinctBy { distinctedChapter ->
                        distinctedChapter.id
                    } ?: emptyList()

                    // The header starts at chapter 1, matching the first-chapter selection below.
                    noticeDate.set(
                        String.format(
                            (appCtx.get() as Context).getString(R.string.chapter_num), 1
                        )
                    )
                    // With no matching chapter, an empty Chapter is used.
                    selectedChapter = chapters.firstOrNull() ?: Chapter()

                    // Shares the selected chapter id through chapterModel before the data load.
                    chapterModel.selectedReportChapterId = selectedChapter.id
                    showMyChapterData()

                }, {
                    Timber.e(it)
                })
        )

        // Each emitted chapter resets the summary, shows its 1-based position in chapters in the
        // header (0 if it is not there) and reloads its data. After the first completed load,
        // initGraph is false, so the graph is not rebuilt.
        addDisposable(chapterModel.reportChapterSubject.subscribe { chapter ->
            initData()
            noticeDate.set(
                String.format(
                    (appCtx.get() as Context).getString(R.string.chapter_num), chapters.indexOfFirst { chapter.id == it.id } + 1
                )
            )
            chapterModel.selectedReportChapterId = chapter.id
            selectedChapter = chapter
            showMyChapterData()
        })
    }

    /**
     * Continues from where the last page stopped, because fetchGraph already advanced
     * chapterLastIndex.
     */
    fun next() {
        isBackBtn.set(true)
        fetchGraph()
    }

    fun selectedChapterNum() {
        // The position is taken in subject.chapterIds, not in the filtered chapters list, so the
        // two can differ when some ids had no loaded chapter. An id that is not found gives 0.
        chapterModel.selectedChapterGraphNum = subject.chapterIds!!.indexOf(selectedChapter.id) + 1
    }
}
