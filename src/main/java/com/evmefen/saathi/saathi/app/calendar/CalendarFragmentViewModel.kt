/*
 * Holds the date bounds that CalendarFragment fills and reads, plus the event it emits on
 * single-date taps. A value of -1 in either bound means none was given.
 */
package com.evmefen.saathi.saathi.app.calendar

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.event.Event
import javax.inject.Inject

class CalendarFragmentViewModel @Inject constructor() : BaseViewModel() {
    /**
     * The payload is a bare Any, so receivers act only on the event's type.
     */
    sealed class CalendarFragmentEvent : Event<Any>(Any()) {

        class DateChangeCalendarFragmentEvent() : CalendarFragmentEvent()
    }

    var minStartDate: Long = -1
    var minEndDate: Long = -1
}
