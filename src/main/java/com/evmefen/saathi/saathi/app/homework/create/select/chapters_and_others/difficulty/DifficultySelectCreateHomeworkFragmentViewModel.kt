/*
 * Holds the index of the chosen difficulty and delivers it to the shared result stream. selectItem
 * only emits an action event, and the fragment's handler updates selectedDifficulty. When a
 * NextBtnClickEvent with non-null contentIfNotHandled appears on sharedModel.resultData, the
 * current index is turned into a DifficultySetting and pushed onto that same stream as
 * SelectedDifficultyData.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.difficulty

import android.os.Parcelable
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.SelectChaptersAndEtcHomeworkFragmentViewModel
import com.evmefen.saathi.saathi.event.Event
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import kotlinx.android.parcel.Parcelize

class DifficultySelectCreateHomeworkFragmentViewModel @Inject constructor()
    :
    BaseViewModel() {
    companion object {
        val TAG: String = DifficultySelectCreateHomeworkFragmentViewModel::class.java.simpleName
    }

    /**
     * An index into DifficultySetting.values(), starting at 0, which is Mixed.
     */
    var selectedDifficulty = 0

    /**
     * Declaration order defines the index mapping used by both files; reordering these values
     * changes what every stored index means.
     */
    enum class DifficultySetting { Mixed, Easy, Medium, Hard }

    sealed class SelectDifficultyHomeworkEvent(newDifficulty: Int):Event<Any>(newDifficulty) {
        class DifficultySelectedEvent(newDifficulty: Int):SelectDifficultyHomeworkEvent(newDifficulty)
    }

    private fun sendOnlySelectedData() {
        sharedModel.resultData.onNext(
            SelectedDifficultyData(
                DifficultySetting.values()[selectedDifficulty]
            )
        )
    }

    override fun initialize() {
        super.initialize()
        // Publish the chosen difficulty once the parent screen's Next button is clicked
        addDisposable(sharedModel.resultData.observeOn(AndroidSchedulers.mainThread()).subscribe {
            // The subscription also receives the SelectedDifficultyData it pushes onto this same
            // stream, and this type check keeps those values from triggering another publish.
            if (it is SelectChaptersAndEtcHomeworkFragmentViewModel.SelectChaptersAndEtcHomeworkEvent.NextBtnClickEvent && it.contentIfNotHandled != null) {
                sendOnlySelectedData()
            }
        })
    }

    @Parcelize data class SelectedDifficultyData(val difficultySetting: DifficultySetting): Parcelable


    /**
     * Leaves selectedDifficulty unchanged; the fragment sets it after moving the highlight.
     */
    fun selectItem(difficultySetting: Int) {
        _actionEvent.value = SelectDifficultyHomeworkEvent.DifficultySelectedEvent(difficultySetting)
    }
}
