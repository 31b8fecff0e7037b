package com.evmefen.saathi.saathi.rx

import io.reactivex.CompletableObserver
import io.reactivex.disposables.Disposable

/**
 * Every callback does nothing, so errors are dropped unless onError is overridden.
 */
abstract class CompletableObserverAdapter : CompletableObserver {
    override fun onSubscribe(d: Disposable) {
        /* Do no op */
    }

    override fun onComplete() {
        /* Do no op */
    }

    override fun onError(e: Throwable) {
        /* Do no op */
    }
}
