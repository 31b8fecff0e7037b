/*
 * Converts Subject objects to and from JSON objects, with one delegate adapter per property type
 * built once from the Moshi instance. fromJson matches keys by their index in options, so the name
 * order there must match the when branches. A missing key leaves a local null that becomes the
 * class default. An explicit JSON null fails for every field except chapterIds. toJson writes the
 * five keys in a fixed order.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("unused", "MoveLambdaOutsideParentheses", "DEPRECATION", "CanBeParameter", "PrivatePropertyName")
class SubjectJsonAdapter(moshi: Moshi) : JsonAdapter<Subject>() {
    /**
     * Key order fixes the indices 0 to 4 that selectName returns and that fromJson branches on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
        "name",
        "chapterIds", "grade", "enable")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "id")

    /**
     * Declared as a nullable list, so a JSON null for chapterIds is stored rather than rejected.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java,
                    String::class.java), emptySet(), "chapterIds")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
            emptySet(), "grade")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!,
            emptySet(), "enable")

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "Subject" + ")"
    }

    override fun fromJson(reader: JsonReader): Subject {
        // Locals start null so a missing key can be told apart from a present one until the object
        // is built.
        var id: String? = null
        var name: String? = null
        var chapterIds: List<String>? = null
        var grade: Int? = null
        var enable: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name", "name", reader)
                // No null check here, because chapterIds may be null, and a missing key also
                // leaves it null.
                2 -> chapterIds = nullableListOfStringAdapter.fromJson(reader)
                3 -> grade = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("grade", "grade", reader)
                4 -> enable = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("enable", "enable", reader)
                -1 -> {
                    // Unknown keys are skipped together with their value, so {"extra":[1,2]} is
                    // ignored and parsing resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Properties absent from the JSON fall back to the data class defaults
        return Subject(id ?: "", name ?: "", chapterIds, grade ?: -1, enable ?: true)
    }

    override fun toJson(writer: JsonWriter, value: Subject?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("chapterIds")
        // Whether a null chapterIds still emits its key depends on the writer's serializeNulls
        // setting.
        nullableListOfStringAdapter.toJson(writer, value.chapterIds)
        writer.name("grade")
        intAdapter.toJson(writer, value.grade)
        writer.name("enable")
        booleanAdapter.toJson(writer, value.enable)
        writer.endObject()
    }
}
