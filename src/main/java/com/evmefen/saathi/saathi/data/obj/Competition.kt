/*
 * Holds one student's competition entry: identifiers, student and guardian details, test counters,
 * agreement and payment flags, timestamps and open-ended maps for results, button presses and
 * feedback. Every property has a default, so the class also gets a no-argument constructor. Only
 * isComplete is marked @JvmField, which exposes it to Java as a public field rather than through
 * getter and setter methods.
 */
package com.evmefen.saathi.saathi.data.obj

import java.util.Date

/**
 * The gender and guardMode codes default to -1 as an unset marker, since 0 and up are valid codes.
 * The map properties start as empty mutable maps but are typed as read-only Map.
 */
data class Competition(
    var id: String = "",
    var score: String = "",
    var couponCode: String = "",
    var orderId: String = "",
    var studentId: String = "",
    var eventName: String = "",
    var studentName: String = "",
    var studentMobile: String = "",
    var studentEmail: String = "",
    var studentRollNo: String = "",
    var studentSchoolName: String = "",
    var studentCurrentLocation: String = "",
    var studentGrade: String = "",
    var studentSection: String = "",
    var studentGender: Int = -1, //0 = male 1 = female 2 = others | 0-2 should be valid so i set default as -1
    var referCode: String? = null,
    var guardName: String = "",
    var guardMobile: String = "",
    var guardEmail: String = "",
    var guardGender: Int = -1,
    var guardMode: Int = -1, //0 = father guardan 1 = mother guardan
    var testNum: Int = 0,
    var completeTest: Int = 0,
    var agreement: Boolean = false,
    var payment: Boolean = false,
    @JvmField var isComplete: Boolean = false,
    var date: Date? = null,
    var lastUpdate: Date? = null,
    var keyContact: MutableList<Map<String, Any?>>? = null,
    var resultScore: Map<String, Any?> = mutableMapOf(),
    var buttonPressedData: Map<String, Any?> = mutableMapOf(),
    var feedback: Map<String, Any?> = mutableMapOf(),
)
