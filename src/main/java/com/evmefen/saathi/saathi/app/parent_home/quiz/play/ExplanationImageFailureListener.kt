/*
 * When loading the explanation image fails, records an exception in Crashlytics that carries the
 * failure message, the question id and its explanationImg value. It then has Glide load the same
 * storage reference straight into the answer analysis image.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.storage.StorageReference
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.databinding.FragmentParentPlayRecommendQuizBinding
import com.evmefen.saathi.saathi.img.GlideApp

class ExplanationImageFailureListener(
    private val binding: FragmentParentPlayRecommendQuizBinding,
    private val reference: StorageReference,
    private val question: Question,
    private val fragment: ParentPlayRecommendQuizFragment
) :
    OnFailureListener {
    override fun onFailure(exception: Exception) {
        FirebaseCrashlytics.getInstance()
            .recordException(Exception("recommend Quiz ${exception.message}, => questionId: ${question.id}, explanationImg: ${question.explanationImg}"))
        // This second attempt goes through Glide, so no layout size is computed for the image as
        // ExplanationImageListener does.
        GlideApp.with(binding.answerAnalysisImage)
            .load(reference)
            .into(binding.answerAnalysisImage)
    }
}
