/*
 * Moshi adapter that maps Date to and from text in SERVER_FORMAT, with minute precision and no
 * zone field. It parses and formats in the device's default locale and time zone. A JSON null maps
 * to a null Date. A string that fails to parse also yields null, because the exception is
 * discarded.
 */
package com.evmefen.saathi.saathi.model.common

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CustomDateAdapter : JsonAdapter<Date>() {

    companion object {
        public const val SERVER_FORMAT = "yyyy-MM-dd'T'HH:mm"
    }

    private val dateFormat: SimpleDateFormat = SimpleDateFormat(SERVER_FORMAT, Locale.getDefault())

    @FromJson override fun fromJson(reader: JsonReader): Date? {

        var d: Date? = null

        // nextNull consumes the null token so the reader advances past it before returning.
        if (reader.peek() == JsonReader.Token.NULL)
            return reader.nextNull<Date>()

        try {
            d = dateFormat.parse(reader.nextString())
        } catch (ignored: Exception) {}

        return d
    }

    @ToJson override fun toJson(writer: JsonWriter, value: Date?) {
        if (value != null)
            writer.value(dateFormat.format(value))
        else
            writer.nullValue()
    }
}
