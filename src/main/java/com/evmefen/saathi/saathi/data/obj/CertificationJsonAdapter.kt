/*
 * Converts Certification to and from JSON objects with Moshi, giving each property to a per-type
 * adapter taken from the Moshi instance at construction. Reading matches keys against a fixed
 * options table, keeps each value in a local, and records in a bit mask which keys appeared. The
 * object is then built through Certification's default-argument constructor, so absent keys take
 * the data class defaults. Writing emits all eleven properties in a fixed order.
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

@SuppressWarnings("unchecked", "UncheckedNullabilityInspection")
class CertificationJsonAdapter(moshi: Moshi) : JsonAdapter<Certification>() {
    public override fun toString(): String {
        return "GeneratedJsonAdapter(Certification)"
    }

    /**
     * Each name's position is the index selectName returns and the mask bit its branch clears, so
     * reordering this list means changing the when branches and constructor arguments together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "grade",
            "graduationOption", "studentId", "classId", "courseIds", "date", "lastUpdate",
            "engagementTime", "chapterQuestionCnt", "certId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "grade")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "courseIds")

    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
            emptySet(), "date")

    /**
     * Caches the reflective constructor lookup; two threads racing on a null value both look it up
     * and store equivalent constructors.
     */
    @Volatile
    private var constructorRef: Constructor<Certification>? = null

    /**
     * List elements use the boxed Integer class because type arguments of a parameterized type
     * cannot be primitives.
     */
    private val mapOfStringListOfIntAdapter: JsonAdapter<Map<String, List<Int>>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Types.newParameterizedType(List::class.java, Int::class.javaObjectType)),
            emptySet(), "chapterQuestionCnt")

    override fun fromJson(reader: JsonReader): Certification {
        var id: String? = null
        var grade: Int = 0
        // For an absent key this 0 is never used: its mask bit stays set, so the constructor
        // substitutes the property default, here GraduationOption.SKIPPED.ordinal.
        var graduationOption: Int = 0
        var studentId: String? = null
        var classId: String? = null
        var courseIds: List<String>? = null
        var date: Date? = null
        var lastUpdate: Date? = null
        var engagementTime: Int = 0
        var chapterQuestionCnt: Map<String, List<Int>>? = null
        var certId: String? = null
        // A set bit tells the synthetic constructor to use that parameter's default value
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are consumed whole, nested objects or arrays included,
                    // so the reader moves on to the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a non-null property throws a JsonDataException naming the
                    // property and path instead of falling back to the default.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                            "id", reader)

                    // If only id and grade arrive, mask ends as 0xfffffffc, leaving bits 2 to 10
                    // set, so the other nine properties use defaults.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    // A repeated key overwrites the earlier value; clearing an already clear bit
                    // changes nothing.
                    grade = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("grade",
                            "grade", reader)

                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    graduationOption = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("graduationOption", "graduationOption",
                                    reader)

                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    studentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "studentId", "studentId", reader)

                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    classId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "classId", "classId", reader)

                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    courseIds = listOfStringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("courseIds", "courseIds", reader)

                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    // An explicit null is accepted here and clears the bit, so the constructor
                    // receives null rather than the default, which is also null.
                    date = nullableDateAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    lastUpdate = nullableDateAdapter.fromJson(reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    engagementTime = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("engagementTime", "engagementTime", reader)

                    mask = mask and 0xfffffeff.toInt()
                }
                9 -> {
                    chapterQuestionCnt = mapOfStringListOfIntAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("chapterQuestionCnt", "chapterQuestionCnt",
                                    reader)

                    mask = mask and 0xfffffdff.toInt()
                }
                10 -> {
                    certId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("certId",
                            "certId", reader)

                    mask = mask and 0xfffffbff.toInt()
                }
            }
        }
        reader.endObject()
        @Suppress("UNCHECKED_CAST")
        var localConstructor = this@CertificationJsonAdapter.constructorRef
        if (localConstructor == null) {
            // Kotlin gives a class with default arguments a synthetic constructor taking every
            // parameter, then an int mask of parameters to default, then a marker argument; this
            // signature finds it.
            localConstructor = Certification::class.java.getDeclaredConstructor(
                    String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    String::class.java, String::class.java, List::class.java, Date::class.java,
                    Date::class.java, Int::class.javaPrimitiveType, Map::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)

            this@CertificationJsonAdapter.constructorRef = localConstructor
        }
        // The non-null assertion cannot fail because the branch above assigns it; the trailing
        // null fills the marker parameter.
        return localConstructor!!.newInstance(
            id,
            grade,
            graduationOption,
            studentId,
            classId,
            courseIds,
            date,
            lastUpdate,
            engagementTime,
            chapterQuestionCnt,
            certId,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: Certification?) {
        // A null Certification is rejected rather than written as JSON null; callers wanting null
        // output wrap the adapter with nullSafe().
        val value = value_ ?: throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        // Every key is written even when its value equals the default, so reading this output back
        // clears all eleven mask bits.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("grade")
        intAdapter.toJson(writer, value.grade)
        writer.name("graduationOption")
        intAdapter.toJson(writer, value.graduationOption)
        writer.name("studentId")
        stringAdapter.toJson(writer, value.studentId)
        writer.name("classId")
        stringAdapter.toJson(writer, value.classId)
        writer.name("courseIds")
        listOfStringAdapter.toJson(writer, value.courseIds)
        writer.name("date")
        nullableDateAdapter.toJson(writer, value.date)
        writer.name("lastUpdate")
        nullableDateAdapter.toJson(writer, value.lastUpdate)
        writer.name("engagementTime")
        intAdapter.toJson(writer, value.engagementTime)
        writer.name("chapterQuestionCnt")
        mapOfStringListOfIntAdapter.toJson(writer, value.chapterQuestionCnt)
        writer.name("certId")
        stringAdapter.toJson(writer, value.certId)
        writer.endObject()
    }
}
