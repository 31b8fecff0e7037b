/*
 * Converts Referral to and from JSON objects, handing each field's value to a per-type adapter
 * taken from the Moshi instance at construction. fromJson starts every field at the data class's
 * own default and overwrites only the keys it finds. It builds the Referral once the object ends,
 * so absent keys keep their defaults. toJson writes all six fields in a fixed order, date
 * included.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

/**
 * ```
 * data class Referral(
 *     var id: String = "",
 *     var userDocId: String = "",
 *     var code: String = "",
 *     var isDelete: Boolean = false,
 *     var addedCountCheck: Int = 0,
 *     var date: Date? = null,
 * )
 * ```
 */
@Suppress("unused")
class ReferralJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Referral>() {

  /**
   * selectName returns the index into this list, so 0 means "id" and 5 means "date"; reordering it
   * requires renumbering the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "userDocId", "code",
      "isDelete", "addedCountCheck", "date")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isDelete")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "addedCountCheck")

  /**
   * The Moshi instance passed in must be able to supply an adapter for Date, since this lookup
   * runs in the constructor.
   */
  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
      emptySet(), "date")

  override fun toString(): String = "GeneratedJsonAdapter(Referral)"

  override fun fromJson(reader: JsonReader): Referral {
    var id: String = ""
    var userDocId: String = ""
    var code: String = ""
    var isDelete: Boolean = false
    var addedCountCheck: Int = 0
    var date: Date? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for id throws rather than falling back to the empty default; the
        // same rule holds for branches 1 to 4.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> userDocId =
          stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userDocId", "userDocId",
              reader)
        2 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code",
            "code", reader)
        3 -> isDelete = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDelete",
            "isDelete", reader)
        4 -> addedCountCheck = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("addedCountCheck", "addedCountCheck", reader)
        // date is the only field that accepts an explicit null.
        5 -> date = nullableDateAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"code":"X"} yields id "", userDocId "", isDelete false, addedCountCheck 0 and
    // date null.
    return Referral(
      id = id,
      userDocId = userDocId,
      code = code,
      isDelete = isDelete,
      addedCountCheck = addedCountCheck,
      date = date
    )
  }

  override fun toJson(writer: JsonWriter, value: Referral?) {
    // A null top-level value is rejected here; callers wanting null output must wrap this adapter
    // with nullSafe().
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("userDocId")
    stringAdapter.toJson(writer, value.userDocId)
    writer.name("code")
    stringAdapter.toJson(writer, value.code)
    writer.name("isDelete")
    booleanAdapter.toJson(writer, value.isDelete)
    writer.name("addedCountCheck")
    intAdapter.toJson(writer, value.addedCountCheck)
    writer.name("date")
    nullableDateAdapter.toJson(writer, value.date)
    writer.endObject()
  }
}
