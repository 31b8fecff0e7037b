package com.evmefen.saathi.saathi.data.source

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class MutableListMapConverters {
    @TypeConverter
    fun fromMutableList(list: MutableList<MutableMap<String,Any>>?): String? {
        return list?.let { Gson().toJson(it) }
    }
    @TypeConverter
    fun fromString(value: String?): MutableList<MutableMap<String,Any>>? {
        // A null column stays null, and a null list is written as null.
        if (value?.startsWith("[") == true) {
            // Gson fills a generic Map<String, Any>, so JSON numbers come back as Double.
            return Gson().fromJson<MutableList<MutableMap<String, Any>>>(value, object : TypeToken<MutableList<MutableMap<String, Any>>>() {}.type)
        }
        // Rows stored before lists were written as JSON hold the maps' text joined by "," (never
        // starting with "["); they are still read item by item, as they always were.
        return value?.split(",")?.map {
            val gson = Gson()
            gson.fromJson<MutableMap<String, Any>>(it, object : TypeToken<Map<String, Any>>() {}.type)
        }?.toMutableList()
    }
}
