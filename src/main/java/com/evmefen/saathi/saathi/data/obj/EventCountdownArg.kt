/*
 * Holds one mutable event name, empty when constructed without an argument.
 */
package com.evmefen.saathi.saathi.data.obj

data class EventCountdownArg(
    var eventName: String = ""
)
