/*
 * Converts Concept to and from a JSON object holding an id, three string lists, a list of
 * string-keyed maps and two strings. fromJson matches each key against a fixed name table and
 * decodes it with the adapter for its type. It throws on explicit nulls, skips unknown keys and
 * clears one mask bit for each field it sees. The mask and the collected values then go to a
 * cached reflective constructor, which substitutes declared defaults for fields whose bit is still
 * set. toJson writes all seven fields in a fixed order and refuses a null value.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ConceptJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Concept>() {
  /**
   * Index i here corresponds to when branch i and mask bit i in fromJson, so adding a name needs a
   * matching branch, bit and constructor parameter.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "conceptTxts",
      "conceptTxtM", "videos", "conceptImageArr", "skillName", "skillId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * The same list adapter serves conceptTxts, conceptTxtM and conceptImageArr.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "conceptTxts")

  /**
   * Map values are typed Any, so nested JSON values come back as whatever Moshi uses for untyped
   * data, for example numbers as Double.
   */
  private val listOfMapOfStringAnyAdapter: JsonAdapter<List<Map<String,
      Any>>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)),
      emptySet(), "videos")

  @Volatile
  private var constructorRef: Constructor<Concept>? = null

  override fun fromJson(reader: JsonReader): Concept {
    var id: String? = null
    var conceptTxts: List<String>? = null
    var conceptTxtM: List<String>? = null
    var videos: List<Map<String, Any>>? = null
    var conceptImageArr: List<String>? = null
    var skillName: String? = null
    var skillId: String? = null

    // The seven fields use bits 0 to 6. If the JSON holds only id, videos and skillId, bits 0, 3
    // and 6 are cleared, giving -1 - 1 - 8 - 64 = -74, so the other four parameters take their
    // defaults.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader)
          if (id == null) {
              throw Util.unexpectedNull("id", "id", reader)
          }
          // $mask = $mask and (1 shl 0).inv()
          mask = mask and 0xfffffffe.toInt()
          }

        1 -> {
          conceptTxts = listOfStringAdapter.fromJson(reader)
          if (conceptTxts == null) {
              throw Util.unexpectedNull("conceptTxts", "conceptTxts", reader)
          }
          // $mask = $mask and (1 shl 1).inv()
          mask = mask and 0xfffffffd.toInt()
          }

        2 -> {
          conceptTxtM = listOfStringAdapter.fromJson(reader)
          if (conceptTxtM == null) {
              throw Util.unexpectedNull("conceptTxtM", "conceptTxtM", reader)
          }
          // $mask = $mask and (1 shl 2).inv()
          mask = mask and 0xfffffffb.toInt()
          }

        3 -> {
          videos = listOfMapOfStringAnyAdapter.fromJson(reader)
          // An explicit null list is rejected, while an empty array is accepted and kept as an
          // empty list.
          if (videos == null) {
              throw Util.unexpectedNull("videos", "videos", reader)
          }
          // $mask = $mask and (1 shl 3).inv()
          mask = mask and 0xfffffff7.toInt()
          }

        4 -> {
          conceptImageArr = listOfStringAdapter.fromJson(reader)
          if (conceptImageArr == null) {
              throw Util.unexpectedNull("conceptImageArr", "conceptImageArr", reader)
          }
          // $mask = $mask and (1 shl 4).inv()
          mask = mask and 0xffffffef.toInt()
          }

        5 -> {
          skillName = stringAdapter.fromJson(reader)
          if (skillName == null) {
              throw Util.unexpectedNull("skillName", "skillName", reader)
          }
          // $mask = $mask and (1 shl 5).inv()
          mask = mask and 0xffffffdf.toInt()
          }

        6 -> {
          skillId = stringAdapter.fromJson(reader)
          if (skillId == null) {
              throw Util.unexpectedNull("skillId", "skillId", reader)
          }
          // $mask = $mask and (1 shl 6).inv()
          mask = mask and 0xffffffbf.toInt()
          }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<Concept> = this.constructorRef ?:
        Concept::class.java.getDeclaredConstructor(String::class.java, List::class.java,
        List::class.java, List::class.java, List::class.java, String::class.java,
        String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // Unset fields arrive as null but are replaced inside the constructor, because their mask bits
    // stay set.
    return localConstructor.newInstance(
        id,
        conceptTxts,
        conceptTxtM,
        videos,
        conceptImageArr,
        skillName,
        skillId,
        mask,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: Concept?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Every field is written on every call, including fields that held their defaults when the
    // value was decoded.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)

    writer.name("conceptTxts")
    listOfStringAdapter.toJson(writer, value.conceptTxts)

    writer.name("conceptTxtM")
    listOfStringAdapter.toJson(writer, value.conceptTxtM)

    writer.name("videos")
    listOfMapOfStringAnyAdapter.toJson(writer, value.videos)

    writer.name("conceptImageArr")
    listOfStringAdapter.toJson(writer, value.conceptImageArr)

    writer.name("skillName")
    stringAdapter.toJson(writer, value.skillName)

    writer.name("skillId")
    stringAdapter.toJson(writer, value.skillId)

    writer.endObject()
  }

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Concept").append(')') }
}
