/*
 * Turns a duration in milliseconds into a Completable that completes after that delay. For
 * example, 1500 completes after 1.5 seconds.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

internal object SubmitDelayFunction : Function<Int, CompletableSource> {
    override fun apply(finalDuration: Int): CompletableSource =
        Completable.complete().delay(finalDuration.toLong(), TimeUnit.MILLISECONDS)
}
