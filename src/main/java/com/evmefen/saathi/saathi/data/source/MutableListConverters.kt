/*
 * Room converters store a string list as one text column, joined and split on one fixed separator.
 */
package com.evmefen.saathi.saathi.data.source

import androidx.room.TypeConverter

class MutableListConverters {
    @TypeConverter
    fun fromMutableList(list: MutableList<String>?): String? {
        if (list != null) {
            return list.joinToString(separator = "%&!&%")
        }
        return null
    }
    @TypeConverter
    fun fromString(value: String?): MutableList<String>? {
        if (value != null) {
            // Splitting "" would give one empty item, so an empty column reads as an empty list,
            // and a null column does too.
            return if (value.isEmpty()) mutableListOf() else value.split("%&!&%").toMutableList()
        }
        return mutableListOf()
    }
}
