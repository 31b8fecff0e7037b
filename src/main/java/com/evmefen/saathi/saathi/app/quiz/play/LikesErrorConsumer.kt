package com.evmefen.saathi.saathi.app.quiz.play

import io.reactivex.functions.Consumer

import timber.log.Timber

/**
 * Fetching likes error handler
 *
 *
 * Log the throwable
 */
object LikesErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        // No tag is set here, unlike LikeErrorConsumer, so Timber's default applies.
        Timber.e(t)
    }
}
