/*
 * @Parcelize writes only the constructor properties into a Parcel. date and lastUpdate live in the
 * body and are marked IgnoredOnParcel, so an instance read back from a Parcel has both null. For
 * example, a question with dateMilli 1000 and date set comes back with dateMilli 1000 and date
 * null. The body properties are also left out of equals, hashCode, toString and copy.
 */
package com.evmefen.saathi.saathi.data.obj

import android.os.Parcelable
import com.google.firebase.Timestamp
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

/**
 * A question as a homework's JSON holds it. Dates come as epoch milliseconds; date and lastUpdate
 * are filled from them just before the questions are written back, so they are not parcelled.
 */
@Parcelize
data class QuestionRead(
        var id: String = "",
        var questionTxt: String = "",
        var questionTxtM: String = "",
        var choices: MutableList<String>? = null,
        var choicesM: MutableList<String>? = null,
        var answer: Int = -1,
        var audioUri: String? = null,
        var creatorUserId: String = "",
        var txtImg: String? = null,
        var schoolId: String = "",
        var dateMilli: Long? = null,
        var lastUpdateMilli: Long? = null,
        var chapterIds: MutableList<String>? = null,
        var difficulty: Int = 1,
        var skills: MutableList<String>? = null,
        var questionDescription: String = "",
        var questionDescriptionM: String = "",
        var choicesDescription: MutableList<String>? = null,
        var choicesDescriptionM: MutableList<String>? = null,
        var explanationImg: String = "",
        var updatedDifficulty: Double? = null,
        var mType: Int = -1
) : Parcelable {
    /**
     * A copy() of this object starts with date null, because copy uses only constructor
     * properties.
     */
    @IgnoredOnParcel
    var date: Timestamp? = null

    @IgnoredOnParcel
    var lastUpdate: Timestamp? = null
}
