/*
 * Reacts once to each new question event, because contentIfNotHandled skips content already
 * consumed. It asks the view model for a correct-rate prediction and starts its timer. The
 * fragment then leaves its loading state and renders the question and explanation, and finally a
 * main-thread coroutine runs ShowQuizAfterDelayAction.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import androidx.lifecycle.Observer
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.event.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class QuestionObserver(private val fragment: ParentPlayRecommendQuizFragment) :
    Observer<Event<Question>> {
    override fun onChanged(event: Event<Question>?) {
        event?.contentIfNotHandled?.let{ question ->

            fragment.viewModel.predictCorrectRate(question.id)
            fragment.viewModel.startTime()

            fragment.stopLoading()
            fragment.startToRender()
            fragment.startRenderingExplanation()

            CoroutineScope(Dispatchers.Main).launch {
                ShowQuizAfterDelayAction(fragment)()
            }
        }
    }
}
