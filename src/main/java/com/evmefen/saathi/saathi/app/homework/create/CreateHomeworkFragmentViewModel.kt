/*
 * Drives a homework-creation screen where the teacher picks a date period, chapters with skills
 * and a question count, then fetches questions and builds a preview. Each selection comes back as
 * a result on sharedModel.resultData, which initialize() stores and mirrors into data-binding
 * observables that switch hints to values and enable buttons. Navigation and loading requests go
 * out as event objects on _actionEvent. getHomeworkQuestions runs only when all three selections
 * are set; its success path feeds setupQuestionPreviewData, which rebuilds the flat preview list
 * and then signals that it is ready. allChapterTxt and noOfQuestionOptionsHintTxt are lateinit and
 * must be assigned before any period, count or chapter result arrives.
 */
package com.evmefen.saathi.saathi.app.homework.create

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.google.firebase.functions.FirebaseFunctionsException
import com.evmefen.saathi.saathi.app.calendar.select.SelectedCalendarPeriod
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.app.homework.create.select.no_of_questions.NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel
import com.evmefen.saathi.saathi.app.homework.create.select.period.PrevHomeworkPeriod
import com.evmefen.saathi.saathi.app.main.homework.HomeworkTeacherViewModel
import com.evmefen.saathi.saathi.data.obj.QuestionRead
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.impl.HomeworkModel
import com.evmefen.saathi.saathi.util.SubjectUtil

import io.reactivex.android.schedulers.AndroidSchedulers

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

