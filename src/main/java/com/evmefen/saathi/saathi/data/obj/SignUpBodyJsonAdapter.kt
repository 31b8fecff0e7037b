/*
 * Reads and writes SignUpBody as a JSON object with three required string fields: userId, password
 * and inviteCode. fromJson matches each name to an option index, stores the value in a nullable
 * local, skips unknown names, and builds the object after endObject. toJson writes the three names
 * in a fixed order.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SignUpBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SignUpBody>() {
  /**
   * selectName returns indices 0, 1 and 2, which map to the when branches below, so reordering
   * these names would assign values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userId", "password",
      "inviteCode")

  /**
   * All three fields are strings, so one shared String adapter serves them all.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "userId")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("SignUpBody").append(')') }

  override fun fromJson(reader: JsonReader): SignUpBody {
    var userId: String? = null
    var password: String? = null
    var inviteCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> userId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("userId", "userId", reader)
        1 -> password = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("password", "password", reader)
        // An explicit null throws here, and if a key appears twice, the last value read wins.
        2 -> inviteCode = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("inviteCode", "inviteCode", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any key missing from the input, for example inviteCode, throws here with that property
    // named.
    return SignUpBody(
        userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
        password = password ?: throw Util.missingProperty("password", "password", reader),
        inviteCode = inviteCode ?: throw Util.missingProperty("inviteCode", "inviteCode", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: SignUpBody?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userId")
    stringAdapter.toJson(writer, value.userId)
    writer.name("password")
    stringAdapter.toJson(writer, value.password)
    writer.name("inviteCode")
    stringAdapter.toJson(writer, value.inviteCode)
    writer.endObject()
  }
}
