/*
 * Converts StudentCourseChapterStatistic to and from JSON with Moshi. fromJson matches each key
 * against the options table and decodes its value with a per-type delegate adapter built in the
 * constructor. It records in a bitmask which properties were present, then calls the data class's
 * defaults constructor, which is found by reflection once and then cached, so absent properties
 * take their declared defaults. toJson writes all twelve properties in a fixed order through the
 * same delegate adapters.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class StudentCourseChapterStatisticJsonAdapter(moshi: Moshi) : JsonAdapter<StudentCourseChapterStatistic>() {

    /**
     * The position in this list is the number selectName returns and the when branches in fromJson
     * match, so reordering or inserting a name means renumbering those branches and their mask
     * bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "studentId",
        "courseId",
        "chapterId",
        "totalQuestions",
        "rightQuestions",
        "lastUpdate",
        "isIndividual",
        "timeSpent",
        "chapterProficiency",
        "totalDistinctQuestions",
        "reports",
    )

    /**
     * Shared by the four String properties. It yields null for a JSON null, which fromJson turns
     * into an error for these non-null fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "totalQuestions")
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "lastUpdate")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isIndividual")
    /**
     * Uses the boxed Double type so that a JSON null can be kept as a null chapterProficiency.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "chapterProficiency")
    /**
     * Built for List<Map<String, Any>>, so each report is decoded as a string-keyed map of
     * arbitrary values.
     */
    private val nullableMutableListOfMutableMapOfStringAnyAdapter:
            JsonAdapter<MutableList<MutableMap<String, Any>>?> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java),
            ),
            emptySet(),
            "reports",
        )

    override fun toString(): String = "GeneratedJsonAdapter(" + "StudentCourseChapterStatistic" + ")"

    @Volatile
    private var constructorRef: Constructor<StudentCourseChapterStatistic>? = null

    override fun fromJson(reader: JsonReader): StudentCourseChapterStatistic {
        // These locals are nullable because an absent key leaves them null. Its mask bit stays
        // set, so the constructor ignores that null and uses the default.
        var id: String? = null
        var studentId: String? = null
        var courseId: String? = null
        var chapterId: String? = null
        var totalQuestions = 0
        var rightQuestions = 0
        var lastUpdate: Date? = null
        var isIndividual = false
        var timeSpent = 0
        var chapterProficiency: Double? = null
        var totalDistinctQuestions = 0
        var reports: MutableList<MutableMap<String, Any>>? = null
        // each cleared bit marks a property read from JSON; set bits fall back to constructor defaults
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // -1 means the name is not in options, so both the name and its value are
                    // skipped and unknown keys are tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Clearing bit 0 makes the constructor keep this id. A JSON null throws here
                    // instead of falling back to the default.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    studentId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("studentId", "studentId", reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    courseId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("courseId", "courseId", reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    chapterId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("chapterId", "chapterId", reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    totalQuestions = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("totalQuestions", "totalQuestions", reader)
                    mask = mask and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    rightQuestions = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("rightQuestions", "rightQuestions", reader)
                    mask = mask and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    // Nullable properties accept a JSON null and still clear their bit, so an
                    // explicit null is kept as given.
                    lastUpdate = nullableDateAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    isIndividual = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isIndividual", "isIndividual", reader)
                    mask = mask and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    timeSpent = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("timeSpent", "timeSpent", reader)
                    mask = mask and 0xFFFFFEFF.toInt()
                }
                9 -> {
                    chapterProficiency = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFDFF.toInt()
                }
                10 -> {
                    totalDistinctQuestions = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("totalDistinctQuestions", "totalDistinctQuestions", reader)
                    mask = mask and 0xFFFFFBFF.toInt()
                }
                11 -> {
                    reports = nullableMutableListOfMutableMapOfStringAnyAdapter.fromJson(reader)
                    mask = mask and 0xFFFFF7FF.toInt()
                }
                else -> {
                }
            }
        }
        // For example, input holding only id and totalQuestions leaves mask = -1 and 0xFFFFFFFE
        // and 0xFFFFFFEF = 0xFFFFFFEE. Bits 1–3 and 5–11 then select defaults: studentId becomes
        // empty, rightQuestions 0 and reports null.
        reader.endObject()

        // This list must match the data class's synthetic defaults constructor: the twelve
        // property types in declaration order, then the int mask and the marker type. Any change
        // to the class's properties must be mirrored here and in newInstance.
        val localConstructor: Constructor<StudentCourseChapterStatistic> = this.constructorRef
            ?: StudentCourseChapterStatistic::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Date::class.java,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Double::class.javaObjectType,
                Int::class.javaPrimitiveType,
                MutableList::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The trailing null fills the marker parameter. For each set mask bit, the constructor
        // replaces the passed value with that property's default.
        return localConstructor.newInstance(
            id,
            studentId,
            courseId,
            chapterId,
            totalQuestions,
            rightQuestions,
            lastUpdate,
            isIndividual,
            timeSpent,
            chapterProficiency,
            totalDistinctQuestions,
            reports,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: StudentCourseChapterStatistic?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written in the same order as the options table, including those still
        // at their defaults.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("studentId")
        stringAdapter.toJson(writer, value.studentId)
        writer.name("courseId")
        stringAdapter.toJson(writer, value.courseId)
        writer.name("chapterId")
        stringAdapter.toJson(writer, value.chapterId)
        writer.name("totalQuestions")
        intAdapter.toJson(writer, value.totalQuestions)
        writer.name("rightQuestions")
        intAdapter.toJson(writer, value.rightQuestions)
        writer.name("lastUpdate")
        // Nullable properties go through the nullable adapters, so a null date, proficiency or
        // report list is passed to the writer rather than rejected.
        nullableDateAdapter.toJson(writer, value.lastUpdate)
        writer.name("isIndividual")
        booleanAdapter.toJson(writer, value.isIndividual)
        writer.name("timeSpent")
        intAdapter.toJson(writer, value.timeSpent)
        writer.name("chapterProficiency")
        nullableDoubleAdapter.toJson(writer, value.chapterProficiency)
        writer.name("totalDistinctQuestions")
        intAdapter.toJson(writer, value.totalDistinctQuestions)
        writer.name("reports")
        nullableMutableListOfMutableMapOfStringAnyAdapter.toJson(writer, value.reports)
        writer.endObject()
    }
}
