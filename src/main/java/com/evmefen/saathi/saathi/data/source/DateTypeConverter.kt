/*
 * Lets Room store Date columns as epoch-millisecond longs and read them back as Dates; a null Date
 * is written as 0.
 */
package com.evmefen.saathi.saathi.data.source

import androidx.room.TypeConverter

import java.util.Date

class DateTypeConverter {

    @TypeConverter
    fun toDate(value: Long?): Date? = if (value == null) null else Date(value)

    @TypeConverter
    fun toLong(value: Date?): Long = if (value != null) value.time else 0

}
