/*
 * RxJava error consumer that posts false to the given LiveData, then logs the throwable through
 * Timber; postValue lets it run off the main thread.
 */
package com.evmefen.saathi.saathi.app.parent_home

import androidx.lifecycle.MutableLiveData
import io.reactivex.functions.Consumer
import timber.log.Timber

class GoToBadgeErrorHandler(val result:MutableLiveData<Boolean>): Consumer<Throwable> {
  override fun accept(e: Throwable) {
    result.postValue(false)
    Timber.e(e)
  }
}
