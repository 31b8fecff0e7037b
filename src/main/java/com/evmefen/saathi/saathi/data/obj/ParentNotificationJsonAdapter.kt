/*
 * Reads and writes ParentNotification as a JSON object with keys id, type, content, date, isRead
 * and studentId. fromJson fills locals key by key and clears one mask bit per key it finds. It
 * then calls the cached default-arguments constructor, so missing keys take the class defaults.
 * toJson emits every key in declaration order through the matching adapter.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class ParentNotificationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ParentNotification>() {
  /**
   * The position of each name equals its when branch and its mask bit, so edit all three together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "content", "date",
      "isRead", "studentId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "date")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isRead")

  /**
   * Filled lazily by the first fromJson call. Concurrent first calls may each look the constructor
   * up, and the last write is kept.
   */
  @Volatile
  private var constructorRef: Constructor<ParentNotification>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ParentNotification").append(')') }

  override fun fromJson(reader: JsonReader): ParentNotification {
    var id: String? = null
    var type: String? = null
    var content: String? = null
    var date: Date? = null
    var isRead: Boolean = false
    var studentId: String? = null
    // Each cleared bit marks a property present in the JSON; set bits get the constructor default
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
              "content", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // date is the only key here that accepts a JSON null, and it still counts as present.
          date = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          isRead = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isRead", "isRead",
              reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          studentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("studentId",
              "studentId", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        else -> reader.skipName().also { reader.skipValue() }
      }
    }
    reader.endObject()
    // Example: JSON with id, content and isRead clears bits 0, 2 and 4, giving mask0 = -22
    // (0xFFFFFFEA). The constructor then applies type "", date null and studentId "" from the
    // class defaults.
    val localConstructor: Constructor<ParentNotification> = this.constructorRef ?:
        ParentNotification::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, Date::class.java, Boolean::class.javaPrimitiveType,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    return localConstructor.newInstance(
      id,
      type,
      content,
      date,
      isRead,
      studentId,
      mask0,
      null
    )
  }

  /**
   * A null value throws instead of writing JSON null, and a null date is written through the
   * nullable date adapter.
   */
  override fun toJson(writer: JsonWriter, value: ParentNotification?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("content")
    stringAdapter.toJson(writer, value.content)
    writer.name("date")
    nullableDateAdapter.toJson(writer, value.date)
    writer.name("isRead")
    booleanAdapter.toJson(writer, value.isRead)
    writer.name("studentId")
    stringAdapter.toJson(writer, value.studentId)
    writer.endObject()
  }
}
