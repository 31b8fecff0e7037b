/*
 * Orders SaathiHomeworkContent items by startDate, latest first, since o2's date is compared
 * against o1's.
 */
package com.evmefen.saathi.saathi.model

import com.evmefen.saathi.saathi.data.obj.SaathiHomeworkContent

class HomeworkStartDateComparator<T>: Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o2 as SaathiHomeworkContent).startDate, (o1 as SaathiHomeworkContent).startDate)
    }
}
