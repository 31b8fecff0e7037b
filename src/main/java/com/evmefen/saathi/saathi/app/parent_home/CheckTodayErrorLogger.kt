/*
 * Stateless RxJava error consumer that passes each throwable to Timber.e.
 */
package com.evmefen.saathi.saathi.app.parent_home

import io.reactivex.functions.Consumer
import timber.log.Timber

object CheckTodayErrorLogger : Consumer<Throwable> {

  override fun accept(e: Throwable) {
    Timber.e(e)
  }

}
