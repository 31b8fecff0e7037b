/*
 * Reads and writes AdminQuizData as a JSON object keyed name and quizCnt. fromJson marks each key
 * it sees in a bitmask and passes that mask to the defaults constructor, so missing keys keep ""
 * or 0. toJson writes both keys every time.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AdminQuizDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AdminQuizData>() {
  /**
   * Index 0 is name and index 1 is quizCnt, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "quizCnt")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "quizCnt")

  @Volatile
  private var constructorRef: Constructor<AdminQuizData>? = null

  @Suppress("DEPRECATION")
  public override fun fromJson(reader: JsonReader): AdminQuizData {
    var name: String? = null
    var quizCnt: Int? = 0
    // A set bit means use the default; bit 0 is name, bit 1 is quizCnt.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped together with their values.
          reader.skipValue()
        }
        0 -> {
          // A JSON null for name throws instead of defaulting.
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          quizCnt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quizCnt", "quizCnt",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<AdminQuizData> = this.constructorRef ?:
        AdminQuizData::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Example: input {"quizCnt":3} leaves mask0 at 0xfffffffe, so name falls back to "" while
    // quizCnt is 3.
    return localConstructor.newInstance(name, quizCnt, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value: AdminQuizData?) {
    if (value == null) {
      // Null values need a nullSafe wrapper.
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("quizCnt")
    intAdapter.toJson(writer, value.quizCnt)
    writer.endObject()
  }

  /**
   * Capacity 35 fits "GeneratedJsonAdapter(AdminQuizData)": 21 plus 13 plus 1.
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("AdminQuizData").append(')')
  }
}
