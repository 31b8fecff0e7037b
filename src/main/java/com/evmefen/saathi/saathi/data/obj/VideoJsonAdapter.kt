/*
 * Converts Video objects to and from JSON with Moshi. fromJson reads only the url key, skips any
 * other, and records in a one-bit mask whether url appeared. It then builds the Video through the
 * default-argument constructor, which is looked up once and cached. toJson writes url back under
 * the same key.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VideoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Video>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "url")

    @Volatile
    private var constructorRef: Constructor<Video>? = null

    /**
     * Capacity 27 fits the result exactly: 21 characters of prefix, 5 for Video and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Video").append(')')
    }

    override fun fromJson(reader: JsonReader): Video {
        var url: String? = null
        // Bit 0 stays set when url is absent, so the constructor supplies its empty-string
        // default. A JSON null for url throws instead.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
                        reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<Video>? = this.constructorRef
        return if (localConstructor == null) {
            // Looks up the constructor that takes url, an int mask and the marker type, and later
            // calls reuse the cached result. A change to Video's properties must be mirrored here
            // and in both newInstance calls.
            val constructor = Video::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructor
            constructor.newInstance(
                url,
                mask0,
                null
            )
        } else {
            localConstructor.newInstance(
                url,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Video?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }
}
