/*
 * Converts TagHiveApiOperationSuccess to and from a JSON object holding a single operationIds
 * array, delegating the list itself to a Moshi List<String> adapter. operationIds has no default,
 * so fromJson fails on an explicit null while reading and, after the object closes, on a missing
 * key.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("unused", "MoveLambdaOutsideParentheses", "DEPRECATION", "CanBeParameter", "PrivatePropertyName")
class TagHiveApiOperationSuccessJsonAdapter(moshi: Moshi) : JsonAdapter<TagHiveApiOperationSuccess>() {
    private val options: JsonReader.Options = JsonReader.Options.of("operationIds")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "operationIds")

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "TagHiveApiOperationSuccess" + ")"
    }

    override fun fromJson(reader: JsonReader): TagHiveApiOperationSuccess {
        var operationIds: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Index 0 is the only known key, and any other key returns -1 and is skipped.
                0 -> operationIds = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("operationIds", "operationIds", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A body like {} passes the loop but throws here, since operationIds has no fallback
        // value.
        return TagHiveApiOperationSuccess(operationIds ?:
            throw Util.missingProperty("operationIds", "operationIds", reader))
    }

    override fun toJson(writer: JsonWriter, value: TagHiveApiOperationSuccess?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("operationIds")
        // The key is always written, because operationIds can never be null here.
        listOfStringAdapter.toJson(writer, value.operationIds)
        writer.endObject()
    }
}
