package com.evmefen.saathi.saathi.util

import android.text.TextUtils
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Every conversion goes through Moshi's Any adapter, so parsed values are maps, lists, strings,
 * booleans, nulls or Doubles. lenient() accepts non-strict JSON. In toJson, a null parse result
 * becomes an empty mutable map.
 */
@Singleton
class JsonUtil @Inject constructor() {

    @Inject
    lateinit var moshi: Moshi

    //converts a map to the specified data format
    inline fun <reified T> fromJson(myMap: Map<String, Any>): T =
        moshi.adapter<Any>(Any::class.java).lenient()
            .fromJson(moshi.adapter(Map::class.java).lenient().toJson(myMap)) as T

    //generates a map from any specified model data
    inline fun <reified T> toJson(data: T): MutableMap<String, Any> =
        moshi.adapter<Any>(
            Types.newParameterizedType(
                MutableMap::class.java, String::class.java, Any::class.java
            )
        ).lenient()
            .fromJson(moshi.adapter(Any::class.java).lenient().toJson(data)) as MutableMap<String, Any>?
            ?: mutableMapOf()

    //converts any model data to a string form
    inline fun <reified T> stringToJson(data: T): String =
        moshi.adapter(Any::class.java).lenient().toJson(data)

    //converts any string form data to a list of objects
    //similar to fromJson
    inline fun <reified T> fromTypeJson(data: String): List<T> =
        if (TextUtils.isEmpty(data)) emptyList<T>() else {
            // An empty string returns an empty list without parsing. The cast checks only for
            // List, so elements stay as parsed, with numbers as Double.
            moshi.adapter<Any>(
                Types.newParameterizedType(
                    MutableList::class.java,
                    Any::class.java
                )
            ).lenient()
                .fromJson(data)
        } as List<T>

    //converts any string form data to a map of objects
    //similar to fromJson
    inline fun <reified T> fromMapTypeJson(data: String): Map<String, T> =
        if (TextUtils.isEmpty(data)) emptyMap<String, T>() else {
            // An empty string returns an empty map without parsing. Values are not converted to T,
            // so numbers stay Double.
            moshi.adapter<Any>(
                Types.newParameterizedType(
                    MutableMap::class.java,
                    String::class.java,
                    Any::class.java
                )
            ).lenient()
                .fromJson(data)
        } as Map<String, T>

    //converts a string json to specified data type
    inline fun <reified T> fromJson(data: String?): T? =
        data?.let { moshi.adapter(Any::class.java).lenient().fromJson(it) as T? }
}
