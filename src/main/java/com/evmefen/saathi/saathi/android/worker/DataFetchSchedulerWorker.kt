/*
 * Runs once to schedule DataFetchWorker as a periodic job every day, allowed to run only while the
 * device has a connected network, then reports success.
 */
package com.evmefen.saathi.saathi.android.worker

import android.content.Context
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit

class DataFetchSchedulerWorker : Worker {
    val context: Context

    constructor(context: Context, params: WorkerParameters) : super(
        context,
        params
    ) {
        this.context = context
    }

    override fun doWork(): Result {
        val constraints =
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        val workRequest =
            PeriodicWorkRequest
                .Builder(DataFetchWorker::class.java, 1L, TimeUnit.DAYS)
                .setConstraints(constraints)
                .build()
        // Plain enqueue registers a new periodic request on every run of this worker, since no
        // unique name ties it to an earlier request.
        WorkManager.getInstance(context).enqueue(workRequest)

        return Result.success()
    }
}
