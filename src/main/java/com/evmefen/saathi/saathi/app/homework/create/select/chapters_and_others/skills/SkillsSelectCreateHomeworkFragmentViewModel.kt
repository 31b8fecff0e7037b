/*
 * Keeps the row list and selection state for a skill picker. It reads the locally stored skills of
 * the chosen chapters and flattens them into one list of rows: a divider, a chapter header, an
 * "all skills" row, a row with no view flags, and then one row per skill. selectedChapters must be
 * set before fetchViewData runs, because selectItem and resetAllSkills work only on the rows that
 * fetchViewData built. Selection changes update per-chapter and overall counters and post the
 * changed row indices through notifyIndices. sharedModel.resultData carries reset and next-button
 * events in, and sends selection milestones and the final selected rows out.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills

import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters.ChaptersSelectCreateHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.data.obj.Chapter_Skill
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ChapterModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.android.parcel.Parcelize
import timber.log.Timber
import javax.inject.Inject

class SkillsSelectCreateHomeworkFragmentViewModel @Inject constructor() : BaseViewModel() {

    companion object {
        val TAG = SkillsSelectCreateHomeworkFragmentViewModel::class.java.simpleName
    }

    /**
     * Records whether the number of chapters with a selected row last matched
     * maxSelectedChapterSize, so checkAllChapterSatisfied sends an event only when that state
     * flips.
     */
    var isAllChapterSelected = false
    /**
     * Holds the target chapter count for the "all chapters" check; it stays 0 unless something
     * sets it.
     */
    var maxSelectedChapterSize = 0

    sealed class SkillsSelectCreateHomeworkEvent : Event<Any>(Any()) {
        class SkillForAllChapterSelectedEvent : SkillsSelectCreateHomeworkEvent()
        class SkillForAllChapterNotSelectedEvent : SkillsSelectCreateHomeworkEvent()
    }

    @Parcelize
    data class SkillSelectDataList(val selectedSkillSelectDataList: List<SkillSelectData>) : Parcelable
    @Parcelize
    data class SkillSelectData(var dataIdx: Int, var chapterSelectData: ChaptersSelectCreateHomeworkFragmentViewModel.ChapterSelectData? = null, val isDividerView: Boolean = false, val isChapterView: Boolean = false, val isSkillView: Boolean = false, val isAllSkills: Boolean = false, val skillId: String = "", val skillTxt: String = "", var isSelected: Boolean = false, var isLastSkill: Boolean = false, var selectedCount: Int = 0) : Parcelable

    @Inject
    lateinit var chapterModel: ChapterModel
    lateinit var selectedChapters: ChaptersSelectCreateHomeworkFragmentViewModel.ChapterSelectDataList
    val skillSelectDataList = mutableListOf<SkillSelectData>()

    override fun initialize() {
        super.initialize()
        // Reacts only to the reset and next-button events from the parent screen and ignores every
        // other value on the shared stream.
        addDisposable(sharedModel.resultData
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    when (it) {
                        is SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent.ResetSkillCategoryEvent -> { it.contentIfNotHandled?.let { resetAllSkills() } }
                        is SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent.NextBtnClickEvent -> { it.contentIfNotHandled?.let { sendOnlySelectedData() } }
                    }
                })
        )
    }

    /**
     * Loads the skills of the selected chapters into [skillSelectDataList]. The returned LiveData
     * receives a placeholder value once the list has been built.
     */
    override fun fetchViewData(): LiveData<Any> {
        val liveData = MutableLiveData<Any>()

        val chapterIdSkillsMap = mutableMapOf<String, List<Chapter_Skill>>()

        // Chapters flagged isAllChapter are skipped, and a skill list is fetched for each
        // remaining chapter. flatMapSingle can deliver results out of order, so they are stored by
        // chapter id here and the rows are built only on completion.
        addDisposable(Observable.fromIterable(selectedChapters.selectedChapterDataList)
                .filter { !it.isAllChapter }
                .flatMapSingle { chapterModel.getLocalChapterSkills(it.chapterId) }
                .doOnEach {
                    // doOnEach also sees the completion notification, whose value is null. Empty
                    // lists are dropped as well, so a chapter with no skills gets no rows, and its
                    // id is taken from its first skill.
                    if (!it.value.isNullOrEmpty()) {
                        chapterIdSkillsMap[it.value!![0].chapterId] = it.value!!
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({},
                        { err -> Timber.tag(TAG).e(err) },
                        {
                            // Rows are built in the order the chapters were selected, not the
                            // order the fetches finished. If a fetch fails, the error is only
                            // logged and liveData never gets a value.
                            selectedChapters.selectedChapterDataList
                                    .forEachIndexed { i, selectedChapter ->
                                        chapterIdSkillsMap[selectedChapter.chapterId]?.let {
                                            // Add divider between chapters
                                            if (i != 0) {
                                                // dataIdx is the list size before the add, so it
                                                // always equals the row's own position;
                                                // notifyIndices relies on this.
                                                skillSelectDataList.add(SkillSelectData(skillSelectDataList.size, selectedChapter, isDividerView = true))
                                            }
                                            skillSelectDataList.add(SkillSelectData(skillSelectDataList.size, selectedChapter, isChapterView = true))
                                            skillSelectDataList.add(SkillSelectData(skillSelectDataList.size, selectedChapter, isSkillView = true, isAllSkills = true))
                                            skillSelectDataList.add(SkillSelectData(skillSelectDataList.size, selectedChapter))
                                            it.forEachIndexed { j, skill ->
                                                skillSelectDataList.add(SkillSelectData(skillSelectDataList.size, selectedChapter, isSkillView = true, skillId = skill.id, skillTxt = skill.skillName, isLastSkill = j == it.lastIndex))
                                            }
                                        }
                                    }
                            liveData.value = Any()

                        })
        )

        return liveData
    }

    /**
     * Counts selected individual skill rows across all chapters; the "all skills" rows are not
     * included.
     */
    var overallSelectedCnt = 0
    /**
     * Carries the dataIdx values of rows whose selection was changed as a side effect of a click,
     * so the view can redraw just those rows.
     */
    private val _notifyIndices = MutableLiveData<Event<Array<Int>>>()
    val notifyIndices: LiveData<Event<Array<Int>>> = _notifyIndices
    fun selectItem(adapterPosition: Int) {
        val clickedSkill = skillSelectDataList[adapterPosition]
        // Includes the chapter's "all skills" row, because it also has isSkillView set, so the
        // size is the skill count plus one. Divider, header and unflagged rows are left out.
        val chapterSkills = skillSelectDataList.filter { it.isSkillView && it.chapterSelectData?.chapterId == clickedSkill.chapterSelectData?.chapterId }
        // Each chapter that got rows has exactly one "all skills" row, so this index lookup finds
        // it.
        val correspondingAllSkill = chapterSkills.filter { it.isAllSkills }[0]
        val oldOverallCnt = overallSelectedCnt
        val shouldSelect = !clickedSkill.isSelected
        // clickedSkill is the same object, so its isSelected changes too; shouldSelect keeps the
        // earlier intent.
        skillSelectDataList[adapterPosition].isSelected = shouldSelect

        if (!clickedSkill.isAllSkills) {
            // UPDATE SINGLE ITEM
            if (shouldSelect) {
                // ADD
                correspondingAllSkill.selectedCount++
                overallSelectedCnt++
                if (correspondingAllSkill.selectedCount == chapterSkills.size - 1) {
                    correspondingAllSkill.isSelected = true
                    _notifyIndices.value = Event(arrayOf(correspondingAllSkill.dataIdx))
                }
            } else {
                // DEDUCT
                correspondingAllSkill.selectedCount--
                overallSelectedCnt--
                if (correspondingAllSkill.selectedCount == chapterSkills.size - 2) {
                    correspondingAllSkill.isSelected = false
                    _notifyIndices.value = Event(arrayOf(correspondingAllSkill.dataIdx))
                }
            }
        } else {
            // UPDATE MULTIPLE ITEMS
            val actionStatIncrement = if (shouldSelect) 1 else -1
            val affectedItemIDs = mutableListOf<Int>()

            chapterSkills.forEach {
                // Only rows whose state actually flips are counted. Example: 1 of 3 selected, then
                // selecting all gives 2 affected rows and the count goes from 1 to 3.
                if (!it.isAllSkills && it.isSelected != shouldSelect) {
                    // If item to be updated
                    affectedItemIDs.add(it.dataIdx)
                    it.isSelected = shouldSelect
                }
            }
            correspondingAllSkill.selectedCount += (affectedItemIDs.size * actionStatIncrement)
            overallSelectedCnt += (affectedItemIDs.size * actionStatIncrement)
            // The clicked "all skills" row is not in this list; the caller already knows that row
            // changed.
            _notifyIndices.value = Event(affectedItemIDs.toTypedArray())
        }

        // Pass the status the clicked item had before the click
        checkAllChapterSatisfied(!shouldSelect)

        when {
            // These fire only on crossing zero, so further selections or unselections in between
            // send nothing.
            oldOverallCnt == 0 && overallSelectedCnt > 0 -> {
                // Hide
                sharedModel.resultData.onNext(SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent.FirstSkillSelectedEvent())
            }
            oldOverallCnt > 0 && overallSelectedCnt == 0 -> {
                // Show
                sharedModel.resultData.onNext(SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent.LastSkillUnselectedEvent())
            }
        }
    }

    /**
     * currSelectedStatus true means a row is being unselected. Only the branch that matches the
     * current flag can fire, and it fires only when the chapter count now differs from, or
     * reaches, maxSelectedChapterSize.
     */
    private fun checkAllChapterSatisfied(currSelectedStatus: Boolean) {
        when {
            isAllChapterSelected && currSelectedStatus -> {
                // Every chapter had a selected skill and something is being unselected
                if (getSelectedChapterSize() != maxSelectedChapterSize) {
                    // Send 'not all chapters selected' status event
                    isAllChapterSelected = false
                    sharedModel.resultData.onNext(SkillsSelectCreateHomeworkEvent.SkillForAllChapterNotSelectedEvent())
                }
            }
            !isAllChapterSelected && !currSelectedStatus -> {
                // Not every chapter had a selected skill and something is being selected
                if (getSelectedChapterSize() == maxSelectedChapterSize) {
                    // Send 'allChapterSelected' status event
                    isAllChapterSelected = true
                    sharedModel.resultData.onNext(SkillsSelectCreateHomeworkEvent.SkillForAllChapterSelectedEvent())
                }
            }
        }
    }

    /**
     * Counts each chapter with at least one selected row once. A selected "all skills" row never
     * adds a chapter, because it is selected only together with that chapter's skills.
     */
    private fun getSelectedChapterSize() = skillSelectDataList.filter { it.isSelected }.map { it.chapterSelectData?.chapterId }.distinct().size

    private fun resetAllSkills() {
        overallSelectedCnt = 0

        val affectedItemIds = mutableListOf<Int>()
        // The list index is used as the id, which matches dataIdx because of how the rows were
        // built.
        skillSelectDataList.forEachIndexed { i, item ->
            if (item.isSkillView && item.isSelected) {
                affectedItemIds.add(i)
                item.isSelected = false
            }
            if (item.isAllSkills) {
                item.selectedCount = 0
            }
            // This posts inside the loop, once per row, each time with the ids gathered so far;
            // the last post holds the full list.
            _notifyIndices.value = Event(affectedItemIds.toTypedArray())
        }

        // Passes true, as for an unselect, so only the "not all chapters selected" event can be
        // sent.
        checkAllChapterSatisfied(true)
    }

    private fun sendOnlySelectedData() {
        // The "all skills" rows also pass this filter when selected, so receivers must tell them
        // apart by isAllSkills.
        sharedModel.resultData.onNext(SkillSelectDataList(skillSelectDataList.filter { it.isSkillView && it.isSelected }))
    }

}
