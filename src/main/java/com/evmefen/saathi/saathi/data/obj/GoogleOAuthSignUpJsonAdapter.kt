/*
 * Reads and writes GoogleOAuthSignUp as a JSON object through Moshi. Reading matches each key to
 * an index in a fixed option list, hands the value to a per-type delegate adapter, and builds the
 * object only after the whole object is consumed. Writing emits the four keys in that same order.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GoogleOAuthSignUpJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GoogleOAuthSignUp>() {
  /**
   * The index order must match the when branches in fromJson: 0 idToken, 1 grade, 2 inviteCode, 3
   * gender.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("idToken", "grade", "inviteCode",
      "gender")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "idToken")

  /**
   * Shared by grade and gender; the boxed Integer type lets these fields hold null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "grade")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "inviteCode")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("GoogleOAuthSignUp").append(')') }

  override fun fromJson(reader: JsonReader): GoogleOAuthSignUp {
    var idToken: String? = null
    var grade: Int? = null
    var inviteCode: String? = null
    var gender: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // A JSON null for idToken fails here at once rather than being stored.
            idToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idToken",
                "idToken", reader)
        }
        1 -> {
            grade = nullableIntAdapter.fromJson(reader)
        }
        2 -> {
            inviteCode = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
            gender = nullableIntAdapter.fromJson(reader)
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // Skips the whole value, including any nested object or array, under the unknown key.
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GoogleOAuthSignUp(
        idToken = idToken ?: throw Util.missingProperty("idToken", "idToken", reader),
        grade = grade,
        inviteCode = inviteCode,
        gender = gender)
  }

  override fun toJson(writer: JsonWriter, value: GoogleOAuthSignUp?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as the options list, idToken first.
    writer.beginObject()
    writer.name("idToken")
    stringAdapter.toJson(writer, value.idToken)
    writer.name("grade")
    nullableIntAdapter.toJson(writer, value.grade)
    writer.name("inviteCode")
    nullableStringAdapter.toJson(writer, value.inviteCode)
    writer.name("gender")
    nullableIntAdapter.toJson(writer, value.gender)
    writer.endObject()
  }
}
