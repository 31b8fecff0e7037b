/*
 * Parcelable CalendarPeriod that carries the start and end dates of a previously chosen homework
 * period, both defaulting to the current time. It is written as two serialized Calendar values,
 * start first.
 */
package com.evmefen.saathi.saathi.app.homework.create.select.period

import android.os.Parcel

import com.evmefen.saathi.saathi.app.calendar.CalendarPeriod

import java.util.Calendar

import kotlinx.android.parcel.Parcelize

@Parcelize
class PrevHomeworkPeriod(
    override val startDate: Calendar= Calendar.getInstance(),
    override val endDate: Calendar=Calendar.getInstance()
) : CalendarPeriod() {
    @Suppress("OVERRIDING_WRITE_TO_PARCEL_IS_NOT_ALLOWED") // same order as the generated CREATOR reads them
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(startDate)
        parcel.writeSerializable(endDate)
    }

}
