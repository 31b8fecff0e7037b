/*
 * Shows four difficulty buttons and keeps one of them activated to match the view model's stored
 * difficulty index. A selection arrives as a DifficultySelectedEvent action event.
 * handleActionEvent clears the old button, activates the new one and then writes the new index
 * back to the view model. Both handlers use binding, so onCreateView must run before either of
 * them, and onViewCreated activates the button for the stored index.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.difficulty

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkCreateSelectDifficultyBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.difficulty.DifficultySelectCreateHomeworkFragmentViewModel.DifficultySetting
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.difficulty.DifficultySelectCreateHomeworkFragmentViewModel.SelectDifficultyHomeworkEvent

class DifficultySelectCreateHomeworkFragment
    :
    BaseFragment<DifficultySelectCreateHomeworkFragmentViewModel>() {
    companion object {
        val TAG: String = DifficultySelectCreateHomeworkFragment::class.java.simpleName
    }

    lateinit var binding: FragmentHomeworkCreateSelectDifficultyBinding

    // Maps an index in DifficultySetting declaration order to its button, so 0 is Mixed, 1 Easy, 2
    // Medium and 3 Hard; for example, 2 gives the Medium button, and any index outside 0..3 throws
    // from values().
    private fun getSelectedView(index: Int): View {
        return when (DifficultySetting.values()[index]) {
            DifficultySetting.Mixed -> binding.btnHomeworkSelectDifficultyMixed
            DifficultySetting.Easy -> binding.btnHomeworkSelectDifficultyEasy
            DifficultySetting.Medium -> binding.btnHomeworkSelectDifficultyMedium
            DifficultySetting.Hard -> binding.btnHomeworkSelectDifficultyHard
        }
    }

    override fun handleActionEvent(actionEvent: Event<out Any>, actionEventVal: Any) {
        super.handleActionEvent(actionEvent, actionEventVal)
        if (actionEvent is SelectDifficultyHomeworkEvent.DifficultySelectedEvent &&
            actionEventVal is Int
        ) {
            // The old index is read before it is overwritten so its button can be cleared; if the
            // same index is chosen again, the button is deactivated and then activated, so it
            // stays activated.
            val selectedDifficulty = viewModel.selectedDifficulty
            this.getSelectedView(selectedDifficulty).isActivated = false
            this.getSelectedView(actionEventVal).isActivated = true
            // Storing the index here lets the view model publish this choice on Next and lets a
            // recreated view restore the activated button.
            viewModel.selectedDifficulty = actionEventVal
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_homework_create_select_difficulty, container, false)
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restores the activation from the stored index, which is 0 (Mixed) in a fresh view model.
        getSelectedView(viewModel.selectedDifficulty).isActivated = true
    }
}
