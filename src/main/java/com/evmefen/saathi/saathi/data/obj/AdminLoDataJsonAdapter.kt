/*
 * Converts AdminLoData to and from a JSON object keyed loName, quizCnt, correctVal and
 * correctString. fromJson accepts the keys in any order and records in a bitmask which ones
 * arrived. It then builds the object through the data class's defaults constructor, so absent keys
 * keep their declared defaults. toJson writes all four keys every time.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AdminLoDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AdminLoData>() {
  /**
   * The position of each name here is the index selectName returns, so the when branches 0 to 3
   * must keep this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("loName", "quizCnt",
      "correctVal", "correctString")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "loName")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "quizCnt")

  /**
   * Cached after the first lookup; concurrent first calls may each reflect and store an equivalent
   * constructor.
   */
  @Volatile
  private var constructorRef: Constructor<AdminLoData>? = null

  @Suppress("DEPRECATION")
  public override fun fromJson(reader: JsonReader): AdminLoData {
    var loName: String? = null
    var quizCnt: Int? = 0
    var correctVal: Int? = 0
    var correctString: String? = null
    // Each set bit tells the defaults constructor to use the declared default for that parameter;
    // all bits start set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys, including their nested values, are dropped rather than rejected.
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws, while a missing key falls back to the default instead.
          loName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("loName",
              "loName", reader)
          // Clears bit 0 so the parsed loName is used instead of the empty default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          quizCnt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quizCnt", "quizCnt",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          correctVal = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("correctVal",
              "correctVal", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          correctString = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "correctString", "correctString", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<AdminLoData> = this.constructorRef ?:
        AdminLoData::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Example: with only loName and quizCnt present, mask0 is 0xfffffffc, so correctVal becomes 0
    // and correctString becomes "" even though null is passed for it.
    return localConstructor.newInstance(loName, quizCnt, correctVal, correctString, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value: AdminLoData?) {
    if (value == null) {
      // Only a nullSafe wrapper lets null be written.
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("loName")
    stringAdapter.toJson(writer, value.loName)
    writer.name("quizCnt")
    intAdapter.toJson(writer, value.quizCnt)
    writer.name("correctVal")
    intAdapter.toJson(writer, value.correctVal)
    writer.name("correctString")
    stringAdapter.toJson(writer, value.correctString)
    writer.endObject()
  }

  /**
   * Capacity 33 is the exact length of "GeneratedJsonAdapter(AdminLoData)": 21 plus 11 plus 1.
   */
  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("AdminLoData").append(')')
  }
}
