/*
 * Converts Course objects to and from JSON objects with nine named keys, using Moshi. Reading
 * matches each key against a fixed option table, decodes its value through a delegate adapter for
 * its type, and records which keys appeared in a bit mask. The mask then tells Course's
 * default-arguments constructor, found by reflection and cached, which parameters take their
 * declared defaults.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CourseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Course>() {
    /**
     * The position of each key is the index selectName returns, so it must stay in step with the
     * when branches and the mask bit each one clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "subjectName", "subjectId", "userId", "classification", "isDelete", "classIds",
            "schoolId", "homeworkNoCnt")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isDelete")

    private val mutableListOfStringAdapter: JsonAdapter<MutableList<String>> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
            emptySet(), "classIds")

    /**
     * Uses the boxed Integer type so a JSON null can be read into homeworkNoCnt instead of
     * failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "homeworkNoCnt")

    /**
     * Holds the reflected constructor after the first decode; volatile so a reference stored by
     * one thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<Course>? = null

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Course").append(')')
    }

    override fun fromJson(reader: JsonReader): Course {
        var id: String? = null
        var subjectName: String? = null
        var subjectId: String? = null
        var userId: String? = null
        var classification: String? = null
        var isDelete: Boolean = false
        var classIds: MutableList<String>? = null
        var schoolId: String? = null
        var homeworkNoCnt: Int? = null
        // All 32 bits start set, meaning every parameter takes its default; each key read clears
        // its own bit, bit i for constructor parameter i. Reading only id and isDelete clears bits
        // 0 and 5, leaving 0xFFFFFFDE.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName yields -1 for a key not in options; name and value are then both skipped,
            // so unknown keys never fail the read.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A key present with JSON null throws through Util.unexpectedNull instead of
                    // falling back to the default, as in every non-nullable branch.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    subjectName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "subjectName", "subjectName", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    subjectId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "subjectId", "subjectId", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                            "userId", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    classification = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "classification", "classification", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    isDelete = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isDelete", "isDelete", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    classIds = mutableListOfStringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("classIds", "classIds", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    schoolId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "schoolId", "schoolId", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    // A JSON null is kept here: the bit is still cleared, so an explicit null
                    // replaces the constructor default.
                    homeworkNoCnt = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()
        val localConstructorRef = this.constructorRef
        // The parameter list is the nine field types, then an Int for the mask and the marker
        // type, the shape Kotlin gives a constructor with default arguments.
        val constructorRef: Constructor<Course> =
                localConstructorRef ?: Course::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Boolean::class.javaPrimitiveType, MutableList::class.java,
                String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Passes the mask after the fields and null for the marker; any parameter whose bit is
        // still set takes its declared default whatever value is passed.
        return constructorRef.newInstance(
            id,
            subjectName,
            subjectId,
            userId,
            classification,
            isDelete,
            classIds,
            schoolId,
            homeworkNoCnt,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: Course?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes every key in options order through its matching delegate, so the output reads
        // back through fromJson.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("subjectName")
        stringAdapter.toJson(writer, value.subjectName)
        writer.name("subjectId")
        stringAdapter.toJson(writer, value.subjectId)
        writer.name("userId")
        stringAdapter.toJson(writer, value.userId)
        writer.name("classification")
        stringAdapter.toJson(writer, value.classification)
        writer.name("isDelete")
        booleanAdapter.toJson(writer, value.isDelete)
        writer.name("classIds")
        mutableListOfStringAdapter.toJson(writer, value.classIds)
        writer.name("schoolId")
        stringAdapter.toJson(writer, value.schoolId)
        writer.name("homeworkNoCnt")
        nullableIntAdapter.toJson(writer, value.homeworkNoCnt)
        writer.endObject()
    }
}
