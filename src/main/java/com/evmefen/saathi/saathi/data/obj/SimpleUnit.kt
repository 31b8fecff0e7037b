/*
 * Pairs four TimeUnit values with short names and plural labels, and lookup maps each TimeUnit
 * back to its constant.
 */
package com.evmefen.saathi.saathi.data.obj

import java.util.HashMap
import java.util.concurrent.TimeUnit

enum class SimpleUnit(var mVal: TimeUnit, var mPlurals: String) {
    day(TimeUnit.DAYS,"days"),
    hour(TimeUnit.HOURS,"hours"),
    min(TimeUnit.MINUTES,"mins"),
    sec(TimeUnit.SECONDS,"secs");

    companion object {
        /**
         * TimeUnits not listed here, such as MILLISECONDS, give null from lookup.
         */
        val lookup: MutableMap<TimeUnit,SimpleUnit> = HashMap()
        init {
            for (unit in values()) {
                lookup[unit.mVal] = unit
            }
        }
    }
}
