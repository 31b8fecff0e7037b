/*
 * A Parcelable pair of start and end Calendars, both defaulting to the current instant. It writes
 * them to a parcel as two Serializable values, start first.
 */
package com.evmefen.saathi.saathi.app.calendar

import android.os.Parcel
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
open class CalendarPeriod( open val startDate:Calendar=Calendar.getInstance(), open val endDate: Calendar=Calendar.getInstance()):Parcelable {
    /**
     * Zero because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    @Suppress("OVERRIDING_WRITE_TO_PARCEL_IS_NOT_ALLOWED") // same order as the generated CREATOR reads them
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(this.startDate)
        parcel.writeSerializable(this.endDate)
    }
}
