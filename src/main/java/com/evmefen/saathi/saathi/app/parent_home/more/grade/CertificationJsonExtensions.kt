package com.evmefen.saathi.saathi.app.parent_home.more.grade

import com.squareup.moshi.Moshi

/**
 * Converts any decoded value (a callable's map, a model) into T by writing it as JSON and reading
 * that JSON back as T. Null when the JSON does not read as T.
 */
internal inline fun <reified T> Any.fromToJson(moshi: Moshi): T? =
    moshi.adapter<T>(T::class.java).lenient()
        .fromJson(moshi.adapter(Any::class.java).lenient().toJson(this))

/**
 * Writes the list as a JSON array string, as the other screens store PARENT_COURSE_STUDENTS.
 */
internal fun <T> List<T>.fromListToJson(moshi: Moshi): String =
    moshi.adapter(List::class.java).lenient().toJson(this)
