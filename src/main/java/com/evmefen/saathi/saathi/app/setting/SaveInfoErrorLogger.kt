/*
 * Logs each received Throwable through Timber under the settings view model's TAG.
 */
package com.evmefen.saathi.saathi.app.setting

import io.reactivex.functions.Consumer
import timber.log.Timber

val saveInfoErrorLogger = Consumer<Throwable> { Timber.tag(SettingsEnrollClickerRegistrationFragmentViewModel.TAG).e(it) }
