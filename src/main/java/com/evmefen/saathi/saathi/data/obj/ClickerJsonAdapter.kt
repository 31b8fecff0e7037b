/*
 * Converts between JSON objects and Clicker values with Moshi, using the keys id, deviceId,
 * classIds and studentMapping. fromJson reads the object key by key, stores each decoded value in
 * a local and clears that key's bit in a mask. It then builds the Clicker through a reflective
 * constructor that takes the mask, so keys that never appeared get their defaults. toJson writes
 * all four keys in a fixed order, using the same element adapters.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ClickerJsonAdapter(moshi: Moshi) : JsonAdapter<Clicker>() {
    /**
     * Each name's position here is the number selectName returns, so the branches in fromJson must
     * follow this order.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("id", "deviceId", "classIds", "studentMapping")
    /**
     * One String adapter serves both id and deviceId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "id")
    private val nullableMutableListOfStringAdapter: JsonAdapter<MutableList<String>?> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
            emptySet(), "classIds")
    private val mutableMapOfStringStringAdapter: JsonAdapter<MutableMap<String, String>> =
            moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
            String::class.java), emptySet(), "studentMapping")

    /**
     * Filled on the first fromJson call and reused after that. If two threads race, each looks up
     * the same constructor and the last write stands.
     */
    @Volatile
    private var constructorRef: Constructor<Clicker>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Clicker)"

    override fun fromJson(reader: JsonReader): Clicker {
        reader.beginObject()
        var id: String? = null
        var deviceId: String? = null
        var classIds: MutableList<String>? = null
        var studentMapping: MutableMap<String, String>? = null
        // All bits start set: bit 0 is id, bit 1 deviceId, bit 2 classIds and bit 3
        // studentMapping. For JSON holding only id and classIds, the mask ends as -1 and ~1 and
        // ~4, which is -6, so deviceId and studentMapping take their defaults.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null for id, deviceId or studentMapping throws a
                    // JsonDataException naming the key. A repeated key simply overwrites the
                    // earlier value.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    deviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "deviceId", "deviceId", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // classIds is the only key that accepts JSON null. Its bit is still cleared,
                    // so an explicit null replaces the default rather than triggering it.
                    classIds = nullableMutableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    studentMapping = mutableMapOfStringStringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("studentMapping", "studentMapping", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // The synthetic defaults constructor fills in every field whose mask bit is still set.
        val localConstructor: Constructor<Clicker> = this.constructorRef
                ?: Clicker::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                MutableList::class.java, MutableMap::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
            id,
            deviceId,
            classIds,
            studentMapping,
            mask0,
            null
        )
    }

    /**
     * Null is refused instead of written, so callers with nullable values need the nullSafe
     * wrapper the message names.
     */
    override fun toJson(writer: JsonWriter, value: Clicker?): Unit = writer.run {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        beginObject()
        name("id")
        stringAdapter.toJson(this, value.id)
        name("deviceId")
        stringAdapter.toJson(this, value.deviceId)
        name("classIds")
        nullableMutableListOfStringAdapter.toJson(this, value.classIds)
        name("studentMapping")
        mutableMapOfStringStringAdapter.toJson(this, value.studentMapping)
        endObject()
    }
}
