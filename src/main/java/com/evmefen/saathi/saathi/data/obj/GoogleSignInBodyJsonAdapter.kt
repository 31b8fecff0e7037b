/*
 * Reads and writes GoogleSignInBody as a JSON object with one idToken string field, delegating the
 * string to an adapter obtained from Moshi. fromJson matches names by index, skips unknown ones,
 * and throws on a null or absent token; toJson rejects a null value.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GoogleSignInBodyJsonAdapter(moshi: Moshi) : JsonAdapter<GoogleSignInBody>() {
  /**
   * In selectName, index 0 matches idToken and any other name yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("idToken")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "idToken")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("GoogleSignInBody").append(')')
    }

  override fun fromJson(reader: JsonReader): GoogleSignInBody {
    var idToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            idToken = stringAdapter.fromJson(reader)
            // A present but null idToken fails here, before the missing-property check below.
            if (idToken == null) {
              throw Util.unexpectedNull("idToken", "idToken", reader)
            }
          }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without idToken arrives here with null and throws a missing-property error.
    return GoogleSignInBody(
        idToken = idToken ?: throw Util.missingProperty("idToken", "idToken", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: GoogleSignInBody?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("idToken")
    stringAdapter.toJson(writer, value.idToken)
    writer.endObject()
  }
}
