/*
 * Reports each throwable it receives to Timber at error level, nothing more.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module

import io.reactivex.functions.Consumer
import timber.log.Timber

object StatisticsSkillErrorConsumer : Consumer<Throwable> {
    override fun accept(throwable: Throwable) = Timber.e(throwable)
}
