package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import android.content.Intent
import android.net.Uri

import com.evmefen.saathi.saathi.extensions.clickAnalytic

class ViewHandlerFeedbackAction(
    private val viewModel: ParentPlayRecommendQuizFragmentViewModel,
    private val handler: ParentPlayRecommendQuizFragment.ViewHandler
) : () -> Unit {
    override fun invoke() {
        if (viewModel.studentApp.get()) {
            handler.fragment.clickAnalytic(
                handler.fragment.analyticHelper.get()!!,
                "stdnt_quiz_common_explanation_btn_fdbk"
            )
        } else {
            handler.fragment.clickAnalytic(
                handler.fragment.analyticHelper.get()!!,
                "pr_quiz_common_explanation_btn_fdbk"
            )
        }
        // Opens the report screen for the current question inside this app
        val uri =
            "saathi://android.app/chapter/questions/${viewModel.viewQuestion.get()?.id ?: ""}/report/"
        // setPackage makes the intent resolve only inside this app's package. When viewQuestion or
        // its id is null, the URI gets an empty id segment.
        Intent(Intent.ACTION_VIEW, Uri.parse(uri)).apply {
            setPackage("com.evmefen.saathi.saathi")
        }.also {
            // If the fragment is not added, the intent is dropped without notice.
            if (handler.fragment.isAdded)
                handler.fragment.startFeedback.launch(it)
        }
    }
}
