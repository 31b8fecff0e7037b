package com.evmefen.saathi.saathi.rx

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * onComplete is not overridden here, so every subclass must supply it.
 */
abstract class ObserverAdapter<T> : Observer<T> {
    override fun onSubscribe(d: Disposable) {
        /* Do no op */
    }

    override fun onNext(t: T) {
        /* Do no op */
    }

    override fun onError(e: Throwable) {
        /* Do no op */
    }

}
