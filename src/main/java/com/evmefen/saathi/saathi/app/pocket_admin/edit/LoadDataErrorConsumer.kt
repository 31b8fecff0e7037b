/*
 * Logs any error from the data-loading stream through Timber without rethrowing it.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.edit

import io.reactivex.functions.Consumer
import timber.log.Timber

object LoadDataErrorConsumer: Consumer<Throwable> {
    override fun accept(t: Throwable?) {
        Timber.e(t)
    }
}
