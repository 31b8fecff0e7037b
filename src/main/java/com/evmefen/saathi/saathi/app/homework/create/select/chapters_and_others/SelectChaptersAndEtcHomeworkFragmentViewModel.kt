/*
 * Coordinates a three-step homework selection of chapters, then skills, then difficulty, through
 * one shared Rx stream, `sharedModel.resultData`. Reset buttons and each step's results are posted
 * on that stream, and the subscriber set up in `initialize` handles them all on the main thread.
 * Each result it receives is stored, and the view is told to open the next step through
 * `_actionEvent`. When the difficulty result arrives while both earlier lists are held, the three
 * are published together as `SelectedChapterAndEtcData` and the screen finishes. `initialize` must
 * run before any of this reacts to posted events.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.common.BaseViewModel.Companion.FinishEvent
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent.FirstChapterSelectedEvent
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent.FirstSkillSelectedEvent
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent.LastChapterUnselectedEvent
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent.LastSkillUnselectedEvent
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent.NextBtnClickEvent
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent.ResetChapterCategoryEvent
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent.ResetSkillCategoryEvent
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent.StartChapterSelectEvent
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent.StartDifficultySelectEvent
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent.StartSkillSelectEvent
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters.ChaptersSelectCreateHomeworkFragmentViewModel.ChapterSelectDataList
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.difficulty.DifficultySelectCreateHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragmentViewModel.SkillSelectDataList
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.skills.SkillsSelectCreateHomeworkFragmentViewModel.SkillsSelectCreateHomeworkEvent
import com.evmefen.saathi.saathi.event.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import kotlinx.android.parcel.Parcelize

class SelectChaptersAndEtcHomeworkFragmentViewModel @Inject constructor() :
    BaseViewModel() {

    /**
     * Step headings copied into `titleTxt` on a reset; they must be assigned before a chapter or
     * skill reset reaches them, or reading them throws `UninitializedPropertyAccessException`.
     */
    lateinit var selectChaptersTxt: String
    lateinit var selectSkillsTxt: String
    lateinit var selectDifficultyTxt: String

    val titleTxt = ObservableField("")

    val descTxt = ObservableField("")

    val mainBtnTxt = ObservableField("")

    /**
     * Only the chapter step starts enabled; in this class the reset paths only ever switch these
     * flags off.
     */
    val isChapterCategoryBtnEnabled = ObservableBoolean(true)

    val isSkillCategoryBtnEnabled = ObservableBoolean(false)

    val isDifficultyCategoryBtnEnabled = ObservableBoolean(false)

    val isNextBtnEnabled = ObservableBoolean(false)

    /**
     * Null until the first `FirstChapterSelectedEvent` or `LastChapterUnselectedEvent`; every
     * check here treats null the same as false, so the reset button does nothing before then.
     */
    val shouldShowChapterResetIndicator = MutableLiveData<Boolean>()

    val shouldShowSkillResetIndicator = MutableLiveData<Boolean>()

    /**
     * Set from the stream when the chapter step reports, and cleared by a chapter reset, so its
     * null state gates the final publish.
     */
    var chapterSelectDataList: ChapterSelectDataList? = null

    private var skillSelectDataList: SkillSelectDataList? = null

    /**
     * Kept even when the combined result cannot yet be published.
     */
    var selectedDifficultyData: DifficultySelectCreateHomeworkFragmentViewModel.SelectedDifficultyData? =
        null

    /**
     * Does not reset directly; it posts the event so the reset runs in the stream subscriber, the
     * same way as resets posted from elsewhere.
     */
    fun handleChapterResetBtn() {
        if (shouldShowChapterResetIndicator.value != null && shouldShowChapterResetIndicator.value == true) {
            sharedModel.resultData.onNext(ResetChapterCategoryEvent())
        }
    }

    fun handleSkillResetBtn() {
        if (shouldShowSkillResetIndicator.value != null && shouldShowSkillResetIndicator.value == true) {
            sharedModel.resultData.onNext(ResetSkillCategoryEvent())
        }
    }

    fun close() {
        _actionEvent.value = FinishEvent()
    }

    /**
     * Tells this screen's view through `_actionEvent` and also broadcasts on the shared stream;
     * this class's own subscriber receives the broadcast but matches no case for it.
     */
    fun handleNextBtnClick() {
        _actionEvent.value = NextBtnClickEvent()

        sharedModel.resultData.onNext(NextBtnClickEvent())
    }

    // Disables the steps after skill selection; optionally returns to the skill step
    private fun resetSkillCategory(shouldResetTitleTxt: Boolean = true) {

        // Difficulty and Next both depend on the skill choice, so they are switched off whenever
        // skills are reset.
        if (isDifficultyCategoryBtnEnabled.get()) {
            isDifficultyCategoryBtnEnabled.set(false)
        }

        isNextBtnEnabled.set(false)

        if (shouldShowSkillResetIndicator.value != null && shouldShowSkillResetIndicator.value == true) {
            shouldShowSkillResetIndicator.value = false
        }

        // The chapter reset passes false because it sets its own title and sends the view back to
        // the chapter step instead.
        if(shouldResetTitleTxt){
            titleTxt.set(selectSkillsTxt)

            _actionEvent.value = StartSkillSelectEvent()
        }
    }

    override fun initialize() {
        super.initialize()
        // `observeOn(mainThread)` is needed because `LiveData.value` may only be set on the main
        // thread and every branch sets `_actionEvent` or an indicator.
        addDisposable(sharedModel.resultData.observeOn(AndroidSchedulers.mainThread()).subscribe { result ->
            run {
                when (result) {
                    is SelectChaptersAndEtcHomeworkEvent -> {

                        // Dispatch is by runtime type only; each event class carries no data of
                        // its own.
                        when (result) {

                            is ResetChapterCategoryEvent -> {

                                // A chapter reset cascades: the skill step's dependents are
                                // cleared first, without moving to the skill step.
                                resetSkillCategory(false)

                                if (shouldShowChapterResetIndicator.value != null && shouldShowChapterResetIndicator.value == true) {
                                    shouldShowChapterResetIndicator.value = false
                                }

                                if (isSkillCategoryBtnEnabled.get()) {
                                    isSkillCategoryBtnEnabled.set(false)
                                }

                                titleTxt.set(selectChaptersTxt)

                                // Cleared so that a later difficulty result cannot publish with a
                                // stale chapter list. `skillSelectDataList` is left as it is.
                                chapterSelectDataList = null

                                _actionEvent.value = StartChapterSelectEvent()
                            }

                            is ResetSkillCategoryEvent -> {

                                resetSkillCategory()

                            }

                            is FirstChapterSelectedEvent -> {
                                shouldShowChapterResetIndicator.value = true
                            }

                            is LastChapterUnselectedEvent -> {

                                shouldShowChapterResetIndicator.value = false

                            }

                            is FirstSkillSelectedEvent -> {
                                shouldShowSkillResetIndicator.value = true
                            }


                            is LastSkillUnselectedEvent -> {
                                shouldShowSkillResetIndicator.value = false
                            }
                            else -> {}
                        }
                    }

                    is ChapterSelectDataList -> {
                        // A chapter list arriving means the chapter step is done, so the view is
                        // moved to the skill step.
                        chapterSelectDataList = result
                        _actionEvent.value = StartSkillSelectEvent()
                    }

                    is SkillSelectDataList -> {
                        skillSelectDataList = result
                        // Likewise a skill list moves the view on to the difficulty step.
                        _actionEvent.value = StartDifficultySelectEvent()
                    }

                    is DifficultySelectCreateHomeworkFragmentViewModel.SelectedDifficultyData -> {

                        selectedDifficultyData = result

                        // For example, if chapters were reset after skills were chosen,
                        // `chapterSelectDataList` is null here. The difficulty is stored, but
                        // nothing is published and the screen stays open.
                        if (skillSelectDataList != null && chapterSelectDataList != null) {
                            // This subscriber also receives the combined data it posts here, but
                            // no case matches it, so it is ignored locally.
                            sharedModel.resultData.onNext(
                                SelectedChapterAndEtcData(
                                    chapterSelectDataList = chapterSelectDataList!!,
                                    skillSelectDataList = skillSelectDataList!!,
                                    selectedDifficultyData = result
                                )
                            )
                            // Finishing happens only together with the publish, never on an
                            // incomplete selection.
                            _actionEvent.value = FinishEvent()
                        }
                    }

                    is SkillsSelectCreateHomeworkEvent.SkillForAllChapterSelectedEvent -> {
                        // Both skill-for-all-chapters outcomes are passed through to the view
                        // unchanged.
                        _actionEvent.value = result
                    }

                    is SkillsSelectCreateHomeworkEvent.SkillForAllChapterNotSelectedEvent -> {
                        _actionEvent.value = result
                    }
                }
            }
        })
    }

    /* Data Class  */

    @Parcelize
    data class SelectedChapterAndEtcData(
        val chapterSelectDataList: ChapterSelectDataList,
        val skillSelectDataList: SkillSelectDataList,
        val selectedDifficultyData: DifficultySelectCreateHomeworkFragmentViewModel.SelectedDifficultyData
    ) : Parcelable

    /* Event Class  */

    sealed class SelectChaptersAndEtcHomeworkEvent : Event<Any>(Any()) {

        /**
         * Declared as classes rather than objects, so each post creates a new instance; each
         * passes a fresh `Any()` to `Event`.
         */
        class ResetChapterCategoryEvent : SelectChaptersAndEtcHomeworkEvent()

        class ResetSkillCategoryEvent : SelectChaptersAndEtcHomeworkEvent()

        class FirstChapterSelectedEvent : SelectChaptersAndEtcHomeworkEvent()

        class LastChapterUnselectedEvent : SelectChaptersAndEtcHomeworkEvent()

        class FirstSkillSelectedEvent : SelectChaptersAndEtcHomeworkEvent()

        class LastSkillUnselectedEvent : SelectChaptersAndEtcHomeworkEvent()

        class NextBtnClickEvent : SelectChaptersAndEtcHomeworkEvent()

        class StartDifficultySelectEvent : SelectChaptersAndEtcHomeworkEvent()

        class StartSkillSelectEvent : SelectChaptersAndEtcHomeworkEvent()

        class StartChapterSelectEvent : SelectChaptersAndEtcHomeworkEvent()
    }
}
