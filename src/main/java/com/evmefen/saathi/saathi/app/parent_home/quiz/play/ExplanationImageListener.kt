package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import android.graphics.BitmapFactory
import android.view.ViewGroup
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.databinding.FragmentParentPlayRecommendQuizBinding
import com.evmefen.saathi.saathi.extensions.glideImage
import com.evmefen.saathi.saathi.extensions.makeVisible

class ExplanationImageListener(
    private val binding: FragmentParentPlayRecommendQuizBinding,
    private val question: Question,
    private val fragment: ParentPlayRecommendQuizFragment
) :
    OnCompleteListener<ByteArray> {
    override fun onComplete(task: Task<ByteArray>) {
        if (task.isSuccessful) {
            val byteArray = task.result
            binding.answerAnalysisCopyright.makeVisible()
            // BitmapFactory returns null for bytes it cannot decode, and that null is passed on
            // unchanged.
            val bmp = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
            val params: ViewGroup.LayoutParams =
                fragment.questionImageSizeReadjust(bmp, binding.answerAnalysisImage)
            // The size is applied before the image is loaded, so the view already has its final
            // bounds.
            binding.answerAnalysisImage.layoutParams = params
            // Context is null once the fragment is detached; the resized params then stay but no
            // image is drawn.
            fragment.context?.let { context ->
                context.glideImage(
                    binding.answerAnalysisImage,
                    bmp
                )
            }
        }
    }
}
