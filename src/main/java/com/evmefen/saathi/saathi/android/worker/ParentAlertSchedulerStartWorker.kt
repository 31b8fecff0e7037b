/*
 * Schedules a daily ParentAlertSchedulerWorker whose first run falls at the next 20:00 hour,
 * computed from the current clock hour. Enqueuing it as unique periodic work replaces any earlier
 * schedule, so running this worker again resets the timing instead of adding a second chain.
 */
package com.evmefen.saathi.saathi.android.worker

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class ParentAlertSchedulerStartWorker(
    context: Context,
    params: WorkerParameters
) : BaseWorker(context, params) {
    override fun doWork(): Result {
        super.doWork()

        val millis = System.currentTimeMillis()
        val todayDate = Date(millis)
        val hour: String = SimpleDateFormat("HH", Locale.ENGLISH).format(todayDate.time)
        // Hours until the next 20:00
        var initialDelay = 20 - hour.toInt()

        // A zero or negative gap means 20:00 has already been reached today, so the run moves to
        // tomorrow: at hour 21 the delay is -1 + 24 = 23 hours, and at hour 20 it is 24.
        if (initialDelay <= 0) {
            initialDelay = 24 + initialDelay
        }
        val request = PeriodicWorkRequest.Builder(
            ParentAlertSchedulerWorker::class.java,
            1,
            TimeUnit.DAYS
        ).setInitialDelay(initialDelay.toLong(), TimeUnit.HOURS).build()


        WorkManager.getInstance(appCtx.get()).enqueueUniquePeriodicWork(
            ParentAlertSchedulerWorker.TAG,
            ExistingPeriodicWorkPolicy.REPLACE,
            request
        )
        return Result.success()
    }

    companion object {
        val TAG: String = ParentAlertSchedulerStartWorker::class.java.simpleName
    }
}
