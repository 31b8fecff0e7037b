/*
 * Converts TodayCompetitionResultResult to and from a JSON object with Moshi. A read loop maps
 * each key to an option index, parses the value with a shared Int or Double adapter and keeps it
 * in a nullable local. Once the object is closed, the result is built and any key that never
 * appeared raises an error. Writing checks for null and then emits rank, totalSolved, score and
 * avgScore in that order.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TodayCompetitionResultResultJsonAdapter(moshi: Moshi) : JsonAdapter<TodayCompetitionResultResult>() {
  /**
   * The when branches rely on this order: index 0 rank, 1 totalSolved, 2 score, 3 avgScore.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("rank", "totalSolved", "score",
      "avgScore")

  /**
   * Shared by rank and totalSolved.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "rank")

  /**
   * Shared by score and avgScore.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "score")

  /**
   * The capacity 50 is 21 characters of prefix, plus 28 for the class name, plus 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("TodayCompetitionResultResult").append(')') }

  override fun fromJson(reader: JsonReader): TodayCompetitionResultResult {
    var rank: Int? = null
    var totalSolved: Int? = null
    var score: Double? = null
    var avgScore: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, {"rank":3,"totalSolved":12,"score":8.5,"avgScore":6.0,"extra":1} yields (3,
      // 12, 8.5, 6.0), and the extra key is skipped.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null throws here, so null never reaches the non-null Int and Double fields.
          rank = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rank", "rank", reader)
        }
        1 -> {
          totalSolved = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalSolved",
              "totalSolved", reader)
        }
        2 -> {
          score = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("score", "score",
              reader)
        }
        3 -> {
          avgScore = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avgScore",
              "avgScore", reader)
        }
      }
    }
    // Missing-key checks run only after this point, so every key has had a chance to appear.
    reader.endObject()
    return TodayCompetitionResultResult(
        rank = rank ?: throw Util.missingProperty("rank", "rank", reader),
        totalSolved = totalSolved ?: throw Util.missingProperty("totalSolved", "totalSolved",
            reader),
        score = score ?: throw Util.missingProperty("score", "score", reader),
        avgScore = avgScore ?: throw Util.missingProperty("avgScore", "avgScore", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TodayCompetitionResultResult?) {
    // Nullable output needs the nullSafe wrapper; this adapter alone accepts only non-null values.
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rank")
    intAdapter.toJson(writer, value_.rank)
    writer.name("totalSolved")
    intAdapter.toJson(writer, value_.totalSolved)
    writer.name("score")
    doubleAdapter.toJson(writer, value_.score)
    writer.name("avgScore")
    doubleAdapter.toJson(writer, value_.avgScore)
    writer.endObject()
  }
}
