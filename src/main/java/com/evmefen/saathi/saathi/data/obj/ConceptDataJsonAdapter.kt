/*
 * Converts ConceptData to and from a JSON object with four string fields. fromJson reads keys in
 * any order, rejects explicit nulls, skips unknown keys and records in a bitmask which fields
 * appeared. It then builds the object through a cached constructor found by reflection, which uses
 * the mask to give absent fields their declared defaults. toJson always writes all four fields in
 * a fixed order.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ConceptDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ConceptData>() {
  /**
   * The position of each name here is the index that selectName returns, and the when branches in
   * fromJson match on it, so reordering these names means renumbering the branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("conceptTxt", "conceptTxtM",
      "skillName", "skillId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "conceptTxt")

  @Volatile
  private var constructorRef: Constructor<ConceptData>? = null

  override fun fromJson(reader: JsonReader): ConceptData {
    var conceptTxt: String? = null
    var conceptTxtM: String? = null
    var skillName: String? = null
    var skillId: String? = null

    // Starts with all bits set, and each field read clears its own bit, so a bit still set tells
    // the constructor to use that parameter's default. With only conceptTxt and skillId present,
    // the mask ends as -1 - 1 - 8 = -10, leaving conceptTxtM and skillName defaulted.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          conceptTxt = stringAdapter.fromJson(reader)
          // An explicit JSON null is an error, while an absent key is allowed and gets the
          // default; a repeated key overwrites the earlier value.
          if (conceptTxt == null) {
              throw Util.unexpectedNull("conceptTxt", "conceptTxt", reader)
          }
          // $mask = $mask and (1 shl 0).inv()
          mask = mask and 0xfffffffe.toInt()
          }

        1 -> {
          conceptTxtM = stringAdapter.fromJson(reader)
          if (conceptTxtM == null) {
              throw Util.unexpectedNull("conceptTxtM", "conceptTxtM", reader)
          }
          // $mask = $mask and (1 shl 1).inv()
          mask = mask and 0xfffffffd.toInt()
          }

        2 -> {
          skillName = stringAdapter.fromJson(reader)
          if (skillName == null) {
              throw Util.unexpectedNull("skillName", "skillName", reader)
          }
          // $mask = $mask and (1 shl 2).inv()
          mask = mask and 0xfffffffb.toInt()
          }

        3 -> {
          skillId = stringAdapter.fromJson(reader)
          if (skillId == null) {
              throw Util.unexpectedNull("skillId", "skillId", reader)
          }
          // $mask = $mask and (1 shl 3).inv()
          mask = mask and 0xfffffff7.toInt()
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
    val localConstructor: Constructor<ConceptData> = this.constructorRef ?:
        ConceptData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    // Absent fields are passed as null here, but the constructor replaces them with defaults
    // because their mask bits remain set.
    return localConstructor.newInstance(
        conceptTxt,
        conceptTxtM,
        skillName,
        skillId,
        mask,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: ConceptData?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("conceptTxt")
    stringAdapter.toJson(writer, value.conceptTxt)

    writer.name("conceptTxtM")
    stringAdapter.toJson(writer, value.conceptTxtM)

    writer.name("skillName")
    stringAdapter.toJson(writer, value.skillName)

    writer.name("skillId")
    stringAdapter.toJson(writer, value.skillId)

    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ConceptData").append(')') }
}
