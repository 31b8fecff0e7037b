/*
 * Fades the fragment's animBg view to 0.65 alpha when an animation starts and back to 0 when it
 * ends, 500 ms each way. On end it also scrolls the quiz container to the top.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import android.animation.Animator

import androidx.core.widget.NestedScrollView

import com.evmefen.saathi.saathi.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OnViewCreatedAnimatorListener(private val fragment: ParentPlayRecommendQuizFragment) :
    Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator?) {
        fragment.binding.animBg.animate().also {
            it.alpha(0.65f)
            it.duration = 500
            it.start()
        }
    }

    override fun onAnimationEnd(animation: Animator?) {
        fragment.binding.animBg.animate().also {
            it.alpha(0.0f)
            it.duration = 500
            it.start()
        }
        // view!! throws if the fragment has no view when the animation ends.
        fragment.view!!
            .findViewById<NestedScrollView>(R.id.quiz_container)
            .scrollTo(0, 0)

        // Without an explanation to show, move on to the next question automatically
        if (!fragment.viewModel.showExplanation.get()) {
            // This scope is not bound to the fragment's lifecycle, so next() is called 500 ms
            // later even if the fragment has gone in the meantime.
            CoroutineScope(Dispatchers.Main).launch {
                delay(500)
                fragment.next()
            }
        }
    }

    override fun onAnimationCancel(animation: Animator?) = Unit

    override fun onAnimationRepeat(animation: Animator?) = Unit
}
