/*
 * Converts CertificationResult to and from a JSON object with the keys newClassId and
 * newCertificationDocId. fromJson reads the keys in any order and skips unknown ones. It records
 * which keys were seen in a bitmask and builds the object through the data class's
 * default-argument constructor, so missing keys take their declared defaults. toJson writes both
 * keys in a fixed order. The reflected constructor is looked up on the first read and reused after
 * that.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CertificationResultJsonAdapter(moshi: Moshi) : JsonAdapter<CertificationResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("newClassId",
      "newCertificationDocId")

  private val nullableStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "newClassId")

  @Volatile
  private var constructorRef: Constructor<CertificationResult>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("CertificationResult").append(')') }

  override fun fromJson(reader: JsonReader): CertificationResult {
    var newClassId: String? = null
    var newCertificationDocId: String? = null
    // A set bit means the constructor uses that field's default. Bit 0 is newClassId and bit 1 is
    // newCertificationDocId. With only newClassId present, mask0 ends at -2, which leaves bit 1
    // set.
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
          newClassId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          newCertificationDocId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // The constructor is cached after the first lookup, and @Volatile makes the stored reference
    // visible to other threads.
    val localConstructor: Constructor<CertificationResult> = this.constructorRef ?:
        CertificationResult::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(
      newClassId,
      newCertificationDocId,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value: CertificationResult?) {
    // A null value is rejected here instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("newClassId")
    nullableStringAdapter.toJson(writer, value.newClassId)
    writer.name("newCertificationDocId")
    nullableStringAdapter.toJson(writer, value.newCertificationDocId)
    writer.endObject()
  }
}
