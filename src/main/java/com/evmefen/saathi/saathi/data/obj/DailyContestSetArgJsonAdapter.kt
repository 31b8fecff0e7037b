/*
 * Converts DailyContestSetArg to and from a JSON object with six keys, using Moshi's String and
 * Long adapters for the values. Reading collects each known key into a local nullable and skips
 * unknown keys. It builds the object only after the object has closed, so a key that is absent or
 * given as null throws instead of yielding a default. Writing emits all six keys in a fixed order.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DailyContestSetArgJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DailyContestSetArg>() {
    /**
     * Key positions here are the indices matched in the when branches of fromJson, so reordering
     * this list means renumbering those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("studentId",
        "courseId", "localDate", "curriculum", "subjectName", "grade")

    /**
     * One String adapter serves all five text fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "studentId")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "localDate")

    /**
     * Capacity 40 is the exact length: 21 characters of prefix, 18 of the class name and the
     * closing parenthesis.
     */
    override fun toString(): String = StringBuilder(40).apply {
            append("GeneratedJsonAdapter(").append("DailyContestSetArg").append(')')
        }.toString()

    override fun fromJson(reader: JsonReader): DailyContestSetArg {
        var studentId: String? = null
        var courseId: String? = null
        var localDate: Long? = null
        var curriculum: String? = null
        var subjectName: String? = null
        var grade: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for any key is rejected here rather than treated as absent.
                0 -> studentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("studentId",
                    "studentId", reader)
                1 -> courseId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseId",
                    "courseId", reader)
                2 -> localDate = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localDate",
                    "localDate", reader)
                3 -> curriculum = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("curriculum",
                    "curriculum", reader)
                4 -> subjectName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subjectName",
                    "subjectName", reader)
                5 -> grade = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("grade", "grade",
                    reader)
            }
        }
        reader.endObject()
        // Missing keys are checked only after the whole object is read, so the error names the
        // first absent field in constructor order.
        return DailyContestSetArg(
            studentId = studentId ?: throw Util.missingProperty("studentId", "studentId", reader),
            courseId = courseId ?: throw Util.missingProperty("courseId", "courseId", reader),
            localDate = localDate ?: throw Util.missingProperty("localDate", "localDate", reader),
            curriculum = curriculum ?: throw Util.missingProperty("curriculum", "curriculum",
                reader),
            subjectName = subjectName ?: throw Util.missingProperty("subjectName", "subjectName",
                reader),
            grade = grade ?: throw Util.missingProperty("grade", "grade", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DailyContestSetArg?) {
        // Nulls are refused; callers wanting null output must wrap the adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("studentId")
        stringAdapter.toJson(writer, value.studentId)
        writer.name("courseId")
        stringAdapter.toJson(writer, value.courseId)
        writer.name("localDate")
        longAdapter.toJson(writer, value.localDate)
        writer.name("curriculum")
        stringAdapter.toJson(writer, value.curriculum)
        writer.name("subjectName")
        stringAdapter.toJson(writer, value.subjectName)
        writer.name("grade")
        stringAdapter.toJson(writer, value.grade)
        writer.endObject()
    }
}
