/*
 * Converts ParentAlert to and from a JSON object, passing each field value to a Moshi adapter for
 * its type. fromJson accepts fields in any order and skips unknown names. It then builds the
 * object through the class's default-arguments constructor, which is looked up by reflection once
 * and cached, using a bit mask to mark which defaulted fields (id, isRead) were absent. toJson
 * always writes all six fields in a fixed order.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class ParentAlertJsonAdapter(moshi: Moshi) : JsonAdapter<ParentAlert>() {
  /**
   * The position of each name here is the index that the when branches in fromJson match on, so
   * reordering the list changes which field each branch fills.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "content", "date",
      "isRead", "studentId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(), "date")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isRead")

  /**
   * Volatile so a constructor cached by one thread is visible to others; a race only repeats the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ParentAlert>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ParentAlert").append(')') }

  override fun fromJson(reader: JsonReader): ParentAlert {
    var id: Long? = 0L
    var type: String? = null
    var content: String? = null
    var date: Date? = null
    var isRead: Boolean? = false
    var studentId: String? = null
    // Each set bit asks the constructor to use the Kotlin default for that parameter, and -1
    // starts with every default requested.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          // Clears bit 0 for id: the mask goes from -1 to -2, so the decoded id is used.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        2 -> content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
            "content", reader)
        3 -> date = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date",
            reader)
        4 -> {
          isRead = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isRead", "isRead",
              reader)
          // Clears bit 4, isRead's position; with both fields present the mask ends as 0xffffffee.
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> studentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("studentId",
            "studentId", reader)
      }
    }
    reader.endObject()
    // The trailing Int and marker types select the default-arguments constructor, which takes the
    // mask and a null marker last.
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<ParentAlert> = this.constructorRef ?:
        ParentAlert::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
        String::class.java, String::class.java, Date::class.java, Boolean::class.javaPrimitiveType,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // A required field absent from the JSON throws here, while an explicit null was already
    // rejected during reading.
    return localConstructor.newInstance(id,
        type ?: throw Util.missingProperty("type", "type", reader),
        content ?: throw Util.missingProperty("content", "content", reader),
        date ?: throw Util.missingProperty("date", "date", reader),
        isRead,
        studentId ?: throw Util.missingProperty("studentId", "studentId", reader),
        mask0,
        null)
  }

  override fun toJson(writer: JsonWriter, value: ParentAlert?) {
    // Null is refused rather than written, so callers needing JSON null must use nullSafe.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value.id)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("content")
    stringAdapter.toJson(writer, value.content)
    writer.name("date")
    dateAdapter.toJson(writer, value.date)
    writer.name("isRead")
    booleanAdapter.toJson(writer, value.isRead)
    writer.name("studentId")
    stringAdapter.toJson(writer, value.studentId)
    writer.endObject()
  }
}
