package com.evmefen.saathi.saathi.data.source

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class MutableListMapConverters {
    @TypeConverter
    fun fromMutableList(list: MutableList<MutableMap<String,Any>>?): String? {
        return list?.joinToString(separator = ",")
    }
    @TypeConverter
    fun fromString(value: String?): MutableList<MutableMap<String,Any>>? {
        // A null column stays null, and a null list is written as null.
        return value?.split(",")?.map {
            val gson = Gson()
            // Gson fills a generic Map<String, Any>, so JSON numbers come back as Double.
            gson.fromJson<MutableMap<String, Any>>(it, object : TypeToken<Map<String, Any>>() {}.type)
        }?.toMutableList()
    }
}
