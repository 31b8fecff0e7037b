/*
 * Holds an event's name and two Long times, eventTime and currTime, each defaulting to empty or
 * zero.
 */
package com.evmefen.saathi.saathi.data.obj

data class EventCountdownResult(
    var eventName: String = "",
    var eventTime: Long = 0L,
    var currTime: Long = 0L
)
