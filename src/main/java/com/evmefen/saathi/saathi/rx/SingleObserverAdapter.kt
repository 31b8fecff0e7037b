package com.evmefen.saathi.saathi.rx

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

/**
 * Every callback does nothing, so failures vanish unless onError is overridden.
 */
abstract class SingleObserverAdapter<T> : SingleObserver<T> {
    override fun onSubscribe(d: Disposable) {
        /* Do no op */
    }

    override fun onSuccess(t: T) {
        /* Do no op */
    }

    override fun onError(e: Throwable) {
        /* Do no op */
    }


}
