/*
 * Converts SignInBody to and from a JSON object with two required, non-null string fields, userId
 * and password. Reading matches each name against a fixed option list, skips unknown names, and
 * builds the object only after the closing brace is consumed.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SignInBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SignInBody>() {
  /**
   * selectName returns the index into this list, so the order here must match the 0 and 1 branches
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userId", "password")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "userId")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("SignInBody").append(')') }

  override fun fromJson(reader: JsonReader): SignInBody {
    var userId: String? = null
    var password: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws at once, while an absent key only throws later, when the object is
        // constructed.
        0 -> userId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("userId", "userId", reader)
        1 -> password = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("password", "password", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SignInBody(
        userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
        password = password ?: throw Util.missingProperty("password", "password", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: SignInBody?) {
    // Nulls are rejected rather than written, so callers that need null output must wrap this
    // adapter with nullSafe.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userId")
    stringAdapter.toJson(writer, value.userId)
    writer.name("password")
    stringAdapter.toJson(writer, value.password)
    writer.endObject()
  }
}
