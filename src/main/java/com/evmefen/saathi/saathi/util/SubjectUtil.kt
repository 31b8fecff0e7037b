/*
 * Formats a list of chapter numbers as one label, joining runs of consecutive numbers.
 */
package com.evmefen.saathi.saathi.util

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SubjectUtil @Inject constructor(){
    /**
     * Returns null for null or empty input. Numbers are taken in the given order, so [1, 2, 3, 5]
     * gives "Chapter 1 - 3, 5", [1, 2] gives "Chapter 1, 2" and [4] gives "Chapter 4".
     */
    fun getChapterNoTxt(chapterNosArg: List<Int>?) : String?{
        if (chapterNosArg.isNullOrEmpty()) {
            return null
        }
        var output = "Chapter"
        var start = -1
        var end = -1
        var prefix = " "
        chapterNosArg.forEachIndexed{i, n ->
            //creating ping.
            var current = if(start == -1){
                start = n
                n
            } else {
                // A number that extends the run becomes its new end; otherwise current falls back
                // to the previous end so the finished run can be written.
                if(n == end+1){
                    n
                } else{
                    end
                }
            }
            var acceptPing = if(end == current) {
                1
            } else{
                0
            }
            // the last number always closes the open range
            if(i==chapterNosArg.size-1){
                // A break on the last element makes this 2: the first pass writes the old run and
                // the second writes n alone.
                acceptPing++
            }
            //ping creation over
            //calculating pings
            for(j in 1..acceptPing) {
                //adding in buffer
                output += prefix
                when (current - start) {
                    0 -> {
                        output += start
                    }
                    1 -> {
                        output += start
                        output += ", "
                        output += current
                    }
                    else -> {
                        output += start
                        output += " - "
                        output += current
                    }
                }
                prefix = ", "
                start = n
                current = start
            }
            end = current
        }
        return output
    }

}
