/*
 * Converts RegistrationClicker objects to and from JSON objects with Moshi. fromJson matches each
 * key against the options table, hands its value to one of four per-type adapters built once from
 * the Moshi instance, and clears one bit of a mask for each property it reads. It then builds the
 * object through a defaults constructor found by reflection and cached in constructorRef, so any
 * key missing from the JSON takes the class's declared default. toJson writes all seven properties
 * back under the same names.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RegistrationClickerJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RegistrationClicker>() {
  /**
   * selectName returns a matched key's position in this list, so the order here must match the
   * when branches in fromJson and the mask bit each branch clears: index n clears bit n.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("rollNo", "deviceId",
      "studentName", "studentId", "classIds", "hasRegisteredParentAccount", "rollNos")

  /**
   * One String adapter serves rollNo, deviceId, studentName and studentId for both reading and
   * writing.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "rollNo")

  private val mutableListOfStringAdapter: JsonAdapter<MutableList<String>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
      emptySet(), "classIds")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "hasRegisteredParentAccount")

  private val mutableListOfIntAdapter: JsonAdapter<MutableList<Int>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, Int::class.javaObjectType),
      emptySet(), "rollNos")

  @Volatile
  private var constructorRef: Constructor<RegistrationClicker>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("RegistrationClicker").append(')')
      }

  override fun fromJson(reader: JsonReader): RegistrationClicker {
    var rollNo: String? = null
    var deviceId: String? = null
    var studentName: String? = null
    var studentId: String? = null
    var classIds: MutableList<String>? = null
    // The initial false is only a placeholder: if the key is absent, bit 5 stays set and the
    // constructor uses the declared default instead.
    var hasRegisteredParentAccount: Boolean? = false
    var rollNos: MutableList<Int>? = null
    // Each cleared bit marks a property read from JSON; set bits fall back to constructor defaults.
    var mask0 = -1
    // For example, JSON holding only rollNo and classIds clears bits 0 and 4, so mask0 ends as
    // 0xffffffee and the other five properties take their defaults.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A key present with a JSON null throws, naming the property, instead of falling back to
          // the default; only a missing key gets the default.
          rollNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rollNo",
              "rollNo", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }

        1 -> {
          deviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId",
              "deviceId", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }

        2 -> {
          studentName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("studentName",
              "studentName", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }

        3 -> {
          studentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("studentId",
              "studentId", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }

        4 -> {
          classIds = mutableListOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "classIds", "classIds", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }

        5 -> {
          hasRegisteredParentAccount = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("hasRegisteredParentAccount", "hasRegisteredParentAccount",
              reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }

        6 -> {
          rollNos = mutableListOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "rollNos", "rollNos", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This is Kotlin's synthetic defaults constructor: the seven properties, then an int mask
    // saying which defaults to apply, then a marker parameter that is passed as null below.
    val localConstructor: Constructor<RegistrationClicker> = this.constructorRef
        ?: RegistrationClicker::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, List::class.java,
        Boolean::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Properties whose bit is still set are passed as null or false here, and the constructor
    // replaces them with their defaults.
    return localConstructor.newInstance(
        rollNo,
        deviceId,
        studentName,
        studentId,
        classIds,
        hasRegisteredParentAccount,
        rollNos,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: RegistrationClicker?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, default or not, in the same order as the options table.
    writer.beginObject()
    writer.name("rollNo")
    stringAdapter.toJson(writer, value.rollNo)
    writer.name("deviceId")
    stringAdapter.toJson(writer, value.deviceId)
    writer.name("studentName")
    stringAdapter.toJson(writer, value.studentName)
    writer.name("studentId")
    stringAdapter.toJson(writer, value.studentId)
    writer.name("classIds")
    mutableListOfStringAdapter.toJson(writer, value.classIds)
    writer.name("hasRegisteredParentAccount")
    booleanAdapter.toJson(writer, value.hasRegisteredParentAccount)
    writer.name("rollNos")
    mutableListOfIntAdapter.toJson(writer, value.rollNos)
    writer.endObject()
  }
}
