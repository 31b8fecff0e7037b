package com.evmefen.saathi.saathi.util

import java.util.Calendar

//class to provide helper methods for common date calculation operations
class DateUtil {
    /**
     * getCalString adds 1 because Calendar.MONTH is zero-based. Month and day are padded to two
     * digits, so the strings sort in date order.
     */
    companion object {
        //creates a yyyyMMdd string version of the calendar object
        @JvmStatic
        fun getCalString(cal: Calendar) = "${cal.get(Calendar.YEAR)}${
        (cal.get(Calendar.MONTH) + 1).toString().padStart(2, '0')
        }${
        cal.get(Calendar.DAY_OF_MONTH).toString().padStart(2, '0')
        }"

        // utility to find the length of the longest run of consecutive numbers
        @JvmStatic
        fun getLongestConsecutive(dataList: List<Int>): Int {
            // -1 means no previous element yet.
            var last = -1
            var longest = 0
            var count = 0
            (dataList.sorted()).forEach {
                // a gap ends the current run and this element starts a new one
                if (last != -1 && last + 1 != it) count = 0
                count++
                if (count > longest) longest = count
                last = it
            }
            // Returns 0 for an empty list. For example, [5, 1, 3, 2] sorts to [1, 2, 3, 5] and
            // gives 3.
            return longest
        }

        /**
         * Compares year, zero-based month and WEEK_OF_MONTH, so two days in one calendar week but
         * different months are not equal.
         */
        fun isSameWeek(cal1: Calendar, cal2: Calendar) = "${cal1.get(Calendar.YEAR)}${
        cal1.get(Calendar.MONTH).toString().padStart(2, '0')
        }${
        cal1.get(Calendar.WEEK_OF_MONTH)
        }"=="${cal2.get(Calendar.YEAR)}${
        cal2.get(Calendar.MONTH).toString().padStart(2, '0')
        }${
        cal2.get(Calendar.WEEK_OF_MONTH)
        }"

    }
}
