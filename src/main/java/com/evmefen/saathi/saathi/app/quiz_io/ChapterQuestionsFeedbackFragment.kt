/*
 * Shows a feedback screen where the user picks one of five issue categories for a quiz question
 * and sends a report through the view model. The radio selection is stored as an index into the
 * view model's label list. Sending observes the result of saveReportedQuestionData and closes the
 * host activity either way, setting RESULT_OK only when no Throwable comes back.
 */
package com.evmefen.saathi.saathi.app.quiz_io

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentChapterQuestionFeedbackBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.getDefaultString

class ChapterQuestionsFeedbackFragment : BaseFragment<ChapterQuestionsFeedbackFragmentViewModel>() {

    companion object{
        val TAG: String = ChapterQuestionsFeedbackFragment::class.java.simpleName
    }

    /**
     * Assigned in onCreateView, and ViewHandler uses its root as the snackbar anchor, so it must
     * not be read before the view is created.
     */
    lateinit var binder: FragmentChapterQuestionFeedbackBinding

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 200 finishes the host activity whatever resultCode or data say.
        if(requestCode == 200){
            lifecycleActivity?.finish()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binder = DataBindingUtil.inflate<FragmentChapterQuestionFeedbackBinding>(inflater, R.layout.fragment_chapter_question_feedback, container, false).apply {
            viewModel = this@ChapterQuestionsFeedbackFragment.viewModel
            viewHandler = ViewHandler()
        }

        // Label order must match the indices 0 to 4 set by the radio listener, so reordering one
        // requires reordering the other.
        context?.also { context->
            viewModel.list = arrayOf(
                String.getDefaultString(context, R.string.incomplete_question),
                String.getDefaultString(context, R.string.image_not_clear),
                String.getDefaultString(context, R.string.incorrect_answer),
                String.getDefaultString(context, R.string.insufficient_answer_analysis),
                String.getDefaultString(context, R.string.others)
            )
        }

        return binder.root
    }

    override fun onResume() {
        super.onResume()
        // The analytics event name is picked by the studentApp flag.
        val type = if(viewModel.studentApp) "stdnt_quiz_common_fdbk" else "pr_quiz_common_fdbk"
        analytic(analyticHelper.get()!!, type)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The listener is attached before check(R.id.radio1), so the initial selection passes
        // through it and sets issuePosition to 0.
        view.findViewById<RadioGroup>(R.id.feedbackCategory).apply {
            setOnCheckedChangeListener { radioGroup: RadioGroup, i: Int ->
                viewModel.issuePosition = when(i) {
                    R.id.radio1 -> 0
                    R.id.radio2 -> 1
                    R.id.radio3 -> 2
                    R.id.radio4 -> 3
                    R.id.radio5 -> 4
                    else -> 0
                }
            }
        }.check(R.id.radio1)
    }

    inner class ViewHandler {
        fun send(){
            showLoading()
            // Version name without any "-" suffix
            viewModel.saveReportedQuestionData("0.28.5".split("-").firstOrNull() ?: "0.28.5").observe(viewLifecycleOwner, Observer {
                // Nothing happens when the fragment is no longer attached to an activity.
                lifecycleActivity?.let { activity->
                    if(it is Throwable){
                        FirebaseCrashlytics.getInstance().recordException(it)
                        Snackbar.make(binder.root, activity.getString(R.string.error_while_reporting_question), Snackbar.LENGTH_SHORT).show()
                    }else {
                        // Only the success path sets RESULT_OK, and the error path finishes
                        // without a result.
                        activity.setResult(Activity.RESULT_OK)
                    }
                    activity.finish()
                }
            })
        }
    }

}
