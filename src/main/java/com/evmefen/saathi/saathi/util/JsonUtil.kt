package com.evmefen.saathi.saathi.util

import android.text.TextUtils
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * The reified reads parse into the type their caller names (a model, or a list or map of them);
 * the other conversions go through Moshi's Any adapter, so parsed values are maps, lists, strings,
 * booleans, nulls or Doubles. lenient() accepts non-strict JSON. In toJson, a null parse result
 * becomes an empty mutable map.
 */
@Singleton
class JsonUtil @Inject constructor() {

    @Inject
    lateinit var moshi: Moshi

    //converts a map to the specified data format
    @OptIn(ExperimentalStdlibApi::class)
    inline fun <reified T> fromJson(myMap: Map<String, Any>): T =
        moshi.adapter<T>(typeOf<T>().javaType).lenient()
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
    @OptIn(ExperimentalStdlibApi::class)
    inline fun <reified T> fromTypeJson(data: String): List<T> =
        if (TextUtils.isEmpty(data)) emptyList<T>() else {
            // An empty string returns an empty list without parsing.
            moshi.adapter<Any>(typeOf<List<T>>().javaType).lenient()
                .fromJson(data)
        } as List<T>

    //converts any string form data to a map of objects
    //similar to fromJson
    @OptIn(ExperimentalStdlibApi::class)
    inline fun <reified T> fromMapTypeJson(data: String): Map<String, T> =
        if (TextUtils.isEmpty(data)) emptyMap<String, T>() else {
            // An empty string returns an empty map without parsing.
            moshi.adapter<Any>(typeOf<Map<String, T>>().javaType).lenient()
                .fromJson(data)
        } as Map<String, T>

    //converts a string json to specified data type
    @OptIn(ExperimentalStdlibApi::class)
    inline fun <reified T> fromJson(data: String?): T? =
        data?.let { moshi.adapter<T>(typeOf<T>().javaType).lenient().fromJson(it) }

    //writes any data (a model, map or list) as a json string
    fun getJsonFromDataObject(data: Any?): String = moshi.adapter(Any::class.java).lenient().toJson(data)

    //reads a json string into the given class, null when it cannot
    fun <T> getDataObjectFromJson(json: String, clazz: Class<T>): T? = moshi.adapter(clazz).lenient().fromJson(json)

    //generates a map from any model data or untyped callable result
    fun getMapFromDataObject(data: Any?): MutableMap<String, Any> = toJson(data)

    fun convertToMap(data: Any): MutableMap<String, Any> = toJson(data)

    fun getMutableMap(map: Map<String, Any>): MutableMap<String, Any> = map.toMutableMap()

    fun toMapData(data: Any?): MutableMap<String, Any> = toJson(data)

    fun toAnyJson(data: Any?): MutableMap<String, Any?>? =
        moshi.adapter<MutableMap<String, Any?>>(
            Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java)
        ).lenient().fromJson(getJsonFromDataObject(data))

    fun toString(data: Any?): String = getJsonFromDataObject(data)

    fun forceListConverter(data: Any?): String = getJsonFromDataObject(data)

    //converts a map (or any data) through json into the given class
    fun <T> toModel(data: Any?, clazz: Class<T>): T? = getDataObjectFromJson(getJsonFromDataObject(data), clazz)

    fun <T> forceMapConverter(data: Any?, clazz: Class<T>): T? = toModel(data, clazz)

    fun <T> toObject(clazz: Class<T>, json: String): T? = getDataObjectFromJson(json, clazz)

    inline fun <reified T> convert(data: Any?): T? = toModel(data, T::class.java)

    inline fun <reified T> fromData(data: Any?): T? = toModel(data, T::class.java)

    inline fun <reified T> fromMapToClass(data: Any?): T? = toModel(data, T::class.java)
}
