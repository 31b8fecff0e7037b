/*
 * Room type converters that store a map as a Gson JSON string and read it back as a
 * string-to-string map, passing null through unchanged.
 */
package com.evmefen.saathi.saathi.data.source

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class MapConverters {

    @TypeConverter
    fun fromMap(map: Map<String, Any>?): String? {
        return if (map != null) Gson().toJson(map) else null
    }

    @TypeConverter
    fun fromString(value: String?): Map<String, String>? {
        return if (value != null) Gson().fromJson(value, object : TypeToken<Map<String, String>>() {}.type) else null
    }
}
