package com.evmefen.saathi.saathi.data.source

import androidx.room.TypeConverter

class MutableListIntConverters {
    @TypeConverter
    fun fromInt(value: String?) : MutableList<Int> {
        if (value != null) {
            // An empty list is stored as "", which has no numbers to parse
            return value.split(",").filter { it.isNotEmpty() }.map{ it.toInt() }.toMutableList()
        }
                // A null column also reads back as an empty list, so this never returns null.
                return mutableListOf()

    }
    @TypeConverter
    fun fromMutableList(list : MutableList<Int>) : String {
        // Example: [3, 14] is stored as "3,14", and an empty list as "".
        return list.joinToString(separator = ",")
    }
}
