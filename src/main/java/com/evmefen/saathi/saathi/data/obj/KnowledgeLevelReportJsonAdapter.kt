/*
 * Converts KnowledgeLevelReport to and from a JSON object with the keys skillId, currLevel and
 * skillName. fromJson rejects explicit nulls, skips unknown keys and records in mask0 which fields
 * it saw. It then builds the object through Kotlin's synthetic defaults constructor, which fills
 * each missing field with its declared default. That constructor is looked up reflectively once
 * and then cached. toJson always writes all three fields and throws on a null value.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KnowledgeLevelReportJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KnowledgeLevelReport>() {
  private val options: JsonReader.Options = JsonReader.Options.of("skillId", "currLevel",
      "skillName")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "skillId")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "currLevel")

  @Volatile
  private var constructorRef: Constructor<KnowledgeLevelReport>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("KnowledgeLevelReport").append(')') }

  override fun fromJson(reader: JsonReader): KnowledgeLevelReport {
    var skillId: String? = null
    // Starts at 0.0, not null, because it is passed to a primitive double parameter; if the key is
    // absent, the constructor ignores this value and uses the default.
    var currLevel: Double? = 0.0
    var skillName: String? = null
    // Each set bit tells the constructor to use that parameter's default: bit 0 is skillId, bit 1
    // currLevel and bit 2 skillName. For example, JSON with only skillId clears bit 0 and gives
    // -2, so currLevel and skillName take their defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for a name not listed there.
      when (reader.selectName(options)) {
        0 -> {
          skillId = stringAdapter.fromJson(reader)
          if (skillId == null) {
            throw Util.unexpectedNull("skillId", "skillId", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          currLevel = doubleAdapter.fromJson(reader)
          if (currLevel == null) {
            throw Util.unexpectedNull("currLevel", "currLevel", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          skillName = stringAdapter.fromJson(reader)
          if (skillName == null) {
            throw Util.unexpectedNull("skillName", "skillName", reader)
          }
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reflectively invoke the synthetic defaults constructor.
    @Suppress("UNCHECKED_CAST")
    var localConstructor: Constructor<KnowledgeLevelReport>? = constructorRef
    // Concurrent calls may each do the lookup, but they store equal constructors, so the cache
    // stays consistent.
    if (localConstructor == null) {
      localConstructor = KnowledgeLevelReport::class.java.getDeclaredConstructor(String::class.java,
          Double::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = localConstructor
    }
    return localConstructor!!.newInstance(
      /* skillId = */ skillId,
      /* currLevel = */ currLevel,
      /* skillName = */ skillName,
      /* mask0 = */ mask0,
      /* constructorMarker = */ null
    )
  }

  override fun toJson(writer: JsonWriter, value: KnowledgeLevelReport?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("skillId")
    stringAdapter.toJson(writer, value.skillId)
    writer.name("currLevel")
    doubleAdapter.toJson(writer, value.currLevel)
    writer.name("skillName")
    stringAdapter.toJson(writer, value.skillName)
    writer.endObject()
  }
}
