/*
 * Converts an UpdateFcmTokenUserBody to and from a JSON object with three required string fields
 * through Moshi's streaming reader and writer. Reading fills three nullable locals in any field
 * order. The object is built only after the closing brace, so a missing field fails at the end,
 * while an explicit null fails as soon as it is read.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdateFcmTokenUserBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UpdateFcmTokenUserBody>() {
  /**
   * The index of each name here is what selectName returns, so this order must match the 0, 1 and
   * 2 branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("token", "fcmToken", "fcmId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("UpdateFcmTokenUserBody").append(')') }

  public override fun fromJson(reader: JsonReader): UpdateFcmTokenUserBody {
    var token: String? = null
    var fcmToken: String? = null
    var fcmId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Any name not in options gives -1, and that field is skipped rather than rejected.
      when (reader.selectName(options)) {
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        1 -> fcmToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fcmToken",
            "fcmToken", reader)
        2 -> fcmId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fcmId", "fcmId",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Missing-field checks run only after endObject, so {"token":"a","fcmId":"b"} is read through
    // and then throws for fcmToken.
    reader.endObject()
    return UpdateFcmTokenUserBody(
        token = token ?: throw Util.missingProperty("token", "token", reader),
        fcmToken = fcmToken ?: throw Util.missingProperty("fcmToken", "fcmToken", reader),
        fcmId = fcmId ?: throw Util.missingProperty("fcmId", "fcmId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: UpdateFcmTokenUserBody?): Unit {
    // A null value throws here instead of writing JSON null. Fields are always written in the
    // fixed order token, fcmToken, fcmId.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.name("fcmToken")
    stringAdapter.toJson(writer, value.fcmToken)
    writer.name("fcmId")
    stringAdapter.toJson(writer, value.fcmId)
    writer.endObject()
  }
}
