/*
 * Converts ChapterReport to and from JSON, handing each property to a Moshi adapter for its type,
 * with knowledgeLevelReports read through a List<KnowledgeLevelReport> adapter. fromJson accepts
 * keys in any order and rejects an explicit null for every field except knowledgeLevelReports. It
 * tracks which of the four defaulted fields appeared in a bit mask. It then builds the object
 * through the default-argument constructor, found once by reflection and cached, so absent
 * optional keys receive their declared defaults.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChapterReportJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChapterReport>() {
  /**
   * The key order fixes the indexes 0 to 5 that selectName returns and the when branches below
   * test.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("attemptedQuestionCnt",
      "chapterProficiency", "knowledgeLevelReports", "startDate", "endDate", "isRead")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "attemptedQuestionCnt")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "chapterProficiency")

  private val nullableListOfKnowledgeLevelReportAdapter:
      JsonAdapter<List<KnowledgeLevelReport>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, KnowledgeLevelReport::class.java),
      emptySet(), "knowledgeLevelReports")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "startDate")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isRead")

  @Volatile
  private var constructorRef: Constructor<ChapterReport>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ChapterReport").append(')') }

  override fun fromJson(reader: JsonReader): ChapterReport {
    var attemptedQuestionCnt: Int? = null
    var chapterProficiency: Double? = null
    var knowledgeLevelReports: List<KnowledgeLevelReport>? = null
    // These are placeholders only: the primitive constructor slots need a non-null value, and any
    // field whose mask bit stays set gets its declared default (-1 or false) instead of this 0.
    var startDate: Long? = 0L
    var endDate: Long? = 0L
    var isRead: Boolean? = false
    // Starts with every bit set, and bits 2 to 5 are cleared as their keys are read. Bits 0 and 1
    // are never cleared because those two parameters have no default, so the constructor does not
    // consult them.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> attemptedQuestionCnt = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("attemptedQuestionCnt", "attemptedQuestionCnt", reader)
        1 -> chapterProficiency = doubleAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("chapterProficiency", "chapterProficiency", reader)
        2 -> {
          // An explicit JSON null is accepted here and still clears bit 2, so the field becomes
          // null rather than the default empty list; an absent key leaves the bit set and yields
          // listOf().
          knowledgeLevelReports = nullableListOfKnowledgeLevelReportAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          startDate = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startDate",
              "startDate", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          endDate = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endDate", "endDate",
              reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          isRead = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isRead", "isRead",
              reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
      }
    }
    reader.endObject()
    val localConstructor = constructorRef ?:
        ChapterReport::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
        Double::class.javaPrimitiveType, List::class.java, Long::class.javaPrimitiveType,
        Long::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
    // Required fields are checked only here, after the whole object has been read. Example:
    // {"attemptedQuestionCnt":3,"chapterProficiency":0.5} leaves mask0 at -1, giving an empty
    // list, startDate and endDate of -1 and isRead false.
    return localConstructor.newInstance(
      attemptedQuestionCnt ?: throw Util.missingProperty("attemptedQuestionCnt",
          "attemptedQuestionCnt", reader),
      chapterProficiency ?: throw Util.missingProperty("chapterProficiency",
          "chapterProficiency", reader),
      knowledgeLevelReports,
      startDate,
      endDate,
      isRead,
      mask0,
      null
    )
  }

  /**
   * Writes all six keys in a fixed order; a null ChapterReport is rejected with an exception
   * rather than written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value: ChapterReport?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("attemptedQuestionCnt")
    intAdapter.toJson(writer, value.attemptedQuestionCnt)
    writer.name("chapterProficiency")
    doubleAdapter.toJson(writer, value.chapterProficiency)
    writer.name("knowledgeLevelReports")
    nullableListOfKnowledgeLevelReportAdapter.toJson(writer, value.knowledgeLevelReports)
    writer.name("startDate")
    longAdapter.toJson(writer, value.startDate)
    writer.name("endDate")
    longAdapter.toJson(writer, value.endDate)
    writer.name("isRead")
    booleanAdapter.toJson(writer, value.isRead)
    writer.endObject()
  }
}
