/*
 * Supplies today's course daily statistic from the CourseModel cache, as a one-element list, when
 * the cached value is still valid for the day. Otherwise it runs the model's Firestore query for
 * the same day window and lets TodayStatisticsListener emit the outcome.
 */
package com.evmefen.saathi.saathi.model

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

import java.util.Calendar
import java.util.concurrent.TimeUnit

class TodayStatisticsSubscriber(
        private val model: CourseModel,
        private val courseId: String
) : SingleOnSubscribe<Any> {

    override fun subscribe(it: SingleEmitter<Any>) {
        // Calendar.getInstance uses the default time zone, so the window starts at local midnight.
        // Milliseconds are not cleared, so startTime can sit up to 999 ms past midnight.
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        val startTime = calendar.timeInMillis
        // endTime is startTime plus a fixed 86,400,000 ms. For example, a start of 1,000 gives an
        // end of 86,401,000.
        val endTime = calendar.timeInMillis + TimeUnit.DAYS.toMillis(1L)
        var result = false
        // Serve the cached statistic when it is still valid for today, otherwise query Firestore
        val ref = model.cachedRCourseDailyStatisticRef?.get()
        if (ref != null && model.isRCourseDailyStatisticValid(ref, startTime, endTime)) {
            result = true
            it.onSuccess(listOf(ref))
        }
        // The flag ensures the emitter is finished at most once, because the query runs only when
        // the cache path has not already emitted.
        if (!result) {
            model.getTodayCourseDailyStatisticsQuery(startTime, endTime, courseId)
                    .get()
                    .addOnCompleteListener(TodayStatisticsListener(this, startTime, endTime, it))
        }
    }
}
