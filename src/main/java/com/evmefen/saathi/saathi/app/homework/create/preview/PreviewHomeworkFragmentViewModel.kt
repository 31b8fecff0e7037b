/*
 * Drives the preview step of homework creation, from confirming the selected questions to creating
 * the homework on the server. Pressing the main button opens a confirmation dialog. The dialog's
 * answer comes back through sharedModel.resultData, and initialize then loads the selected course
 * and emits the next homework number. createHomework takes that number, turns the question rows
 * into a JSON payload with a start and end time, reads the class's student count and creates the
 * homework. The questionPreviewDataList field must be assigned before showQuestionDetail is
 * called, because that method indexes into it.
 */
package com.evmefen.saathi.saathi.app.homework.create.preview

import android.os.Parcelable
import com.google.firebase.Timestamp
import com.evmefen.saathi.saathi.app.calendar.select.SelectedCalendarPeriod
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.common.BaseViewModel.Companion.CloseActivityEvent
import com.evmefen.saathi.saathi.app.common.BaseViewModel.Companion.PopParentEvent
import com.evmefen.saathi.saathi.app.common.BaseViewModel.Companion.StartLoadingEvent
import com.evmefen.saathi.saathi.app.common.BaseViewModel.Companion.StopLoadingEvent
import com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragmentViewModel.PreviewHomeworkEvent.*
import com.evmefen.saathi.saathi.app.homework.create.preview.confirm.ConfirmPreviewCreateHomeworkDialogFragmentViewModel.ConfirmPreviewCreateHomeworkEvent
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters.ChaptersSelectCreateHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.QuestionRead
import com.evmefen.saathi.saathi.data.obj.SaathiHomeworkContent
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.HomeworkModel
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.android.parcel.Parcelize
import timber.log.Timber

class PreviewHomeworkFragmentViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Each event wraps its payload in Event. CreatePreviewHomeworkEvent carries the next homework
     * number, and events with no data wrap a fresh Any().
     */
    sealed class PreviewHomeworkEvent(any: Any) : Event<Any>(any) {
        class CreatePreviewHomeworkEvent(currHwCnt: Int) : PreviewHomeworkEvent(currHwCnt)
        class OpenConfirmCreatePreviewHomeworkEvent : PreviewHomeworkEvent(Any())
        class SuccessCreatePreviewHomeworkEvent(saathiHomeworkContent: SaathiHomeworkContent) : PreviewHomeworkEvent(saathiHomeworkContent)
        class ShowQuestionDetailPreviewHomeworkEvent(questionId: String) : PreviewHomeworkEvent(questionId)
        class StartSwappingQuestionEvent : PreviewHomeworkEvent(Any())
    }

    @Inject
    lateinit var homeworkModel: HomeworkModel

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var questionModel: QuestionModel

    /**
     * Indexed by adapter position in showQuestionDetail. Reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var questionPreviewDataList : List<QuestionPreviewData>

    lateinit var difficultyTxts : Array<String>

    /**
     * The questionPreviewDataList parameter shadows the field of the same name, so only the passed
     * list is sent. homeworkCounter is expected to be the value carried by
     * CreatePreviewHomeworkEvent.
     */
    fun createHomework(selectedCalendarPeriodVal: SelectedCalendarPeriod,
                       chapterSelectDataList: List<ChaptersSelectCreateHomeworkFragmentViewModel.ChapterSelectData>,
                       questionPreviewDataList: List<QuestionPreviewData>,
                       homeworkTitle: String, homeworkCounter: Int){

        val selectedCourseId = courseModel.selectedCourseId

        val questionListR: MutableList<QuestionPreviewData> = ArrayList()

        // Only rows flagged as question views are kept, so chapter and skill header rows are
        // dropped.
        for (hwqpd in questionPreviewDataList) {
            if (hwqpd.isQuestionView) {
                questionListR.add(hwqpd)
            }
        }

        val questionList : MutableList<QuestionRead> = ArrayList()

        for (hwqpd in questionListR) {
            // Question rows whose questionData is null are skipped.
            hwqpd.questionData?.let { qr -> questionList.add(qr) }
        }

        // The QuestionRead objects are changed in place, so the rows in the preview list see the
        // new Timestamp fields too.
        for (qr in questionList) {

            if (qr.dateMilli != null) {
                // Splits epoch milliseconds into whole seconds and leftover nanoseconds. For
                // example, 1234567 ms gives 1234 s and 567 × 1,000,000 = 567000000 ns.
                val seconds = qr.dateMilli!!.toLong() / 1000
                val nanos = (qr.dateMilli!!.toLong() - seconds * 1000) * 1000000
                qr.date = Timestamp(seconds, nanos.toInt())
            }

            if (qr.lastUpdateMilli != null) {
                val seconds = qr.lastUpdateMilli!!.toLong() / 1000
                val nanos = (qr.lastUpdateMilli!!.toLong() - seconds * 1000) * 1000000
                qr.lastUpdate = Timestamp(seconds, nanos.toInt())
            }
        }

        // The whole filtered list becomes a single JSON string through a lenient Moshi adapter for
        // a raw List, and createHomework receives it as is.
        val questionJson = jsonUtil.moshi.adapter(List::class.java).lenient().toJson(questionList)

        // The millisecond field carries the homework counter
        val start = selectedCalendarPeriodVal.startDate.apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, homeworkCounter)
        }.timeInMillis

        // The end is 23:59:59 on the end day. The millisecond field again holds the counter, so
        // counter 5 gives 23:59:59.005. Calendar is lenient by default, so a counter above 999
        // spills into the seconds. The apply blocks also change the Calendars held by
        // selectedCalendarPeriodVal.
        val end = selectedCalendarPeriodVal.endDate.apply {
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, homeworkCounter)
        }.timeInMillis

        // Only chapter numbers reach the server, and they keep the order of the selection list.
        val chapterIds = chapterSelectDataList.map { csd -> csd.chapterNo }

        // The class's local student count is read first, and the homework is created only after
        // that lookup emits. Any failure in either step is logged and stops the loading.
        addDisposable(studentModel.getLocalClassStudents(classModel.selectedClassId).flatMap { students ->
            homeworkModel.createHomework(selectedCourseId, start, end, homeworkTitle, questionJson, students.size, chapterIds)
        }.observeOn(AndroidSchedulers.mainThread())
            .subscribe({ saathiHomeworkContent ->
                _actionEvent.value = StopLoadingEvent()
                // The success content is published to other listeners before the activity closes.
                // Loading is stopped first, so the spinner does not outlive the screen.
                globalSharedModel.eventSubject.onNext(SuccessCreatePreviewHomeworkEvent(saathiHomeworkContent))
                _actionEvent.value = CloseActivityEvent()
            }, { t ->
                Timber.tag(TAG).e(t)
                _actionEvent.value = StopLoadingEvent()
            }))

    }

    fun goBack() {
        _actionEvent.value = PopParentEvent()
    }

    fun handleClickMainBtn() {
        _actionEvent.value = OpenConfirmCreatePreviewHomeworkEvent()
    }

    /**
     * adapterPosition must be within the list. If the row has no questionData, such as a header
     * row, nothing happens and no event is sent.
     */
    fun showQuestionDetail(adapterPosition: Int) {

        val questionData = questionPreviewDataList[adapterPosition].questionData
        questionData?.also { questionRead ->
            questionModel.selectedQuestionId = questionRead.id

            // Builds a full Question from the QuestionRead by position. Fields that QuestionRead
            // lacks get false, 0, "" or null, and the millisecond dates are turned back into Date
            // objects.
            questionModel.selectedQuestion = Question(
                questionRead.id, questionRead.questionTxt,
                false, questionRead.choices, questionRead.answer, questionRead.audioUri,
                questionRead.creatorUserId, questionRead.txtImg, questionRead.schoolId,
                if (questionRead.dateMilli != null) Date (questionRead.dateMilli!!.toLong()) else null,
                if (questionRead.lastUpdateMilli != null) Date(questionRead.lastUpdateMilli!!.toLong()) else null,
                questionRead.chapterIds, questionRead.difficulty, 0, false,
                "", "", "", questionRead.skills, null,
                0, questionRead.questionDescription,
                questionRead.choicesDescription, 0, 0,
                null, null, null,
                questionRead.explanationImg, "", questionRead.questionTxtM, questionRead.choicesM,
                questionRead.questionDescriptionM,
                questionRead.choicesDescriptionM, questionRead.updatedDifficulty
            )

            // selectedQuestionId and selectedQuestion are set before this event fires, so whoever
            // handles it can read the question from questionModel.
            _actionEvent.value = ShowQuestionDetailPreviewHomeworkEvent(questionData.id)
        }

    }

    fun startSwappingQuestions() {
        _actionEvent.value = StartSwappingQuestionEvent()
    }

    override fun initialize() {
        super.initialize()

        // Only the confirm dialog's share event is handled here, and every other result is
        // ignored. contentIfNotHandled makes each confirmation start a creation only once.
        addDisposable(sharedModel.resultData.observeOn(AndroidSchedulers.mainThread()).subscribe { event ->
            when (event) {
                is ConfirmPreviewCreateHomeworkEvent.ShareConfirmPreviewCreateHomeworkEvent -> {
                    event.contentIfNotHandled?.also {
                        _actionEvent.value = StartLoadingEvent()

                        addDisposable(courseModel.getSelectedCourse(courseModel.selectedCourseId)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ coursePlan ->
                                val currHwCnt = coursePlan.homeworkNoCnt?.plus(1) ?: 1

                                _actionEvent.value = CreatePreviewHomeworkEvent(currHwCnt)

                            }, { t ->
                                Timber.tag(TAG).e(t)
                                // If the course cannot be loaded, loading stops and no creation
                                // event is sent.
                                _actionEvent.value = StopLoadingEvent()

                            }))

                    }

                }
            }
        })
    }


    /**
     * One row of the preview list. The flags mark it as a chapter header, a skill row or a
     * question row, and only question rows are used when the homework is created.
     */
    @Parcelize
    data class QuestionPreviewData(
        var chapterSelectData: ChaptersSelectCreateHomeworkFragmentViewModel.ChapterSelectData? = null,
        val isChapterView: Boolean = false,
        val isSkillView: Boolean = false, val isQuestionView: Boolean = false,
        val skillSelectDataList: List<SkillsSelectCreateHomeworkFragmentViewModel.SkillSelectData>? = null,
        var isLastChapterQuestion: Boolean = false, var questionData: QuestionRead? = null,
        var isSelected: Boolean = false) : Parcelable

    /**
     * Wraps the row list so the whole list can travel as a single Parcelable.
     */
    @Parcelize
    data class QuestionPreviewDataList(
        val questionPreviewDataList: List<QuestionPreviewData>
    ) : Parcelable
}
