/*
 * Sends the stop signal: true on the course model's attendance stop subject, then false on its
 * start subject.
 */
package com.evmefen.saathi.saathi.app.main.attendance

import com.evmefen.saathi.saathi.app.common.BaseViewModel

import javax.inject.Inject

class MainAttendanceStopActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {
    fun stop() {
        courseModel.attendanceStopSubject.onNext(true)
        courseModel.attendanceStartSubject.onNext(false)
    }
}