class CreateHomeworkFragmentViewModel
@Inject constructor() : BaseViewModel() {

    // Bundles the three selections into the single argument passed to
    // homeworkModel.getHomeworkQuestions.
    data class SelectedHomeworkOptionData(
        val selectedCalendarPeriod: SelectedCalendarPeriod,
        val selectedChapterAndEtcData: SelectChaptersAndEtcHomeworkFragmentViewModel.SelectedChapterAndEtcData,
        val selectedNoOfQuestionsHomeworkData: NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel.SelectedNoOfQuestionsHomeworkData
    )

    // Event types posted on _actionEvent; their payloads are bare Any() objects, so the class of
    // each event is what tells them apart.
    companion object {
        class SelectDateEvent(any: Any) : Event<Any>(any)

        class SelectChapterEvent(any: Any) : Event<Any>(any)

        class SelectNoOfQuesEvent(any: Any) : Event<Any>(any)

        class NofOfQuesSelectedEvent : Event<Any>(Any())

        class NewCriteriaNeedToBeSetEvent : Event<Any>(Any())

        class StartShowingQuestionsPreview : Event<Any>(Any())
    }

    @Inject
    lateinit var subjectUtil: SubjectUtil

    @Inject
    lateinit var homeworkModel: HomeworkModel

    var prevHomeworkPeriod: PrevHomeworkPeriod? = null
    // The three current selections; getHomeworkQuestions and setupQuestionPreviewData do nothing
    // unless all of them are non-null.
    var selectedCalendarPeriod: SelectedCalendarPeriod? = null
    var selectedChapterAndEtcData: SelectChaptersAndEtcHomeworkFragmentViewModel.SelectedChapterAndEtcData?=null
    var selectedNoOfQuestionsHomeworkData: NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel.SelectedNoOfQuestionsHomeworkData?=null

    // Chapter, skill and question rows in display order; cleared and refilled on each call to
    // setupQuestionPreviewData.
    val questionPreviewDataList = mutableListOf<PreviewHomeworkFragmentViewModel.QuestionPreviewData>()

    // Both values are recomputed from scratch from the latest chapter result, never merged with
    // earlier ones.
    private var isAllChapter = false

    private var selectedChapterNos = mutableListOf<Int>()

    lateinit var allChapterTxt: String

    // Each hint/value pair flips from hint to value on the first matching result and is never
    // flipped back here.
    val setDatesHintVisibility = ObservableInt(View.VISIBLE)
    val setDatesValVisibility = ObservableInt(View.GONE)
    val setChaptersBtnVisibility = ObservableInt(View.VISIBLE)
    val setChaptersValVisibility = ObservableInt(View.GONE)
    // Stays disabled until a chapter result arrives, because the question count is chosen after
    // chapters.
    val btnSelectNoOfQuestionsIsEnabled = ObservableBoolean(false)

    // Any change to the period text re-runs the check that enables the main button.
    val periodDateTxt = ObservableField<String>("").apply {
        addOnPropertyChangedCallback(object: Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateNextPreviewBtn()
            }
        })
    }

    val selectedChaptersTxt = ObservableField<String>("")

    val noOfQuestionsTxt = ObservableField<String>("").apply {
        addOnPropertyChangedCallback(object: Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validateNextPreviewBtn()
            }
        })
    }

    // The text shown when no count has been chosen; validation treats it as "no count", and a new
    // chapter result puts it back.
    lateinit var noOfQuestionOptionsHintTxt: String

    val isMainBtnEnabled = ObservableBoolean(false)

    // Enabling is one-way, so once enabled the button stays enabled. For example, a later chapter
    // change resets noOfQuestionsTxt to the hint, yet isMainBtnEnabled remains true.
    private fun validateNextPreviewBtn(){
        // A null text counts as empty, so it fails the non-empty check.
        val noOfQuestionsText = noOfQuestionsTxt.get()?:""
        if(!isMainBtnEnabled.get()){
            if((periodDateTxt.get()?:"").isNotEmpty()
                && noOfQuestionsText.isNotEmpty()
                && noOfQuestionsText!=noOfQuestionOptionsHintTxt
            ){
                isMainBtnEnabled.set(true)
            }
        }
    }

    // The properties are copied into locals so the null checks smart-cast them. If any selection
    // is missing, no loading event is posted and nothing is requested.
    fun getHomeworkQuestions(){
        val selectedNoOfQuestionsHomeworkData = selectedNoOfQuestionsHomeworkData
        val selectedChapterAndEtcData = selectedChapterAndEtcData
        val selectedCalendarPeriod = selectedCalendarPeriod
        if(selectedNoOfQuestionsHomeworkData!=null
            && selectedChapterAndEtcData!=null
            && selectedCalendarPeriod!=null){
            _actionEvent.value = BaseViewModel.Companion.StartLoadingEvent()
            val data = SelectedHomeworkOptionData(
                selectedCalendarPeriod,
                selectedChapterAndEtcData,
                selectedNoOfQuestionsHomeworkData
            )
            // The subscription is registered with addDisposable, and results are observed on the
            // main thread because they set observables and _actionEvent.
            addDisposable(
                homeworkModel.getHomeworkQuestions(data).observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        setupQuestionPreviewData(it.questions)
                    }, {
                        _actionEvent.value = BaseViewModel.Companion.StopLoadingEvent()
                        // An OUT_OF_RANGE error whose message contains that phrase means the
                        // chosen criteria cannot be met, so the screen is asked to set new
                        // criteria. Every error, matched or not, is logged.
                        if(it is FirebaseFunctionsException){
                            if(it.code==FirebaseFunctionsException.Code.OUT_OF_RANGE){
                                if((it.message?:"").indexOf("it can not be reached with such condition")!=-1){
                                    _actionEvent.value = NewCriteriaNeedToBeSetEvent()
                                }
                            }
                        }
                        Timber.tag(TAG).e(it)
                    })
            )
        }
    }

    fun startSelectingChapter(){
        _actionEvent.value = SelectChapterEvent(Any())
    }

    fun startSelectingNoOfQuestion(){
        _actionEvent.value = SelectNoOfQuesEvent(Any())
    }

    // Two subscriptions are set up: one on the global event stream and one on this screen's result
    // stream.
    override fun initialize() {
        super.initialize()
        addDisposable(
            globalSharedModel.eventSubject.observeOn(AndroidSchedulers.mainThread()).subscribe({
                // Only PrevHomeworkPeriodEvent is passed on to the screen; other global events are
                // ignored.
                when(it){
                    is HomeworkTeacherViewModel.Companion.PrevHomeworkPeriodEvent -> {
                        _actionEvent.value = it
                    }
                }
            }, {
                Timber.tag(TAG).e(it)
            })
        )
        addDisposable(
            sharedModel.resultData.observeOn(AndroidSchedulers.mainThread()).subscribe({
                when(it){
                    is SelectedCalendarPeriod -> {
                        selectedCalendarPeriod = it
                        // Both ends of the period are formatted as year.month.day with US locale
                        // and joined by " - ".
                        val dateFormat = SimpleDateFormat("yyyy.MM.dd", Locale.US)
                        // Setting this text fires the callback on periodDateTxt, which runs
                        // validateNextPreviewBtn.
                        periodDateTxt.set("${dateFormat.format(it.startDate.time)} - ${dateFormat.format(it.endDate.time)}")
                        if(setDatesHintVisibility.get()==View.VISIBLE){
                            setDatesHintVisibility.set(View.GONE)
                            setDatesValVisibility.set(View.VISIBLE)
                        }
                        selectedCalendarPeriod = it
                    }
                    is SelectChaptersAndEtcHomeworkFragmentViewModel.SelectedChapterAndEtcData -> {
                        // A new chapter selection discards the old count: the text goes back to
                        // the hint and the count data is cleared, so no questions can be fetched
                        // until a count is picked again.
                        noOfQuestionsTxt.set(noOfQuestionOptionsHintTxt)
                        selectedNoOfQuestionsHomeworkData = null
                        selectedChapterAndEtcData = it
                        val selectedChapterDataList = it.chapterSelectDataList.selectedChapterDataList
                        // An "all chapters" entry only sets the flag; every other entry
                        // contributes its chapter number.
                        selectedChapterNos.clear()
                        isAllChapter = false
                        selectedChapterDataList.forEach {c->
                            if(c.isAllChapter){
                                isAllChapter = c.isAllChapter
                            }else{
                                selectedChapterNos.add(c.chapterNo)
                            }
                        }
                        // Sorted ascending before formatting, so selections 5, 2, 3 become [2, 3,
                        // 5] for getChapterNoTxt.
                        selectedChapterNos.sort()
                        selectedChaptersTxt.set(
                            if(isAllChapter) allChapterTxt else subjectUtil.getChapterNoTxt(selectedChapterNos)
                        )
                        // This block runs only on the first chapter result, because it sets the
                        // button visibility that it checks to GONE.
                        if(setChaptersBtnVisibility.get()==View.VISIBLE){
                            setChaptersBtnVisibility.set(View.GONE)
                            setChaptersValVisibility.set(View.VISIBLE)
                            btnSelectNoOfQuestionsIsEnabled.set(true)
                        }
                    }
                    is NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel.SelectedNoOfQuestionsHomeworkData -> {
                        selectedNoOfQuestionsHomeworkData = it
                        // Setting the count text runs validateNextPreviewBtn before
                        // NofOfQuesSelectedEvent is posted.
                        noOfQuestionsTxt.set(it.txt)
                        _actionEvent.value = NofOfQuesSelectedEvent()
                    }
                }
            })
        )
    }

    fun selectPeriodDate(){
        _actionEvent.value = SelectDateEvent(Any())
    }

    // For each selected chapter, in the order given, adds a chapter header row, then at most one
    // skill row, then that chapter's questions. StartShowingQuestionsPreview is posted only when
    // all three selections are present.
    fun setupQuestionPreviewData(questions: List<QuestionRead>){
        questionPreviewDataList.clear()
        val selectedNoOfQuestionsHomeworkData = selectedNoOfQuestionsHomeworkData
        val selectedChapterAndEtcData = selectedChapterAndEtcData
        val selectedCalendarPeriod = selectedCalendarPeriod
        if(selectedNoOfQuestionsHomeworkData!=null
            && selectedChapterAndEtcData!=null
            && selectedCalendarPeriod!=null){
            // Each question is filed under its first chapter id only; chapterIds must be non-null
            // and non-empty or this throws.
            val map = questions.groupBy {
                it.chapterIds!![0]//only the first chapter is used
            }
            //group skill by chapter
            val skillSelectDataList = selectedChapterAndEtcData.skillSelectDataList.selectedSkillSelectDataList
            // Skills whose chapterSelectData is null are grouped under a null key.
            val skillMap = skillSelectDataList.groupBy {
                it.chapterSelectData?.chapterId
            }
            selectedChapterAndEtcData.chapterSelectDataList.selectedChapterDataList.forEach {
                val chapterId = it.chapterId
                questionPreviewDataList.add(
                    PreviewHomeworkFragmentViewModel.QuestionPreviewData(
                        chapterSelectData = it,
                        isChapterView = true
                    )
                )
                skillMap[chapterId]?.let { skillSelectList ->
                    val allSkill = mutableListOf<SkillsSelectCreateHomeworkFragmentViewModel.SkillSelectData>()
                    // If the chapter has any "all skills" entries, only those go into the skill
                    // row; otherwise every selected skill does. For example, [all, A] gives [all],
                    // while [A, B] gives [A, B].
                    skillSelectList.forEach {select->
                        if(select.isAllSkills){
                            allSkill.add(select)
                        }
                    }
                    if(allSkill.isEmpty()){
                        questionPreviewDataList.add(
                            PreviewHomeworkFragmentViewModel.QuestionPreviewData(
                                isSkillView = true,
                                skillSelectDataList = skillSelectList
                            )
                        )
                    }else{
                        questionPreviewDataList.add(
                            PreviewHomeworkFragmentViewModel.QuestionPreviewData(
                                isSkillView = true,
                                skillSelectDataList = allSkill
                            )
                        )
                    }
                }
                // A chapter with no fetched questions gets only its header and skill rows. The
                // last question of each chapter is flagged: with three questions, only index 2 has
                // isLastChapterQuestion set.
                map[chapterId]?.let { questionsList->
                    questionsList.forEachIndexed { i, q->
                        questionPreviewDataList.add(
                            PreviewHomeworkFragmentViewModel.QuestionPreviewData(
                                isQuestionView = true,
                                questionData = q,
                                isLastChapterQuestion = i == questionsList.size - 1
                            )
                        )
                    }
                }
            }
            _actionEvent.value = StartShowingQuestionsPreview()
        }
    }
}
