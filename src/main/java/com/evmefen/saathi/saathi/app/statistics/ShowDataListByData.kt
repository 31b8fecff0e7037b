/*
 * Sort key that negates data, so an ascending sort puts larger values first.
 */
package com.evmefen.saathi.saathi.app.statistics

import com.evmefen.saathi.saathi.data.obj.StudentInsights

object ShowDataListByData : (StudentInsights) -> Comparable<*>? {
    override fun invoke(it: StudentInsights): Comparable<*>? {
        return -it.data
    }

}
