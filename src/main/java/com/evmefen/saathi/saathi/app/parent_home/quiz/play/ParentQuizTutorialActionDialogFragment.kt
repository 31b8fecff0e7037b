/*
 * Shows a tutorial dialog over the quiz, with each ViewHandler.next call moving the view model's
 * tutorialStage forward one step. The layout is bound to both the handler and the view model. When
 * the dialog stops, the view model emits on startTimeSubject.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogParentQuizTutorialActionBinding

class ParentQuizTutorialActionDialogFragment : BaseDialogFragment<ParentQuizTutorialActionDialogFragmentViewModel>() {

    inner class ViewHandler() {
        fun next() {
            // Stages go 0, 1, 2; next on stage 2 dismisses instead of moving to 3.
            if (getViewModel().tutorialStage.get() == 2 ){
                dismiss()
            }else{
                getViewModel().tutorialStage.set(getViewModel().tutorialStage.get() + 1)
            }

        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_parent_quiz_tutorial_action, container, false)
        binding.setViewHandler(ViewHandler())
        binding.setViewModel(viewModel)

        return binding.root
    }

    override fun onStop() {
        // Runs on every stop, so putting the app in the background also emits.
        getViewModel().startTime()
        super.onStop()
    }

    lateinit var binding: FragmentDialogParentQuizTutorialActionBinding


    companion object {
        val TAG: String = ParentQuizTutorialActionDialogFragment::class.java.simpleName
    }


}
