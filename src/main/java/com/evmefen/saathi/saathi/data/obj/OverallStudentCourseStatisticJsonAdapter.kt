/*
 * Converts OverallStudentCourseStatistic to and from a JSON object whose keys are its property
 * names. Reading matches each key against a fixed option list, rejects JSON null for non-null
 * properties and records in a bit mask which properties appeared. The Kotlin defaults constructor,
 * found by reflection on first use and then cached, builds the object and fills every property
 * whose bit is still set from the data class defaults. Writing emits all twelve keys in the same
 * order. Both directions share sub-adapters fetched from the Moshi instance when the adapter is
 * created.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor
import java.util.Date

class OverallStudentCourseStatisticJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OverallStudentCourseStatistic>() {
    /**
     * A name's index in this list is its case number in fromJson and the mask bit that case
     * clears. It also matches the constructor parameter position, so the order must follow the
     * data class declaration.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "studentId",
        "presentCnt", "absentCnt", "totalBehaviorPoints", "totalQuizMaxPoints", "totalQuizScoredPoints",
        "courseId", "date", "lastUpdate", "timeSpent", "isIndividual")

    /**
     * Shared by id, studentId and courseId for reading and writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    /**
     * Shared by all six Int properties, from presentCnt through timeSpent.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "presentCnt")

    /**
     * Typed Date? so that date and lastUpdate may hold JSON null without an error.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
        emptySet(), "date")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "isIndividual")

    @Volatile
    private var constructorRef: Constructor<OverallStudentCourseStatistic>? = null

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("OverallStudentCourseStatistic").append(')') }

    override fun fromJson(reader: JsonReader): OverallStudentCourseStatistic {
        // These locals start at the data class defaults, but a value reaches the object only if
        // its mask bit is cleared. Otherwise the constructor ignores it and applies the declared
        // default.
        var id: String? = null
        var studentId: String? = null
        var presentCnt: Int? = 0
        var absentCnt: Int? = 0
        var totalBehaviorPoints: Int? = 0
        var totalQuizMaxPoints: Int? = 0
        var totalQuizScoredPoints: Int? = 0
        var courseId: String? = null
        var date: Date? = null
        var lastUpdate: Date? = null
        var timeSpent: Int? = 0
        var isIndividual: Boolean? = false
        // A cleared bit tells the defaults constructor that the matching property was read from JSON
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // A present key holding JSON null is rejected for non-null properties, while
                    // an absent key keeps the default.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    // 4294967294.toInt() is -2, which has every bit set except bit 0. Each later
                    // case clears the next bit, so key index n clears bit n; for example,
                    // 4294967167.toInt() clears bit 7 for courseId.
                    mask = mask and 4294967294.toInt()
                }
                1 -> {
                    studentId = stringAdapter.fromJson(reader)
                    if (studentId == null) {
                        throw Util.unexpectedNull("studentId", "studentId", reader)
                    }
                    mask = mask and 4294967293.toInt()
                }
                2 -> {
                    presentCnt = intAdapter.fromJson(reader)
                    if (presentCnt == null) {
                        throw Util.unexpectedNull("presentCnt", "presentCnt",
                            reader)
                    }
                    mask = mask and 4294967291.toInt()
                }
                3 -> {
                    absentCnt = intAdapter.fromJson(reader)
                    if (absentCnt == null) {
                        throw Util.unexpectedNull("absentCnt", "absentCnt",
                            reader)
                    }
                    mask = mask and 4294967287.toInt()
                }
                4 -> {
                    totalBehaviorPoints = intAdapter.fromJson(reader)
                    if (totalBehaviorPoints == null) {
                        throw Util.unexpectedNull("totalBehaviorPoints",
                            "totalBehaviorPoints", reader)
                    }
                    mask = mask and 4294967279.toInt()
                }
                5 -> {
                    totalQuizMaxPoints = intAdapter.fromJson(reader)
                    if (totalQuizMaxPoints == null) {
                        throw Util.unexpectedNull("totalQuizMaxPoints",
                            "totalQuizMaxPoints", reader)
                    }
                    mask = mask and 4294967263.toInt()
                }
                6 -> {
                    totalQuizScoredPoints = intAdapter.fromJson(reader)
                    if (totalQuizScoredPoints == null) {
                        throw Util.unexpectedNull("totalQuizScoredPoints",
                            "totalQuizScoredPoints", reader)
                    }
                    mask = mask and 4294967231.toInt()
                }
                7 -> {
                    courseId = stringAdapter.fromJson(reader)
                    if (courseId == null) {
                        throw Util.unexpectedNull("courseId", "courseId", reader)
                    }
                    mask = mask and 4294967167.toInt()
                }
                8 -> {
                    // There is no null check here, so an explicit JSON null still clears bit 8 and
                    // is stored as null.
                    date = nullableDateAdapter.fromJson(reader)
                    mask = mask and 4294967039.toInt()
                }
                9 -> {
                    lastUpdate = nullableDateAdapter.fromJson(reader)
                    mask = mask and 4294966783.toInt()
                }
                10 -> {
                    timeSpent = intAdapter.fromJson(reader)
                    if (timeSpent == null) {
                        throw Util.unexpectedNull("timeSpent", "timeSpent",
                            reader)
                    }
                    mask = mask and 4294966271.toInt()
                }
                11 -> {
                    isIndividual = booleanAdapter.fromJson(reader)
                    if (isIndividual == null) {
                        throw Util.unexpectedNull("isIndividual", "isIndividual",
                            reader)
                    }
                    // 4294965247.toInt() clears bit 11, the last bit used. Bits 12 and above stay
                    // set but match no parameter.
                    mask = mask and 4294965247.toInt()
                }
            }
        }
        reader.endObject()

        // If the JSON holds only id and presentCnt, the mask is -1 and ~1 and ~4, which is -6. The
        // constructor then takes those two values and defaults the other ten.
        var localConstructor:
                Constructor<OverallStudentCourseStatistic>? = constructorRef
        if (localConstructor == null) {
            // Looks up the synthetic defaults constructor that Kotlin generates: the twelve
            // properties in declaration order, then the Int mask and the marker type.
            localConstructor =
                OverallStudentCourseStatistic::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    String::class.java, Date::class.java, Date::class.java,
                    Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = localConstructor
        }
        // The trailing null fills the marker parameter. Reflection unboxes the Int and Boolean
        // locals into the primitive parameters, so a local left null here would fail only if its
        // bit were cleared, which the null checks above prevent.
        return localConstructor!!.newInstance(
            id,
            studentId,
            presentCnt,
            absentCnt,
            totalBehaviorPoints,
            totalQuizMaxPoints,
            totalQuizScoredPoints,
            courseId,
            date,
            lastUpdate,
            timeSpent,
            isIndividual,
            mask,
            null)
    }

    /**
     * Unlike fromJson, which tolerates missing keys, writing always emits every property, so
     * reading the output back restores the stored values rather than defaults.
     */
    override fun toJson(writer: JsonWriter, value: OverallStudentCourseStatistic?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // The keys are written in the same order as options, though fromJson does not depend on
        // key order.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("studentId")
        stringAdapter.toJson(writer, value.studentId)
        writer.name("presentCnt")
        intAdapter.toJson(writer, value.presentCnt)
        writer.name("absentCnt")
        intAdapter.toJson(writer, value.absentCnt)
        writer.name("totalBehaviorPoints")
        intAdapter.toJson(writer, value.totalBehaviorPoints)
        writer.name("totalQuizMaxPoints")
        intAdapter.toJson(writer, value.totalQuizMaxPoints)
        writer.name("totalQuizScoredPoints")
        intAdapter.toJson(writer, value.totalQuizScoredPoints)
        writer.name("courseId")
        stringAdapter.toJson(writer, value.courseId)
        writer.name("date")
        nullableDateAdapter.toJson(writer, value.date)
        writer.name("lastUpdate")
        nullableDateAdapter.toJson(writer, value.lastUpdate)
        writer.name("timeSpent")
        intAdapter.toJson(writer, value.timeSpent)
        writer.name("isIndividual")
        booleanAdapter.toJson(writer, value.isIndividual)
        writer.endObject()
    }
}
