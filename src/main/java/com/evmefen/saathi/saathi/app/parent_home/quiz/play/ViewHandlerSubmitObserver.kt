/*
 * Handles the submit event. On true, it colours the answer dodger blue when chooseNum matches the
 * current question's answer and dark peach otherwise. It stores that colour in both btnColor and
 * isCorrectColor. It then tells the fragment the answer was submitted and plays the view model's
 * Lottie file on submitAnimation. When an explanation is shown, it hides the meta buttons 1.5 s
 * later.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import android.graphics.drawable.ColorDrawable

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer

import com.evmefen.saathi.saathi.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ViewHandlerSubmitObserver<T>(private val handler: ParentPlayRecommendQuizFragment.ViewHandler) :
    Observer<Boolean> {
    override fun onChanged(value: Boolean?) {
        // value!! throws on a null emission, and false is ignored.
        if (value!!) {
            with(handler.fragment.viewModel) {
                // With no current question, the colours are left as they were, but the fragment
                // callback and animation still run.
                viewQuestion.get()?.let {
                    val color =
                        if (it.answer == chooseNum.get())
                            ResourcesCompat.getColor(resources, R.color.dodger_blue, null)
                        else
                            ResourcesCompat.getColor(resources, R.color.dark_peach, null)
                    btnColor.set(
                        ColorDrawable(
                            color
                        )
                    )
                    isCorrectColor.set(color)
                }
                handler.fragment.answerSubmitted()
                with(handler.fragment.binding.submitAnimation) {
                    setAnimation(this@ViewHandlerSubmitObserver.handler.fragment.viewModel.lottieFile.get())
                    playAnimation()
                }
                if (handler.fragment.viewModel.showExplanation.get()) {
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(1500)
                        handler.fragment.hideMetaButtons()
                    }
                }
            }
        }
    }

}
