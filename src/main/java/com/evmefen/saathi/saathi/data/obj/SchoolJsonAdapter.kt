/*
 * Converts School to and from JSON objects with Moshi, using one String adapter for all five
 * fields. Reading fills locals for recognized keys and clears one mask bit for each key seen. It
 * then builds the result through the synthetic defaults constructor, so keys absent from the JSON
 * take the constructor defaults. Writing always emits the five keys in the same order.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SchoolJsonAdapter(moshi: Moshi) : JsonAdapter<School>() {
    /**
     * Positions 0 to 4 line up with the when branches below and with mask bits 0 to 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "curriculum", "name",
        "address", "userId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    /**
     * Holds the reflective constructor after the first read; volatile publishes it to other
     * threads.
     */
    @Volatile
    private var constructorRef: Constructor<School>? = null

    override fun toString(): String = buildString(28) { append("GeneratedJsonAdapter(").append("School").append(')') }

    override fun fromJson(reader: JsonReader): School {
        var id: String? = null
        var curriculum: String? = null
        var name: String? = null
        var address: String? = null
        var userId: String? = null
        // For example, JSON holding only name and userId clears bits 2 and 4, leaving 0xFFFFFFEB,
        // so id, curriculum and address take their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped whole, name and value, so extra fields do not fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // A JSON null for any of these String fields fails with the field name and
                    // path; it is never replaced by a default.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    curriculum = stringAdapter.fromJson(reader)
                    if (curriculum == null) {
                        throw Util.unexpectedNull("curriculum", "curriculum", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    address = stringAdapter.fromJson(reader)
                    if (address == null) {
                        throw Util.unexpectedNull("address", "address", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    userId = stringAdapter.fromJson(reader)
                    if (userId == null) {
                        throw Util.unexpectedNull("userId", "userId", reader)
                    }
                    mask0 = mask0 and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<School> = this.constructorRef ?:
            School::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // Locals left null for absent keys are passed but ignored, since their mask bits are still
        // set.
        return localConstructor.newInstance(
            id,
            curriculum,
            name,
            address,
            userId,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: School?) {
        // Null values must be handled by a nullSafe wrapper, because this adapter only writes
        // objects.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("curriculum")
        stringAdapter.toJson(writer, value.curriculum)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("address")
        stringAdapter.toJson(writer, value.address)
        writer.name("userId")
        stringAdapter.toJson(writer, value.userId)
        writer.endObject()
    }
}
