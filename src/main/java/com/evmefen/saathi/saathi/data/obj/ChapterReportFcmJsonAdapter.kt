/*
 * Converts ChapterReportFcm to and from JSON objects with the keys chapterId and chapterName,
 * using one String adapter for both. fromJson accepts the keys in any order and records which ones
 * were present in a bit mask. It then passes that mask to the data class's default-argument
 * constructor, so absent keys take their declared defaults. toJson always writes both keys.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChapterReportFcmJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChapterReportFcm>() {
  /**
   * selectName returns each key's index here, so 0 is chapterId and 1 is chapterName, matching the
   * when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("chapterId", "chapterName")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "chapterId")

  /**
   * Found by reflection on the first parse and reused afterwards; concurrent first calls may each
   * look it up, and any of the results works.
   */
  @Volatile
  private var constructorRef: Constructor<ChapterReportFcm>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ChapterReportFcm").append(')') }

  override fun fromJson(reader: JsonReader): ChapterReportFcm {
    var chapterId: String? = null
    var chapterName: String? = null
    // A set bit means use the default: with only chapterName present, mask0 ends as 0xfffffffd,
    // bit 0 stays set and chapterId takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          chapterId = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("chapterId", "chapterId", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          chapterName = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("chapterName", "chapterName", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    val localConstructor = constructorRef ?:
        ChapterReportFcm::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
    return localConstructor.newInstance(
      chapterId,
      chapterName,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value: ChapterReportFcm?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("chapterId")
    stringAdapter.toJson(writer, value.chapterId)
    writer.name("chapterName")
    stringAdapter.toJson(writer, value.chapterName)
    writer.endObject()
  }
}
