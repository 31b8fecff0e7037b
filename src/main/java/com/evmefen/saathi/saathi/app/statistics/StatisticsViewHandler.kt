/*
 * Declares three parameterless navigation callbacks, back, next and close, with no return value.
 */
package com.evmefen.saathi.saathi.app.statistics

interface StatisticsViewHandler {
    fun back()
    fun next()
    fun close()
}
