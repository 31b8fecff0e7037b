/*
 * Converts Badge objects to and from JSON objects through Moshi. fromJson matches each key by its
 * position in the options list, stores the value, and clears that position's bit in a mask. It
 * then passes the values and the mask to Badge's default-argument constructor by reflection, so
 * keys missing from the JSON take Badge's own defaults. toJson writes all seventeen properties in
 * the same fixed order. The constructor lookup is cached in a volatile field that every fromJson
 * call shares.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

/**
 * JSON adapter for [Badge]. The twelve progress values use the numeric keys `"1"` to `"12"`.
 */
class BadgeJsonAdapter(moshi: Moshi) : JsonAdapter<Badge>() {

    /**
     * selectName returns the index in this list, so "id" is 0, "1" to "12" are 1 to 12, courseId
     * is 13, studentId 14, date 15 and lastUpdate 16. The when branches and mask bits depend on
     * this order, so reordering it silently misassigns fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "1", "2", "3", "4", "5", "6", "7", "8",
            "9", "10", "11", "12", "courseId", "studentId", "date", "lastUpdate")

    /**
     * One String adapter serves id, courseId and studentId; fromJson throws if it yields null for
     * any of them.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "1")

    /**
     * Shared by date and lastUpdate, the only properties that accept a JSON null.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "date")

    /**
     * Filled on the first fromJson call and reused afterwards. If two threads race, both look the
     * constructor up and the last write wins, which is harmless because the results are
     * equivalent.
     */
    @Volatile
    private var constructorRef: Constructor<Badge>? = null

    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Badge").append(')')
    }

    override fun fromJson(reader: JsonReader): Badge {
        var id: String? = null
        // The zeros are only placeholders. For any key that never appears, its mask bit stays set
        // and the constructor ignores the passed value.
        val progresses = arrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
        var courseId: String? = null
        var studentId: String? = null
        var date: Date? = null
        var lastUpdate: Date? = null
        // A cleared bit marks a value read from JSON; set bits make the constructor use its default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Keys outside the options list return -1 and go to the skipping branch.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for a non-null property throws a JsonDataException
                    // naming the property and the JSON key; it does not fall back to the default.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    // The key at options index k clears bit k of the mask; here that is bit 0. If
                    // a key appears twice, the later value overwrites the earlier one and the bit
                    // is simply cleared again.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    progresses[0] = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_1", "1", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    progresses[1] = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_2", "2", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    progresses[2] = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_3", "3", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    progresses[3] = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_4", "4", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    progresses[4] = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_5", "5", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    progresses[5] = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_6", "6", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    progresses[6] = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_7", "7", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    progresses[7] = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_8", "8", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    progresses[8] = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_9", "9", reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    progresses[9] = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_10", "10", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    progresses[10] = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_11", "11", reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    progresses[11] = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_12", "12", reader)
                    // Index 12 clears bit 12, matching 0xffffefff.
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    courseId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("courseId", "courseId", reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    studentId = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("studentId", "studentId", reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    // A JSON null is stored and its bit still clears, so an explicit null
                    // overrides any non-null default that Badge may declare.
                    date = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    lastUpdate = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                -1 -> {
                    // The unknown name and its whole value, including nested objects or arrays,
                    // are consumed so the loop can continue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The parameter types must match the default-argument constructor exactly: the seventeen
        // properties in declaration order, then the Int mask, then the marker type. If Badge's
        // properties change, this list must change with it.
        val localConstructor: Constructor<Badge> = this.constructorRef
                ?: Badge::class.java.getDeclaredConstructor(
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        Date::class.java,
                        Date::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }

        // Example: input {"id":"a","3":5} clears bits 0 and 3, giving a mask of 0xfffffff6. The
        // constructor uses "a" and 5 and fills all other properties from their defaults. The
        // trailing null fills the marker slot.
        return localConstructor.newInstance(
                id,
                progresses[0],
                progresses[1],
                progresses[2],
                progresses[3],
                progresses[4],
                progresses[5],
                progresses[6],
                progresses[7],
                progresses[8],
                progresses[9],
                progresses[10],
                progresses[11],
                courseId,
                studentId,
                date,
                lastUpdate,
                mask0,
                null)
    }

    override fun toJson(writer: JsonWriter, value: Badge?) {
        if (value == null) {
            // A null Badge is rejected. Callers that need null output must wrap the adapter with
            // nullSafe().
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is always written, so a round trip through fromJson sets every mask bit
        // to cleared.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("1")
        intAdapter.toJson(writer, value.`1`)
        writer.name("2")
        intAdapter.toJson(writer, value.`2`)
        writer.name("3")
        intAdapter.toJson(writer, value.`3`)
        writer.name("4")
        intAdapter.toJson(writer, value.`4`)
        writer.name("5")
        intAdapter.toJson(writer, value.`5`)
        writer.name("6")
        intAdapter.toJson(writer, value.`6`)
        writer.name("7")
        intAdapter.toJson(writer, value.`7`)
        writer.name("8")
        intAdapter.toJson(writer, value.`8`)
        writer.name("9")
        intAdapter.toJson(writer, value.`9`)
        writer.name("10")
        intAdapter.toJson(writer, value.`10`)
        writer.name("11")
        intAdapter.toJson(writer, value.`11`)
        writer.name("12")
        intAdapter.toJson(writer, value.`12`)
        writer.name("courseId")
        stringAdapter.toJson(writer, value.courseId)
        writer.name("studentId")
        stringAdapter.toJson(writer, value.studentId)
        writer.name("date")
        nullableDateAdapter.toJson(writer, value.date)
        writer.name("lastUpdate")
        nullableDateAdapter.toJson(writer, value.lastUpdate)
        writer.endObject()
    }
}
