/*
 * Parcelable CalendarPeriod that holds a start and an end date; each one defaults to the epoch
 * (time zero) when omitted.
 */
package com.evmefen.saathi.saathi.app.calendar.select

import com.evmefen.saathi.saathi.app.calendar.CalendarPeriod
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class SelectedCalendarPeriod(override val startDate: Calendar = Calendar.getInstance().apply { timeInMillis = 0 },
                             override val endDate: Calendar = Calendar.getInstance().apply { timeInMillis = 0 }) : CalendarPeriod()
