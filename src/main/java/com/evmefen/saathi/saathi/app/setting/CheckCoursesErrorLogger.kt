/*
 * Logs each received Throwable through Timber at error level, without an explicit tag.
 */
package com.evmefen.saathi.saathi.app.setting

import io.reactivex.functions.Consumer
import timber.log.Timber

val checkCoursesErrorLogger = Consumer<Throwable> { Timber.e(it) }
