/*
 * Converts TodayCompetitionResultArg to and from a JSON object with Moshi. Reading matches each
 * key against a fixed option list and fills nullable locals. It builds the object only after the
 * closing brace has been consumed. Writing emits all four keys in one fixed order. Two delegate
 * adapters, one for String and one for primitive long, do the per-value work and are looked up
 * from the Moshi instance once, at construction.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TodayCompetitionResultArgJsonAdapter(moshi: Moshi) : JsonAdapter<TodayCompetitionResultArg>() {
  /**
   * Key order here fixes the indices that selectName returns (0 studentId, 1 requestLocalDate, 2
   * todayLocalDate, 3 contentId), and the when branches below depend on that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("studentId", "requestLocalDate",
      "todayLocalDate", "contentId")

  /**
   * One String adapter serves both studentId and contentId, even though only studentId is named in
   * the lookup.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "studentId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "requestLocalDate")

  /**
   * The capacity 47 is the exact output length: 21 characters for the prefix, 25 for the class
   * name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("TodayCompetitionResultArg").append(')') }

  override fun fromJson(reader: JsonReader): TodayCompetitionResultArg {
    // Nullable locals let the code tell an absent key from one that was read, and a repeated key
    // simply overwrites the earlier value.
    var studentId: String? = null
    var requestLocalDate: Long? = null
    var todayLocalDate: Long? = null
    var contentId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, in {"studentId":"a","x":5,...} the key x yields -1 and its value 5 is
      // discarded, so extra fields never fail the read.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for any of the four keys fails at once, instead of being treated
          // as missing.
          studentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("studentId",
              "studentId", reader)
        }
        1 -> {
          requestLocalDate = longAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("requestLocalDate", "requestLocalDate", reader)
        }
        2 -> {
          todayLocalDate = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("todayLocalDate",
              "todayLocalDate", reader)
        }
        3 -> {
          contentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentId",
              "contentId", reader)
        }
      }
    }
    // Presence is checked only after the object is closed, so an absent key is reported through
    // missingProperty wherever it would have appeared.
    reader.endObject()
    return TodayCompetitionResultArg(
        studentId = studentId ?: throw Util.missingProperty("studentId", "studentId", reader),
        requestLocalDate = requestLocalDate ?: throw
            Util.missingProperty("requestLocalDate", "requestLocalDate", reader),
        todayLocalDate = todayLocalDate ?: throw
            Util.missingProperty("todayLocalDate", "todayLocalDate", reader),
        contentId = contentId ?: throw Util.missingProperty("contentId", "contentId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TodayCompetitionResultArg?) {
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All four keys are written, in the same order as the options list.
    writer.beginObject()
    writer.name("studentId")
    stringAdapter.toJson(writer, value_.studentId)
    writer.name("requestLocalDate")
    longAdapter.toJson(writer, value_.requestLocalDate)
    writer.name("todayLocalDate")
    longAdapter.toJson(writer, value_.todayLocalDate)
    writer.name("contentId")
    stringAdapter.toJson(writer, value_.contentId)
    writer.endObject()
  }
}
