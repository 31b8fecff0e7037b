/*
 * Converts AdminAttendanceData to and from JSON for Moshi. fromJson matches each key to an index
 * in options, decodes it with the shared string or int adapter, and clears one bit in mask for
 * each field it reads. It then builds the object through the synthetic default-arguments
 * constructor, which uses the mask to give absent fields their Kotlin defaults. That constructor
 * is found by reflection once and cached in constructorRef. toJson writes all five fields in a
 * fixed order.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdminAttendanceDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AdminAttendanceData>() {
  /**
   * The key order must match the when branches 0 to 4 in fromJson.
   */
  private val options: JsonReader.Options =
    JsonReader.Options.of("name", "teacherAttendanceRate", "studentAttendanceRate",
        "teacherAttendanceValue", "studentAttendanceValue")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "teacherAttendanceValue")

  @Volatile
  private var constructorRef: Constructor<AdminAttendanceData>? = null

  override fun toString(): String {
    return buildString(41) {
      append("GeneratedJsonAdapter(").append("AdminAttendanceData").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): AdminAttendanceData {
    var name: String? = null
    var teacherAttendanceRate: String? = null
    var studentAttendanceRate: String? = null
    var teacherAttendanceValue: Int = 0
    var studentAttendanceValue: Int = 0
    // Every bit set means every field takes its default. Example: JSON holding only name and
    // teacherAttendanceValue clears bits 0 and 3, giving 0xfffffff6, so the other three fields
    // take their defaults.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Duplicate keys are not rejected; the last value read wins.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
            // An explicit JSON null throws rather than falling back to the default.
            name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                reader)
            mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
            teacherAttendanceRate =
                stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("teacherAttendanceRate",
                "teacherAttendanceRate", reader)
            mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
            studentAttendanceRate =
                stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("studentAttendanceRate",
                "studentAttendanceRate", reader)
            mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
            teacherAttendanceValue = intAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("teacherAttendanceValue",
                "teacherAttendanceValue", reader)
            mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
            studentAttendanceValue = intAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("studentAttendanceValue",
                "studentAttendanceValue", reader)
            mask = mask and 0xffffffef.toInt()
        }
      }
    }
    reader.endObject()
    // constructorRef is volatile, so threads that race here at worst each do their own lookup and
    // store the same constructor.
    val localConstructor: Constructor<AdminAttendanceData>? = constructorRef
    return if (localConstructor == null) {
      // The parameters are the five fields, then the int mask, then the marker type that selects
      // the default-arguments constructor.
      val constructor = AdminAttendanceData::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = constructor
      // The trailing null fills the marker parameter.
      constructor.newInstance(name, teacherAttendanceRate, studentAttendanceRate,
          teacherAttendanceValue, studentAttendanceValue, mask, null)
    } else {
      localConstructor.newInstance(name, teacherAttendanceRate, studentAttendanceRate,
          teacherAttendanceValue, studentAttendanceValue, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: AdminAttendanceData?) {
    // Callers that may pass null must wrap this adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("teacherAttendanceRate")
    stringAdapter.toJson(writer, value.teacherAttendanceRate)
    writer.name("studentAttendanceRate")
    stringAdapter.toJson(writer, value.studentAttendanceRate)
    writer.name("teacherAttendanceValue")
    intAdapter.toJson(writer, value.teacherAttendanceValue)
    writer.name("studentAttendanceValue")
    intAdapter.toJson(writer, value.studentAttendanceValue)
    writer.endObject()
  }
}
