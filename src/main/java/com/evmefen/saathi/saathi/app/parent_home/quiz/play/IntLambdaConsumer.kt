/*
 * Each accept call forwards the emitted Int straight to the wrapped function, adding nothing.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import io.reactivex.functions.Consumer

/**
 * Adapts a Kotlin lambda to an RxJava Consumer of Int.
 */
class IntLambdaConsumer(private val function: (Int) -> Unit) : Consumer<Int> {
    override fun accept(t: Int) = function(t)
}
