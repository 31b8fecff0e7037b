/*
 * Reads and writes Content as a JSON object with nine named fields through Moshi. fromJson
 * collects each field into a local and clears that field's bit in a mask. It then hands the values
 * and the mask to Content's synthetic default-argument constructor, which is looked up by
 * reflection once and cached. toJson writes all nine fields in a fixed order using three delegate
 * adapters.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class ContentJsonAdapter(moshi: Moshi) : JsonAdapter<Content>() {
  /**
   * selectName returns an index into this list, so this order fixes both the branch taken in
   * fromJson and the mask bit that is cleared: index n clears bit n.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "subType",
      "titleArgs", "subTitleArgs", "bgImg", "url", "date", "lastUpdate")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "titleArgs")

  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
      emptySet(), "date")

  /**
   * The first fromJson call finds the synthetic constructor by reflection and stores it here.
   * Concurrent first calls may each do that lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Content>? = null

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Content").append(')')
  }

  override fun fromJson(reader: JsonReader): Content {
    var id: String? = null
    var type: String? = null
    var subType: String? = null
    var titleArgs: List<String>? = null
    var subTitleArgs: List<String>? = null
    var bgImg: String? = null
    var url: String? = null
    var date: Date? = null
    var lastUpdate: Date? = null
    // All 32 bits start set, which marks every property as absent. Each field read clears its own
    // bit, so after reading only "id" and "url" the mask is -1 with bits 0 and 6 cleared, which is
    // 0xFFFFFFBE.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value leaves the reader at the next name, so extra keys
          // in the input are ignored instead of failing the parse.
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for this non-null property fails with the field name instead of
          // falling back to the default. The same holds for the other string and list fields.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          subType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subType",
              "subType", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          titleArgs = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("titleArgs",
              "titleArgs", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          subTitleArgs = listOfStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("subTitleArgs", "subTitleArgs", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          bgImg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bgImg", "bgImg",
              reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          // Unlike the string fields, a JSON null is accepted here and still clears the bit, so
          // the property becomes null rather than taking its default.
          date = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          lastUpdate = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
      }
    }
    reader.endObject()

    // The synthetic constructor fills in defaults for every property whose mask bit is still set

    val constructorRef = this.constructorRef ?:
        Content::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, List::class.java, List::class.java, String::class.java, String::class.java,
        Date::class.java, Date::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).apply { this@ContentJsonAdapter.constructorRef = this }
    // The argument list ends with the mask and a null marker, which matches the parameter types
    // used in the lookup above.
    return constructorRef.newInstance(
        id,
        type,
        subType,
        titleArgs,
        subTitleArgs,
        bgImg,
        url,
        date,
        lastUpdate,
        mask0,
        /*DefaultConstructorMarker*/null
    )
  }

  override fun toJson(writer: JsonWriter, value: Content?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written in the same order as the options list. The date fields go through
    // the nullable adapter, so a null Date is handed to it as is.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("subType")
    stringAdapter.toJson(writer, value.subType)
    writer.name("titleArgs")
    listOfStringAdapter.toJson(writer, value.titleArgs)
    writer.name("subTitleArgs")
    listOfStringAdapter.toJson(writer, value.subTitleArgs)
    writer.name("bgImg")
    stringAdapter.toJson(writer, value.bgImg)
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.name("date")
    nullableDateAdapter.toJson(writer, value.date)
    writer.name("lastUpdate")
    nullableDateAdapter.toJson(writer, value.lastUpdate)
    writer.endObject()
  }
}
