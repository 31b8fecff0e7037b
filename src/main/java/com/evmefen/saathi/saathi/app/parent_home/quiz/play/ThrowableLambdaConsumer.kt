/*
 * Each accept call passes the Throwable to the wrapped function; anything that function throws
 * propagates out of accept.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import io.reactivex.functions.Consumer

/**
 * Adapts a Kotlin lambda to an RxJava Consumer of Throwable.
 */
class ThrowableLambdaConsumer(private val function: (Throwable) -> Unit) : Consumer<Throwable> {
    override fun accept(t: Throwable) = function(t)
}
