/*
 * Reads and writes Chapter as a JSON object with the keys id, name, qCnt and subjectIds. Unknown
 * keys are skipped. An explicit null for any known key throws, because none of these fields is
 * nullable. Keys that are absent leave their bits set in mask0, which tells Chapter's
 * default-argument constructor to use their declared defaults. The reflected constructor is cached
 * in constructorRef.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChapterJsonAdapter(moshi: Moshi) : JsonAdapter<Chapter>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "qCnt",
      "subjectIds")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "qCnt")

  private val mutableListOfStringAdapter: JsonAdapter<MutableList<String>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
      emptySet(), "subjectIds")

  @Volatile
  private var constructorRef: Constructor<Chapter>? = null

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Chapter").append(')') }

  override fun fromJson(reader: JsonReader): Chapter {
    // qCnt starts at 0 only so that it can be passed. When qCnt is absent, its mask bit stays set
    // and the constructor uses the declared default instead.
    var qCnt: Int = 0
    reader.beginObject()
    var id: String? = null
    var name: String? = null
    var subjectIds: MutableList<String>? = null
    // Bits 0 to 3 follow the order of options. For {"id":"c1","qCnt":5}, bits 0 and 2 are cleared,
    // giving 0xfffffffa, so name and subjectIds take their defaults.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          qCnt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qCnt",
              "qCnt", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          subjectIds = mutableListOfStringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("subjectIds", "subjectIds", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // subjectIds appears as List in the parameter types because MutableList maps to
    // java.util.List. The Int after it is the mask, and the last parameter is the marker, which is
    // passed as null.
    val localConstructor: Constructor<Chapter> = this.constructorRef ?:
        Chapter::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
      id,
      name,
      qCnt,
      subjectIds,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value: Chapter?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All four keys are written in the same order as options.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("qCnt")
    intAdapter.toJson(writer, value.qCnt)
    writer.name("subjectIds")
    mutableListOfStringAdapter.toJson(writer, value.subjectIds)
    writer.endObject()
  }
}
