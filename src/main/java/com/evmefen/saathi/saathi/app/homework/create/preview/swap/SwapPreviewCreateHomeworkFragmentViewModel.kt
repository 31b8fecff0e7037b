/*
 * Lets the user tick questions in a homework preview, asks HomeworkModel for replacement questions
 * once the swap is confirmed, and rebuilds the question list with the replacements. The flow runs
 * from handleClickQuestion, which toggles selections and drives the main button state, to
 * handleClickMainBtn, which only asks for the confirm popup. The fetch starts when the dialog's
 * yes event comes back through sharedModel.resultData. questionPreviewDataList,
 * selectedSkillSelectDataList and difficultySetting must be assigned before any click or fetch,
 * since the lateinit lists throw if read unset.
 */
package com.evmefen.saathi.saathi.app.homework.create.preview.swap

import androidx.databinding.ObservableField

import com.google.firebase.functions.FirebaseFunctionsException
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.common.BaseViewModel.Companion.StartLoadingEvent
import com.evmefen.saathi.saathi.app.common.BaseViewModel.Companion.StopLoadingEvent
import com.evmefen.saathi.saathi.app.homework.create.CreateHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.app.homework.create.preview.swap.confirm.ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.data.obj.QuestionRead
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.impl.HomeworkModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class SwapPreviewCreateHomeworkFragmentViewModel @Inject constructor() : BaseViewModel() {
    /**
     * Every event passes a payload to Event; only ButtonStatusChangedEvent carries real data, the
     * new enabled state as a Boolean.
     */
    sealed class SwapPreviewCreateHomeworkEvent(any: Any) : Event<Any>(any) {
        class ButtonStatusChangedEvent(isActivated: Boolean) : SwapPreviewCreateHomeworkEvent(isActivated)
        class ShowConfirmPopupEvent : SwapPreviewCreateHomeworkEvent(Any())
        class SwapQuestionsEvent: SwapPreviewCreateHomeworkEvent(Any())
    }

    @Inject
    lateinit var homeworkModel: HomeworkModel

    lateinit var difficultyTxts: Array<String>
    lateinit var mainBtnTxts: Array<String>
    /**
     * Passed unchanged as the first argument of swapHomeworkQuestions.
     */
    var difficultySetting = -1
    val mainBtnTxt = ObservableField<String>("")
    lateinit var questionPreviewDataList: List<PreviewHomeworkFragmentViewModel.QuestionPreviewData>
    lateinit var selectedSkillSelectDataList: List<SkillsSelectCreateHomeworkFragmentViewModel.SkillSelectData>
    /**
     * Number of currently selected questions, kept in step by checkMainButton so the button only
     * changes at the 0/1 boundary.
     */
    var activatedCnt = 0
    /**
     * Filled on a successful fetch in preview order: kept questions as they were, selected ones as
     * their matched replacements.
     */
    val finalQuestionData = mutableListOf<QuestionRead>()

    /**
     * For example, selecting two questions moves the count 0→1→2 and emits true only on the first;
     * deselecting both moves it 2→1→0 and emits false only on the last.
     */
    private fun checkMainButton(newSelected: Boolean) {
        val oldCnt = activatedCnt
        activatedCnt += if (newSelected) 1 else -1

        if (oldCnt == 0 && newSelected) {
            _actionEvent.value = SwapPreviewCreateHomeworkEvent.ButtonStatusChangedEvent(true)
        } else if (oldCnt == 1 && !newSelected) {
            _actionEvent.value = SwapPreviewCreateHomeworkEvent.ButtonStatusChangedEvent(false)
        }
    }

    private fun fetchReplaceQuestions() {
        _actionEvent.value = StartLoadingEvent()

        // Ids of every shown question, selected or not, are sent with the request.
        val viewedQuestions = questionPreviewDataList.filter { it.isQuestionView }
        val questionIds = arrayListOf<String>()
        for (qPD in viewedQuestions) {
            qPD.questionData?.id?.let {
                questionIds.add(it)
            }
        }

        val checkedQuestions = questionPreviewDataList.filter { it.isSelected }

        // Chapters of the skills chosen earlier; a skill without chapter data adds a null entry
        // here.
        val targetChapterIds = selectedSkillSelectDataList.map { it.chapterSelectData?.chapterId }.distinct()
        val chapterIds = arrayListOf<String>()
        // Keeps only the selected questions' chapters that are among the chosen ones, e.g. a
        // question in C1 and C3 with chosen chapters C1 and C2 contributes just C1.
        for (checkedQ in checkedQuestions) {
            checkedQ.questionData?.chapterIds?.forEach { id ->
                if (targetChapterIds.indexOf(id) != -1) {
                    chapterIds.add(id)
                }
            }
        }
        val finalChapterIds = chapterIds.distinct()

        // Despite its name this map is keyed by skillId, so each skill of a selected question
        // finds its chosen SkillSelectData entries.
        val chapterIdSkillIdsMap = selectedSkillSelectDataList.groupBy { it.skillId }
        val targetSkillIds = arrayListOf<SkillsSelectCreateHomeworkFragmentViewModel.SkillSelectData>()
        for (checkedQ in checkedQuestions) {
            checkedQ.questionData?.skills?.forEach { id ->
                chapterIdSkillIdsMap[id]?.forEach {
                    targetSkillIds.add(it)
                }
            }
        }
        // distinctBy keeps the first entry per skill, so a skill chosen under two chapters is
        // listed only under the first one's chapter.
        val finalSkillSelectData = targetSkillIds.distinctBy { it.skillId }
        // Regroups the surviving skills as chapterId to skillIds, e.g. {C1: [S1]}, the shape the
        // request expects.
        val finalSkillIdsMap = mutableMapOf<String?, MutableList<String?>>()
        for (sd in finalSkillSelectData) {
            val key = sd.chapterSelectData?.chapterId
            var list = finalSkillIdsMap[key]
            if (list == null) {
                list = mutableListOf()
                list.add(sd.skillId)
                finalSkillIdsMap[key] = list
            } else {
                list.add(sd.skillId)
            }
        }

        addDisposable(
            homeworkModel.swapHomeworkQuestions(
                difficultySetting,
                finalChapterIds,
                finalSkillIdsMap as Map<String, List<String>>,
                questionIds,
                checkedQuestions.size
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    // A mutable copy, so each fetched question can be taken out once used and is
                    // never handed to two selected questions.
                    val rawData = it.questions.toMutableList()

                    // Each selected question is replaced by the first fetched question sharing one of its chapters and skills
                    for (pqD in questionPreviewDataList.filter { q -> q.isQuestionView }) {
                        // Shown entries without question data are dropped from the result.
                        val questionData = pqD.questionData?: continue
                        if (pqD.isSelected) {
                            for (i in 0 until rawData.size) {
                                val rawQ = rawData[i]
                                // sameChapters and sameSkills depend only on the selected
                                // question; they are the chapters in finalChapterIds and, for
                                // those chapters, the skills listed in finalSkillIdsMap.
                                val sameChapters = arrayListOf<String>()
                                val sameSkills = arrayListOf<String>()
                                questionData.chapterIds?.forEach { chapId ->
                                    if (finalChapterIds.indexOf(chapId) != -1) {
                                        sameChapters.add(chapId)
                                        finalSkillIdsMap[chapId]?.let { skillLs ->
                                            questionData.skills?.forEach { skill ->
                                                if (skillLs.indexOf(skill) != -1) {
                                                    sameSkills.add(skill)
                                                }
                                            }
                                        }
                                    }
                                }

                                var chapFlag = false
                                var skillFlag = false
                                // A fetched question matches when one of its chapters is in
                                // sameChapters and one of its skills is in sameSkills; e.g.
                                // sameChapters [C1], sameSkills [S1] match a question with
                                // chapters [C1, C4] and skills [S1, S9].
                                rawQ.chapterIds?.forEach { chapId ->
                                    if (sameChapters.indexOf(chapId) != -1) {
                                        rawQ.skills?.forEach { skill ->
                                            if (sameSkills.indexOf(skill) != -1) {
                                                skillFlag = true
                                            }
                                        }
                                        chapFlag = true
                                    }
                                }

                                // Breaking right after removeAt keeps the index loop from running
                                // on the shortened list; if nothing matches, the selected question
                                // adds nothing to finalQuestionData.
                                if (chapFlag && skillFlag) {
                                    rawData.removeAt(i)
                                    finalQuestionData.add(rawQ)
                                    break
                                }
                            }
                        } else {
                            finalQuestionData.add(questionData)
                        }
                    }
                    // Signals the UI to take over finalQuestionData.
                    _actionEvent.value = SwapPreviewCreateHomeworkEvent.SwapQuestionsEvent()
                }, Consumer<Throwable> {
                    val e = it
                    _actionEvent.value = StopLoadingEvent()
                    // Only an OUT_OF_RANGE error whose message has this phrase asks the user to
                    // set new criteria; every error stops loading and is logged.
                    if (e is FirebaseFunctionsException && e.code == FirebaseFunctionsException.Code.OUT_OF_RANGE) {
                        if ((e.message ?: "").indexOf("it can not be reached with such condition") != -1) {
                            _actionEvent.value =
                                CreateHomeworkFragmentViewModel.Companion.NewCriteriaNeedToBeSetEvent()
                        }
                    }
                    Timber.tag(TAG).e(e)
                })
        )
    }

    /**
     * Does not fetch; fetching waits for the confirm dialog's answer handled in initialize.
     */
    fun handleClickMainBtn() {
        _actionEvent.value = SwapPreviewCreateHomeworkEvent.ShowConfirmPopupEvent()
    }

    /**
     * Toggles the entry at the adapter position and returns its new selected state for the view to
     * draw.
     */
    fun handleClickQuestion(adapterPos: Int): Boolean {
        val d = questionPreviewDataList[adapterPos]
        d.isSelected = !d.isSelected

        checkMainButton(d.isSelected)
        return d.isSelected
    }

    override fun initialize() {
        super.initialize()

        addDisposable(
            sharedModel.resultData.observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    when (it) {
                        is ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel.ConfirmSwapPreviewCreateHomeworkEvent.YesConfirmSwapPreviewCreateHomeworkEvent -> {
                            // A null contentIfNotHandled returns without fetching.
                            if (it.contentIfNotHandled == null)
                                return@subscribe

                            fetchReplaceQuestions()
                        }
                    }
                }
        )
    }
}
