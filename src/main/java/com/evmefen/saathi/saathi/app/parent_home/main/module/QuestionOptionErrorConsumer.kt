/*
 * Consumer that logs any question option error it receives through Timber.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module

import io.reactivex.functions.Consumer
import timber.log.Timber

object QuestionOptionErrorConsumer : Consumer<Throwable> {
    override fun accept(throwable: Throwable) = Timber.e(throwable)
}
