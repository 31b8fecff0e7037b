/*
 * Parcelable pair of an optional StudentRollNo and a receiveHelp flag defaulting to false.
 */
package com.evmefen.saathi.saathi.data.obj

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HelpStudent(
    var studentRollNo: StudentRollNo? = null,
    var receiveHelp: Boolean = false
) : Parcelable
