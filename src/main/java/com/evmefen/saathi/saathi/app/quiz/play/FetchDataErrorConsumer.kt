package com.evmefen.saathi.saathi.app.quiz.play

import io.reactivex.functions.Consumer

import timber.log.Timber

/**
 * error handler logging the throwable under the view model's tag
 */
object FetchDataErrorConsumer : Consumer<Throwable> {
    /**
     * Stateless singleton, so one shared instance can serve every subscription.
     */
    override fun accept(t: Throwable) {
        Timber.tag(ChapterQuestionPlayFragmentViewModel.TAG).e(t)
    }
}
