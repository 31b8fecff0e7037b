/*
 * Loads one homework's status across a class's enrolled students and exposes it to a data-bound
 * screen. fetchViewData merges three loads (the homework document, the class's students and
 * per-student statistics), then builds one row model per student on the main thread. Each row goes
 * into the full list, and rows for students with no statistics also go into the filtered list,
 * with both lists sharing the same instances. The not-submitted filter decides which list the
 * adapter, the empty indicator and openHomeworkDetail read. Screen actions are sent through the
 * inherited _actionEvent.
 */
package com.evmefen.saathi.saathi.app.homework.status

import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.SaathiHomeworkContent
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionSetStatistics
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.ContentModel
import com.evmefen.saathi.saathi.util.SubjectUtil
import com.evmefen.saathi.saathi.util.TimeUtil

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

import kotlin.math.roundToInt

import timber.log.Timber

class HomeworkStatusViewModel @Inject constructor() : BaseViewModel(){

    companion object {
        /**
         * Carries the student's statistics object to whoever observes the action event.
         */
        class OpenHomeworkDetailEvent(any:Any) : Event<Any>(any)
    }

    @Inject
    lateinit var studentModel: StudentModel
    @Inject
    lateinit var contentModel: ContentModel
    @Inject
    lateinit var subjectUtil: SubjectUtil
    @Inject
    lateinit var timeUtil: TimeUtil

    /**
     * Must be set before fetchViewData, which compares it with contentModel.selectedHomework to
     * decide whether to reuse that object or fetch the document.
     */
    var homeworkId : String = ""
    var homeworkDto: SaathiHomeworkContent? = null
    var students: List<Student>? = null
    /**
     * Keyed by studentId; if two statistics share a studentId, the later one replaces the earlier.
     */
    var setStatMap = mutableMapOf<String, StudentCourseQuestionSetStatistics>()
    /**
     * One row per enrolled student in roll-number order; fetchViewData appends to it without
     * clearing it.
     */
    var allStudentHomeworkStatusViewModelList : MutableList<StudentHomeworkStatusViewModel> = mutableListOf()
    /**
     * Holds only the rows of students with no statistics entry, as the same objects found in the
     * full list.
     */
    var filteredHomeworkStatusViewModelList : MutableList<StudentHomeworkStatusViewModel> = mutableListOf()

    var homeworkName = ObservableField("")
    var openAndDue = ObservableField("")
    var noOfQues = ObservableField("")
    var chapters = ObservableField("")
    var avgScore = ObservableField("")
    var completionRate = ObservableField("")

    var ongoingStatusVisibility = ObservableInt(View.GONE)
    var avgScoreInfoVisibility = ObservableInt(View.GONE)

    private val _adapterNeedsChange = MutableLiveData<Event<Any>>()
    val adapterNeedsChange : LiveData<Event<Any>> = _adapterNeedsChange

