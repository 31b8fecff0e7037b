/*
 * Shows a bottom sheet of five question-count buttons for a homework being created and reports the
 * chosen one back. onCreateView binds the view model, hides counts below the number of skills
 * picked in the CreateHomeworkFragment found by tag, and restores any earlier choice from the
 * arguments. When the view model posts its selection event, handleActionEvent builds the result
 * from the shared index, pushes it to the shared model's resultData and closes the dialog.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.no_of_questions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseBottomDialogFragment
import com.evmefen.saathi.saathi.app.homework.create.CreateHomeworkFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogBottomHomeworkCreateSelectNoOfQuestionsBinding
import com.evmefen.saathi.saathi.event.Event

class NoOfQuestionsSelectCreateHomeworkBottomDialogFragment() : BaseBottomDialogFragment<NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel>(){

    private lateinit var binding: FragmentDialogBottomHomeworkCreateSelectNoOfQuestionsBinding
    /**
     * Kept in the same order as the view model's noOfQuestionOptions, so one index gives both a
     * label and its count.
     */
    lateinit var btnViews: Array<TextView>
    companion object {
       val TAG = NoOfQuestionsSelectCreateHomeworkBottomDialogFragment::class.java.simpleName
        const val ARG_PREV_SELECTED_OPTION = "arg_prev_selected_option"
    }


    override fun handleActionEvent(actionEvent: Event<Any>, actionEventVal: Any) {
        if(actionEvent is NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel.NoOfQuestionsSelectCreateHomeworkEvent){
            // Read after selectNewOption has stored the new index, and used unchecked as an index
            // into both arrays.
            var pos = viewModel.selectedOption.get()
            var selectedItem = btnViews[pos].text.toString()
            var qNumber = viewModel.noOfQuestionOptions[pos]
            // Emits label, count and index together to subscribers of the shared model's
            // resultData.
            viewModel.sharedModel.resultData.onNext(NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel.SelectedNoOfQuestionsHomeworkData(selectedItem,qNumber,pos))
            // This variant lets the dialog close even after its state has been saved.
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_bottom_homework_create_select_no_of_questions,
            container,
            false
        )
        binding.vm = viewModel
        btnViews = arrayOf(binding.btnSetOf5, binding.btnSetOf10, binding.btnSetOf15, binding.btnSetOf20, binding.btnSetOf25)

        // If no CreateHomeworkFragment is registered under that tag, or it has no skill data,
        // every button stays visible.
        activity?.supportFragmentManager?.findFragmentByTag(CreateHomeworkFragment.TAG)?.let {
            if(it is CreateHomeworkFragment){
                it.viewModel.selectedChapterAndEtcData?.skillSelectDataList?.selectedSkillSelectDataList
                        ?.filter {
                            // Only single-skill entries count; the all-skills entry and non-skill
                            // entries are left out.
                            it.isSkillView && !it.isAllSkills
                        }?.size
                        ?.let {
                            // Hide question-count options smaller than the number of selected skills
                            var set = it / 5
                            if(set > 0 ){
                                // minOf keeps the index within the five buttons once the count
                                // reaches 30 or more.
                                for(i in 0 until minOf(set, btnViews.size)){
                                    if(i == set-1){
                                        if(it > set * 5 ){
                                            btnViews[i].visibility = View.GONE
                                        }
                                    }else{
                                        btnViews[i].visibility = View.GONE
                                    }
                                }
                            }
                        }
            }
        }

        arguments?.let {
            // Restores the earlier pick, falling back to -1, meaning nothing selected, when the
            // key is absent.
            viewModel.selectedOption.set(it.getInt(ARG_PREV_SELECTED_OPTION, -1))
        }
        return binding.root
    }
}
