/*
 * Marks an operation as failed by posting false to the given LiveData, which postValue allows from
 * any thread, then logs the throwable to Timber.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module

import androidx.lifecycle.MutableLiveData
import io.reactivex.functions.Consumer
import timber.log.Timber

class FinishFailureConsumer<T>(private val result: MutableLiveData<Boolean>) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        result.postValue(false)
        Timber.e(throwable)
    }
}
