/*
 * Formats integers as English ordinal strings.
 */
package com.evmefen.saathi.saathi.lang

import java.util.Locale

object OrdinalNumbers {

    /**
     * English ordinal of number, e.g. 1st, 2nd, 3rd, 4th, 11th, 22nd. Only English suffixes exist.
     */
    fun format(number: Int, locale: Locale = Locale.US): String {
        // Teens are checked first: 112 % 100 = 12 gives 112th, while 122 falls through to 122 % 10
        // = 2 and gives 122nd.
        val suffix = if (number % 100 in 11..13) "th" else when (number % 10) {
            1 -> "st"
            2 -> "nd"
            3 -> "rd"
            else -> "th"
        }
        return String.format(locale, "%d%s", number, suffix)
    }
}
