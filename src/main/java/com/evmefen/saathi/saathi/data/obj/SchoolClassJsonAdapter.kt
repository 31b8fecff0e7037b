/*
 * Converts SchoolClass to and from JSON objects with Moshi, handing each field to a per-type
 * adapter built once when the adapter is constructed. Reading collects recognized keys into locals
 * and records which ones were seen in a bitmask. It then builds the object through Kotlin's
 * synthetic defaults constructor, so keys missing from the JSON take the data class defaults.
 * Writing always emits all nine keys in a fixed order, and a JSON null for any non-null field
 * fails the read.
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

class SchoolClassJsonAdapter(moshi: Moshi) : JsonAdapter<SchoolClass>() {
    /**
     * Positions here must match the when branches in fromJson and the mask bit each branch clears:
     * position 0 clears bit 0, position 8 clears bit 8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "grade",
            "year",
            "classification",
            "schoolId",
            "isDelete",
            "userIds",
            "date",
            "mainUserId")

    /**
     * One String adapter serves all six String fields; the "id" name passed here is only a label
     * for lookup diagnostics.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "isDelete")

    /**
     * Built for the parameterized List<String> type, so elements are read and written as strings.
     */
    private val nullableMutableListOfStringAdapter: JsonAdapter<MutableList<String>?> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
            emptySet(), "userIds")

    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
            emptySet(), "date")

    /**
     * Caches the reflective constructor lookup; volatile makes a stored value visible across
     * threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SchoolClass>? = null

    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("SchoolClass").append(')') }

    override fun fromJson(reader: JsonReader): SchoolClass {
        var id: String? = null
        var grade: String? = null
        var year: String? = null
        var classification: String? = null
        var schoolId: String? = null
        // Starts as false, but if the key is absent its bit stays set and the constructor default
        // is used instead of this value.
        var isDelete: Boolean? = false
        var userIds: MutableList<String>? = null
        var date: Date? = null
        var mainUserId: String? = null

        // All bits set means every parameter takes its default, and each field read clears its own
        // bit. For example, reading only id and year gives -1 and ~1 and ~4 = 0xFFFFFFFA, so grade
        // and the later fields keep their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so both the name and its
                    // value are skipped, which makes unknown keys harmless.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // A JSON null for a non-null field raises an error naming the field and reader
                    // path instead of passing null to the constructor.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    // A repeated key overwrites the local and clears the same bit again, so the
                    // last occurrence wins.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    grade = stringAdapter.fromJson(reader)
                    if (grade == null) {
                        throw Util.unexpectedNull("grade", "grade", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    year = stringAdapter.fromJson(reader)
                    if (year == null) {
                        throw Util.unexpectedNull("year", "year", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    classification = stringAdapter.fromJson(reader)
                    if (classification == null) {
                        throw Util.unexpectedNull("classification", "classification",
                                reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    schoolId = stringAdapter.fromJson(reader)
                    if (schoolId == null) {
                        throw Util.unexpectedNull("schoolId", "schoolId", reader)
                    }
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    isDelete = booleanAdapter.fromJson(reader)
                    if (isDelete == null) {
                        throw Util.unexpectedNull("isDelete", "isDelete", reader)
                    }
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    // There is no null check here: an explicit null still clears the bit, so null
                    // is passed rather than the default, which is also null.
                    userIds = nullableMutableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    date = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    mainUserId = stringAdapter.fromJson(reader)
                    if (mainUserId == null) {
                        throw Util.unexpectedNull("mainUserId", "mainUserId", reader)
                    }
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<SchoolClass> = this.constructorRef ?:
        SchoolClass::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java,
                String::class.java, Boolean::class.javaPrimitiveType,
                MutableList::class.java, Date::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // The mask and a null marker fill the trailing parameters that the synthetic constructor
        // requires. Locals still null for absent keys are ignored because their bits remain set.
        return localConstructor.newInstance(
                id,
                grade,
                year,
                classification,
                schoolId,
                isDelete,
                userIds,
                date,
                mainUserId,
                mask0,
                null
        )
    }

    /**
     * A null value is rejected rather than written as JSON null; a nullSafe wrapper handles nulls
     * before this method is reached.
     */
    override fun toJson(writer: JsonWriter, value: SchoolClass?) {
        if (value == null) {
            throw NullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("grade")
        stringAdapter.toJson(writer, value.grade)
        writer.name("year")
        stringAdapter.toJson(writer, value.year)
        writer.name("classification")
        stringAdapter.toJson(writer, value.classification)
        writer.name("schoolId")
        stringAdapter.toJson(writer, value.schoolId)
        writer.name("isDelete")
        booleanAdapter.toJson(writer, value.isDelete)
        writer.name("userIds")
        // How a null list or date appears in the output depends on the nullable adapter and the
        // writer's null settings.
        nullableMutableListOfStringAdapter.toJson(writer, value.userIds)
        writer.name("date")
        nullableDateAdapter.toJson(writer, value.date)
        writer.name("mainUserId")
        stringAdapter.toJson(writer, value.mainUserId)
        writer.endObject()
    }
}
