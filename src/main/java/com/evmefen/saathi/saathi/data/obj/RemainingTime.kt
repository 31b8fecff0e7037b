/*
 * Holds an amount of time with its unit, defaulting to zero seconds.
 */
package com.evmefen.saathi.saathi.data.obj

import java.util.concurrent.TimeUnit

data class RemainingTime(
        var mTimeUnit: TimeUnit = TimeUnit.SECONDS,
        var mTime: Long = 0L
)
