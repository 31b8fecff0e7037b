/*
 * Opens the image detail dialog for a question image. While a quiz is playing, it takes the view
 * model's byteArray, logs a student or parent click analytic, hands the bytes to detailImg and
 * shows the dialog. When byteArray is null, nothing happens. Outside play, it takes the bitmap
 * from the answer analysis image view, pushes it to the question model's imageDetail stream and
 * shows the same dialog.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import android.graphics.drawable.BitmapDrawable

import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.showDialog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewHandlerShowImageDetailAction(
    private val viewModel: ParentPlayRecommendQuizFragmentViewModel,
    private val handler: ParentPlayRecommendQuizFragment.ViewHandler
) : () -> Unit {
    override fun invoke() {
        val binding = handler.fragment.binding
        if (viewModel.playingQuiz.get()) {
            viewModel.byteArray?.let {
                // The analytic, detailImg and the dialog run in a new main-thread coroutine, so
                // they happen after invoke returns. This scope is not tied to the fragment's
                // lifecycle.
                CoroutineScope(Dispatchers.Main).launch {
                    if (viewModel.studentApp.get()) {
                        handler.fragment.clickAnalytic(
                            handler.fragment.analyticHelper.get()!!,
                            "stdnt_quiz_common_image"
                        )
                    } else {
                        handler.fragment.clickAnalytic(
                            handler.fragment.analyticHelper.get()!!,
                            "pr_quiz_common_image"
                        )
                    }
                    viewModel.detailImg(it)
                    handler.fragment.showDialog(
                        ChapterQuestionImageDetailActionDialogFragment(),
                        ChapterQuestionImageDetailActionDialogFragment.TAG
                    )
                }
            }
        } else {
            // Outside of a running quiz the image comes from the analysis view
            val bitmap = (binding.answerAnalysisImage.drawable as BitmapDrawable).bitmap
            // The cast just above throws unless answerAnalysisImage holds a non-null
            // BitmapDrawable.
            viewModel.questionModel.imageDetail.onNext(bitmap)
            handler.fragment.showDialog(
                ChapterQuestionImageDetailActionDialogFragment(),
                ChapterQuestionImageDetailActionDialogFragment.TAG
            )
        }
    }
}