    /**
     * Any property change, including each toggle, posts a fresh adapterNeedsChange event so the
     * adapter can switch lists.
     */
    var notSubmittedStdFilterOn = ObservableBoolean(false).apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                _adapterNeedsChange.value = Event(Any())
            }
        })
    }
    var emptyIndicatorVisibility = ObservableInt(View.GONE)

    var nonScrollHeight = 0

    var canDragAppBar = false

    /**
     * Shows the indicator when the list chosen by the current filter is empty, and skips the set
     * when the value would not change.
     */
    fun checkEmptyIndicatorVisibility() {
        val shouldBeVisible = (if (notSubmittedStdFilterOn.get()) filteredHomeworkStatusViewModelList else allStudentHomeworkStatusViewModelList).size == 0
        val newVal = if (shouldBeVisible) View.VISIBLE else View.GONE
        if (emptyIndicatorVisibility.get() == newVal) return
        emptyIndicatorVisibility.set(newVal)
    }

    override fun fetchViewData(): LiveData<Any> {
        val dataLiveData = MutableLiveData<Any>()

        val tasks = mutableListOf<Completable>()

        // Reuses the cached homework when its id matches homeworkId; otherwise the document is
        // loaded from contentModel.
        val homeworkTask = (if (contentModel.selectedHomework?.id == homeworkId) Single.just(contentModel.selectedHomework) else contentModel.getHomeworkDoc(homeworkId)).flatMapCompletable {
            homeworkDto = it
            openAndDue.set((timeUtil.getStartEndTimeTxt(it.startDate, it.dueDate)))
            noOfQues.set("Set of ${it.questions?.size?:0}")
            chapters.set(if (it.isAllChapter) "All Chapters" else subjectUtil.getChapterNoTxt(it.chapterNos) ?: "-")
            homeworkName.set(it.titleArgs[0])
            // A null average score marks the homework as ongoing, which shows the ongoing badge
            // and a "-" score and allows showAvgScoreInfo to work.
            val isOngoing = it.avgScore == null
            ongoingStatusVisibility.set(if (isOngoing) View.VISIBLE else View.GONE)
            avgScore.set(if (isOngoing) "-" else "${it.avgScore}%")
            completionRate.set(if (it.completionRate != null) "${it.completionRate}%" else "-")
            Completable.complete()
        }
        tasks.add(homeworkTask)

        val studentsTask = studentModel.getClassStudents(classModel.selectedClassId).flatMapCompletable {
            // Drops students who are not enrolled, then sorts by their roll number in the selected
            // class.
            students = (it.filter { it.isEnrolled }.sortedBy { it.getRollNo(classModel.selectedClassId) })
            Completable.complete()
        }

        tasks.add(studentsTask)

        val statsTask = contentModel.getContentStats(homeworkId, courseModel.selectedCourseId).flatMapCompletable {
            it.forEach {
                setStatMap[it.studentId] = it
            }
            Completable.complete()
        }
        tasks.add(statsTask)

        // The success callback runs on the main thread only after all three loads complete; on any
        // error it only logs, and dataLiveData is never set.
        addDisposable(Completable.merge(tasks).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()).subscribe ({
            val sdf = SimpleDateFormat("yyyy.MM.dd", Locale.US)

            students?.forEachIndexed { i, std ->
                val stdViewModel = StudentHomeworkStatusViewModel()
                // The displayed number comes from the row's position, not the stored roll number,
                // and is padded to width two: index 0 gives " 1" and index 11 gives "12".
                stdViewModel.rollNo = "%2d".format(i+1)
                stdViewModel.name = std.name
                stdViewModel.studentId = std.id

                val stats = setStatMap[std.id]

                if (stats == null) {
                    stdViewModel.avgScore = "-"
                    stdViewModel.date = "-"
                    stdViewModel.submittedTxtColor = R.color.orange_yellow
                    stdViewModel.submittedTxt = R.string.not_submitted
                    stdViewModel.navBtnVisibility = View.GONE
                } else {
                    // Scored points over maximum points as a rounded percentage, so 7 of 9 points
                    // gives 77.78, shown as "78%".
                    stdViewModel.avgScore = "${(stats.totalQuizScoredPoints * 100f / stats.totalQuizMaxPoints).roundToInt()}%"
                    stdViewModel.date = stats.date?.let { sdf.format(stats.date) } ?: "-"
                    stdViewModel.submittedTxtColor = R.color.black
                    stdViewModel.submittedTxt = R.string.submitted
                    stdViewModel.navBtnVisibility = View.VISIBLE
                }

                allStudentHomeworkStatusViewModelList.add(stdViewModel)
                if (stats == null) filteredHomeworkStatusViewModelList.add(stdViewModel)
            }

            // Tells the observer that both lists are filled.
            dataLiveData.value = Any()

        }, {
            Timber.tag(TAG).e(it)
        }))

        return dataLiveData
    }

    fun finishActivity() {
        _actionEvent.value = BaseViewModel.Companion.FinishEvent(Any())
    }

    fun hideAvgScoreInfo() {
        avgScoreInfoVisibility.set(View.GONE)
    }

    /**
     * adapterPosition indexes whichever list the filter selects. The statistic ids are cleared
     * first, so they stay empty after any early return.
     */
    fun openHomeworkDetail(adapterPosition: Int) {
        contentModel.setStatisticsIds.clear()
        var set = if (notSubmittedStdFilterOn.get()) filteredHomeworkStatusViewModelList else allStudentHomeworkStatusViewModelList
        if (adapterPosition >= set.size) return
        val student = set[adapterPosition]
        // Students without statistics cannot open details, which matches their hidden navigation
        // button.
        val stats = setStatMap[student.studentId] ?: return
        contentModel.setStatisticsIds.addAll(stats.studentCourseQuestionStatisticIds)
        _actionEvent.value = Companion.OpenHomeworkDetailEvent(stats)
    }

    fun showAvgScoreInfo() {
        // The explanation is shown only while the homework is ongoing.
        if (ongoingStatusVisibility.get() == View.VISIBLE) {
            avgScoreInfoVisibility.set(View.VISIBLE)
        }
    }

    /**
     * The set call triggers the adapterNeedsChange callback before the empty indicator is
     * rechecked against the newly selected list.
     */
    fun toggleNotSubmittedStdFilterOn() {
        val isOn = notSubmittedStdFilterOn.get()
        notSubmittedStdFilterOn.set(!isOn)
        checkEmptyIndicatorVisibility()
    }
}
