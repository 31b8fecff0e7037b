/*
 * Sort key that orders student insights by their rollNum converted to an Int.
 */
package com.evmefen.saathi.saathi.app.statistics

import com.evmefen.saathi.saathi.data.obj.StudentInsights

object ShowDataListByRollNum : (StudentInsights) -> Comparable<*>? {
    override fun invoke(it: StudentInsights): Comparable<*>? {
        return it.rollNum.toInt()
    }

}
