/*
 * Confirms leaving question creation or quiz play, resetting state through the view model and
 * choosing where to go from the fragment arguments. If IS_FOR_ACTIVITY is set, the image is
 * cleared and the host activity finishes. If IS_FOR_DRAWER is set, the shared model is asked to
 * resume drawing; otherwise playing mode is force-stopped. Tapping the container or the cancel
 * button only dismisses, without any reset. onStart logs the create or play event based on the
 * same activity flag.
 */
package com.evmefen.saathi.saathi.app.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentDialogChapterQuestionBackCheckActionBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.event.Navigation
import com.evmefen.saathi.saathi.event.NavigationType
import com.evmefen.saathi.saathi.extensions.analytic

class ChapterQuestionBackCheckActionDialogFragment : BaseDialogFragment<ChapterQuestionBackCheckActionDialogFragmentViewModel>() {

    companion object {
        val TAG = ChapterQuestionBackCheckActionDialogFragment::class.java.simpleName
    }

    lateinit var binding: FragmentDialogChapterQuestionBackCheckActionBinding

    inner class ViewHandler {
        fun back() {
            // Runs on every path, and a second time at the else branch below when no navigation is
            // produced.
            viewModel.back()
            val arg = arguments
            // IS_FOR_ACTIVITY is checked first, so it wins when both flags are true. IS_FOR_DRAWER
            // alone gives RESUME_DRAWING, and both false gives FORCE_STOP_PLAYING_MODE. Missing
            // arguments give null, like the activity case.
            val navigationData =
                    if (arg != null) {
                        if (arg.getBoolean(ArgName.IS_FOR_ACTIVITY.name)) {
                            viewModel.clearImage()
                            lifecycleActivity?.finish()
                            null
                        } else if (arg.getBoolean(ArgName.IS_FOR_DRAWER.name)) Navigation(NavigationType.RESUME_DRAWING)
                        else Navigation(NavigationType.FORCE_STOP_PLAYING_MODE)
                    } else {
                        null
                    }

            if (navigationData != null) {
                // Posted through the shared model so the host screen, not this dialog, performs
                // the navigation.
                sharedModel.navigationData.value = Event(navigationData)
                dismiss()
            } else {
                viewModel.back()
            }
            dismiss()
        }
    }

    private fun createAnalytics() {
        analytic(analyticHelper.get(), "confirm_cancel_create_qn")
    }

    private fun playAnalytics() {
        analytic(analyticHelper.get(), "confirm_canceling_quiz_play")
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_chapter_question_back_check_action, container, false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Without arguments no analytics event is logged.
        arguments?.let {
            if (it.getBoolean(ArgName.IS_FOR_ACTIVITY.name)) createAnalytics()
            else playAnalytics()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The container fills the dialog, so a tap outside the content closes it without calling
        // back.
        requireView().findViewById<ConstraintLayout>(R.id.chapterQuestionBackCheckActionContainer)
                .setOnClickListener {
                    dismiss()
                }

        requireView().findViewById<AppCompatTextView>(R.id.chapterQuestionBackCheckCancelBtn)
                .setOnClickListener {
                    dismiss()
                }
    }
}
