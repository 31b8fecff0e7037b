/*
 * Defines three period lengths as fixed constants: Daily, Weekly and Monthly.
 */
package com.evmefen.saathi.saathi.data.obj

enum class PeriodType {
    Daily,
    Weekly,
    Monthly
}
