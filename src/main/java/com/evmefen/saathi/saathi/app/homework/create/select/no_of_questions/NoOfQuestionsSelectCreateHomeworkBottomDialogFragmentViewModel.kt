/*
 * Holds the question-count choices and the chosen index for the bottom sheet and announces each
 * new pick as an action event.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.no_of_questions

import androidx.databinding.ObservableInt
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.event.Event
import javax.inject.Inject

class NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel @Inject constructor(): BaseViewModel() {

    companion object {
        val TAG = NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel::class.java.simpleName
    }

    /**
     * Positions here line up with the fragment's button array.
     */
    val noOfQuestionOptions = arrayOf(5,10,15, 20, 25)
    /**
     * -1 means no option chosen.
     */
    val selectedOption = ObservableInt(-1)


    fun selectNewOption(newOption: Int){
        // Stored before the event is posted, so the handler reads the new index.
        selectedOption.set(newOption)
        _actionEvent.value = NoOfQuestionsSelectCreateHomeworkEvent.NewOptionSelected()
    }


    sealed class NoOfQuestionsSelectCreateHomeworkEvent : Event<Any>(Any()) {
        class NewOptionSelected : NoOfQuestionsSelectCreateHomeworkEvent()

    }

    /**
     * txt is the button label, questionNo the count and optionNo its position.
     */
    data class SelectedNoOfQuestionsHomeworkData(val txt: String
    , val questionNo: Int, val optionNo: Int)
}
