/*
 * Logs each error it receives through Timber, serving as an Rx error handler.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite

import io.reactivex.functions.Consumer
import timber.log.Timber

object FetchTeacherErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {

        Timber.e(t)
    }
}
