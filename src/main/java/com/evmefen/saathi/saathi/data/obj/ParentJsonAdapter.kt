/*
 * Converts a Parent to and from a JSON object keyed userId, id, phone, email, hasSeenTutorial and
 * studentIds. fromJson reads the keys in any order into locals, tracks which ones appeared in a
 * bit mask, and then builds the Parent through a cached reflective constructor that supplies
 * defaults for absent keys. toJson writes all six keys in a fixed order. The name table, the when
 * branches and the mask bits must stay aligned by index.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ParentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Parent>() {
  /**
   * Index n is both the value selectName returns for that key and the mask bit its branch clears,
   * so reordering or inserting a name means shifting both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userId", "id", "phone", "email",
      "hasSeenTutorial", "studentIds")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "hasSeenTutorial")

  private val nullableMutableListOfStringAdapter: JsonAdapter<MutableList<String>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
      emptySet(), "studentIds")

  @Volatile
  private var constructorRef: Constructor<Parent>? = null

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Parent").append(')') }

  override fun fromJson(reader: JsonReader): Parent {
    var userId: String? = null
    var id: String? = null
    var phone: String? = null
    var email: String? = null
    var hasSeenTutorial: Boolean = false
    var studentIds: MutableList<String>? = null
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
          userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId",
              reader)
          // A JSON null for this non-nullable key throws before the bit is cleared. A repeated key
          // overwrites the earlier value.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
              reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          hasSeenTutorial = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("hasSeenTutorial", "hasSeenTutorial", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          studentIds = nullableMutableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        else -> reader.skipName().also { reader.skipValue() }
      }
    }
    reader.endObject()
    // Example: JSON with only userId and email clears bits 0 and 3, so mask0 = -10 (0xFFFFFFF6).
    // The constructor then uses Parent's defaults for id, phone, hasSeenTutorial and studentIds
    // and ignores the null or false locals passed for them. The trailing Int and marker parameters
    // pick Kotlin's default-arguments constructor.
    val localConstructor: Constructor<Parent> = this.constructorRef ?:
        Parent::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
        MutableList::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    return localConstructor.newInstance(
      userId,
      id,
      phone,
      email,
      hasSeenTutorial,
      studentIds,
      mask0,
      null
    )
  }

  /**
   * Throws for a null Parent, so callers that need null support must wrap the adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: Parent?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("userId")
    stringAdapter.toJson(writer, value.userId)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("phone")
    stringAdapter.toJson(writer, value.phone)
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("hasSeenTutorial")
    booleanAdapter.toJson(writer, value.hasSeenTutorial)
    writer.name("studentIds")
    nullableMutableListOfStringAdapter.toJson(writer, value.studentIds)
    writer.endObject()
  }
}
