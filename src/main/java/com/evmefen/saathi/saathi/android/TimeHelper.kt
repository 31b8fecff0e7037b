/*
 * Reduces a millisecond span to its largest nonzero unit out of days, hours, minutes and seconds.
 * It also exposes a fixed minimum permission time.
 */
package com.evmefen.saathi.saathi.android

import android.content.res.Resources

import com.evmefen.saathi.saathi.data.obj.RemainingTime

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TimeHelper
@Inject
constructor() {
    @Inject
    lateinit var mRes: Resources

    fun getRemainingTime(timeInMillis: Long): RemainingTime {
        val time = RemainingTime()
        // Units run largest first and conversion truncates: 90,000 ms gives 0 days and 0 hours,
        // then 1 minute, and stops. Negative or sub-second input leaves the RemainingTime as
        // constructed.
        for (unit in arrayOf(TimeUnit.DAYS, TimeUnit.HOURS, TimeUnit.MINUTES, TimeUnit.SECONDS)) {
            var calculatedValue = unit.convert(timeInMillis, TimeUnit.MILLISECONDS)

            // to avoid negative values
            if (calculatedValue < 0) {
                calculatedValue = 0
            }
            // if time unit is desirable, we don't need for smaller units
            if (calculatedValue != 0L) {
                time.mTime = calculatedValue
                time.mTimeUnit = unit
                break
            }
        }
        return time
    }

    val minPermissionTime: Long
        get() = 2000
}
