/*
 * Holds one student's attendance row; name, initial, attendance flag and integrity are
 * observables, so bound views refresh when they change, while id and rollNum do not notify.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

data class AttendanceStudent(
    var id: String = "",
    var studentName: ObservableField<String> = ObservableField(""),
    var studentInitial: ObservableField<String> = ObservableField(""),
    var attendance: ObservableBoolean = ObservableBoolean(false),
    var integrity: ObservableInt = ObservableInt(0),
    var rollNum: Int = 0
)
