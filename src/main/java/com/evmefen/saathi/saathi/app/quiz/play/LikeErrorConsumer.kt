package com.evmefen.saathi.saathi.app.quiz.play

import io.reactivex.functions.Consumer

import timber.log.Timber

/**
 * Error handler :  log the throwable under the view model's tag
 */
object LikeErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        // Shares the view model's tag, so like errors appear beside its logs.
        Timber.tag(ChapterQuestionPlayFragmentViewModel.TAG).e(t)
    }
}
