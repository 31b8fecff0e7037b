/*
 * Converts Chapter_Skill to and from JSON objects with the keys id, chapterId and skillName.
 * fromJson accepts the keys in any order, skips unknown ones and throws on explicit nulls. It
 * records which keys appeared in a bitmask that goes to the constructor, so absent fields fall
 * back to their declared defaults.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ```
 * data class Chapter_Skill(
 *     @PrimaryKey var id: String = "",
 *     var chapterId: String = "",
 *     var skillName: String = "",
 * )
 * ```
 */
class Chapter_SkillJsonAdapter(moshi: Moshi) : JsonAdapter<Chapter_Skill>() {
  /**
   * The order of these names fixes the selectName results 0, 1 and 2 that fromJson's when branches
   * match on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "chapterId", "skillName")

  /**
   * One String adapter handles all three fields; it can return null for a JSON null, which
   * fromJson checks for each field.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  @Volatile
  private var constructorRef: Constructor<Chapter_Skill>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("Chapter_Skill").append(')')
   }

  override fun fromJson(reader: JsonReader): Chapter_Skill {
    var id: String? = null
    var chapterId: String? = null
    var skillName: String? = null
    // All bits start set, meaning every parameter takes its default; each key read clears its own
    // bit: bit 0 for id, 1 for chapterId, 2 for skillName.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          id = this.stringAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
          // If only id arrives, the mask ends as -2 (binary ...1110), so chapterId and skillName
          // get their default empty strings.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          chapterId = this.stringAdapter.fromJson(reader)
          if (chapterId == null) {
            throw Util.unexpectedNull("chapterId", "chapterId", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          skillName = this.stringAdapter.fromJson(reader)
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
    // Fields absent from the JSON are still null here; the constructor ignores those nulls because
    // their mask bits remain set.
    reader.endObject()

    // Reflectively find the constructor
    val localConstructor: Constructor<Chapter_Skill> = this.constructorRef ?:
        Chapter_Skill::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
    // Call the constructor
    return localConstructor.newInstance(
            id,
            chapterId,
            skillName,
            mask0,
            null
        )
  }

  override fun toJson(writer: JsonWriter, value: Chapter_Skill?) {
    // Only non-null values are accepted; wrapping the adapter with nullSafe() writes nulls instead
    // of throwing.
    value ?: throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    // All three fields are always written, in the order id, chapterId, skillName, even when they
    // hold empty strings.
    writer.beginObject()
    writer.name("id")
    this.stringAdapter.toJson(writer, value.id)
    writer.name("chapterId")
    this.stringAdapter.toJson(writer, value.chapterId)
    writer.name("skillName")
    this.stringAdapter.toJson(writer, value.skillName)
    writer.endObject()
  }
}
