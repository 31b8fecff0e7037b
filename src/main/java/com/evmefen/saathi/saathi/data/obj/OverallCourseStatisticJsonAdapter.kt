/*
 * Converts OverallCourseStatistic to and from JSON objects using Moshi. fromJson walks the
 * object's keys and matches each one by index against the options list. It hands each value to the
 * string, int or nullable date adapter and records in a bitmask which fields were present. It then
 * builds the object through a cached reflective constructor that applies the data class defaults
 * to every field left unset. toJson writes the fields back in a fixed order, and the constructor
 * cache is the only state kept between calls.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class OverallCourseStatisticJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OverallCourseStatistic>() {
  /**
   * The key order here fixes the index selectName returns, so the when branches and mask bits in
   * fromJson must follow this same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "presentCnt", "absentCnt",
      "totalBehaviorPoints", "totalQuizMaxPoints", "totalQuizScoredPoints", "totalQuestionTries",
      "courseId", "date", "lastUpdate")

  /**
   * One String adapter serves both id and courseId; the trailing name only labels errors.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "presentCnt")

  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "date")

  /**
   * Filled after the first lookup so later parses skip getDeclaredConstructor; concurrent first
   * calls may each look it up and store equal constructors.
   */
  @Volatile
  private var constructorRef: Constructor<OverallCourseStatistic>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("OverallCourseStatistic").append(')') }

  override fun fromJson(reader: JsonReader): OverallCourseStatistic {
    var id: String? = null
    var presentCnt: Int = 0
    var absentCnt: Int = 0
    var totalBehaviorPoints: Int = 0
    var totalQuizMaxPoints: Int = 0
    var totalQuizScoredPoints: Int = 0
    var totalQuestionTries: Int = 0
    var courseId: String? = null
    var date: Date? = null
    var lastUpdate: Date? = null
    // Each bit stands for one constructor parameter in declaration order, and a set bit asks the
    // constructor for that parameter's default; starting at -1 marks all ten as missing until
    // read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for a non-null field throws here rather than falling back to the
          // default.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          // Clearing bit 0 marks id as supplied; if only id and date arrive, the mask ends as
          // 0xfffffefe, so the other eight parameters take their defaults, such as presentCnt 0
          // and courseId empty.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          presentCnt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("presentCnt",
              "presentCnt", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          absentCnt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("absentCnt",
              "absentCnt", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          totalBehaviorPoints = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("totalBehaviorPoints", "totalBehaviorPoints", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          totalQuizMaxPoints = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("totalQuizMaxPoints", "totalQuizMaxPoints", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          totalQuizScoredPoints = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("totalQuizScoredPoints", "totalQuizScoredPoints", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          totalQuestionTries = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("totalQuestionTries", "totalQuestionTries", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          courseId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("courseId", "courseId", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          // A JSON null is accepted and leaves the field null, and the bit is still cleared
          // because the value was given.
          date = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          lastUpdate = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
      }
    }
    reader.endObject()
    // Reflectively invoke the synthetic defaults constructor.
    val localConstructor: Constructor<OverallCourseStatistic> = this.constructorRef ?: 
        OverallCourseStatistic::class.java.getDeclaredConstructor(String::class.java,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        String::class.java, Date::class.java, Date::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      this.constructorRef = it
    }
    // Fields never read pass their placeholders (null or 0), which the constructor ignores because
    // their mask bits are still set; the final null fills the marker parameter.
    return localConstructor.newInstance(
        id,
        presentCnt,
        absentCnt,
        totalBehaviorPoints,
        totalQuizMaxPoints,
        totalQuizScoredPoints,
        totalQuestionTries,
        courseId,
        date,
        lastUpdate,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: OverallCourseStatistic?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every one of the ten keys is named on each write, even when its value equals the default.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("presentCnt")
    intAdapter.toJson(writer, value.presentCnt)
    writer.name("absentCnt")
    intAdapter.toJson(writer, value.absentCnt)
    writer.name("totalBehaviorPoints")
    intAdapter.toJson(writer, value.totalBehaviorPoints)
    writer.name("totalQuizMaxPoints")
    intAdapter.toJson(writer, value.totalQuizMaxPoints)
    writer.name("totalQuizScoredPoints")
    intAdapter.toJson(writer, value.totalQuizScoredPoints)
    writer.name("totalQuestionTries")
    intAdapter.toJson(writer, value.totalQuestionTries)
    writer.name("courseId")
    stringAdapter.toJson(writer, value.courseId)
    writer.name("date")
    nullableDateAdapter.toJson(writer, value.date)
    writer.name("lastUpdate")
    nullableDateAdapter.toJson(writer, value.lastUpdate)
    writer.endObject()
  }
}
