/*
 * Parcelable pair of name and roll number, both defaulting to empty strings.
 */
package com.evmefen.saathi.saathi.data.obj

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class StudentRollNo(var name: String="", var rollNum: String="") : Parcelable
