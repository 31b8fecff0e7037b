/*
 * Reads and writes UpdateUserBody as a JSON object whose three string fields are all required.
 * fromJson walks the object once and stores each recognised field in a nullable local. It then
 * checks all three locals before calling the constructor. toJson writes the same three names back
 * in a fixed order. One shared String adapter handles every field.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdateUserBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UpdateUserBody>() {
  /**
   * selectName returns the position in this list, which the 0, 1 and 2 branches of fromJson depend
   * on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("token", "newPassword",
      "oldPassword")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("UpdateUserBody").append(')') }

  public override fun fromJson(reader: JsonReader): UpdateUserBody {
    var token: String? = null
    var newPassword: String? = null
    var oldPassword: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated name overwrites the earlier value, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        1 -> newPassword = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newPassword",
            "newPassword", reader)
        2 -> oldPassword = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oldPassword",
            "oldPassword", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped along with the name, or the reader would stay positioned on
          // it.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The first absent field in the order token, newPassword, oldPassword is the one reported. For
    // example, an empty object throws for token.
    return UpdateUserBody(
        token = token ?: throw Util.missingProperty("token", "token", reader),
        newPassword = newPassword ?: throw Util.missingProperty("newPassword", "newPassword",
            reader),
        oldPassword = oldPassword ?: throw Util.missingProperty("oldPassword", "oldPassword",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: UpdateUserBody?): Unit {
    // Callers that need nulls must wrap the adapter with nullSafe, as the message says.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.name("newPassword")
    stringAdapter.toJson(writer, value.newPassword)
    writer.name("oldPassword")
    stringAdapter.toJson(writer, value.oldPassword)
    writer.endObject()
  }
}
