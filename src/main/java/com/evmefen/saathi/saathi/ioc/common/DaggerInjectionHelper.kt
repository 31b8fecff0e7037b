/*
 * Injects a WorkManager worker through the injector its application exposes via HasWorkerInjector;
 * if the application does not implement that interface, the call does nothing.
 */
package com.evmefen.saathi.saathi.ioc.common

import androidx.work.ListenableWorker

import dagger.android.AndroidInjector

import timber.log.Timber

object DaggerInjectionHelper {

    private val TAG = DaggerInjectionHelper::class.java.simpleName!!

    fun inject(worker: ListenableWorker) {
        val app = worker.applicationContext

        if (app is HasWorkerInjector) {
            val workerInjector: AndroidInjector<ListenableWorker> = app.workerInjector()
            // Injection errors are logged and swallowed, so the worker continues with any injected
            // fields left unset.
            try {
                workerInjector.inject(worker)
            } catch (ex: Exception) {
                Timber.tag(TAG).e(ex)
            }
        }
    }

    interface HasWorkerInjector {
        fun workerInjector(): AndroidInjector<ListenableWorker>
    }
}
