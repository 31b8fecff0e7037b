/*
 * Converts RCourseDailyStatistic to and from a JSON object with Moshi. fromJson matches each name
 * to an index in options, reads the value with the adapter for its type, and clears that index's
 * bit in a mask. It then calls the class's Kotlin default-argument constructor, so properties
 * missing from the JSON keep their data-class defaults. That constructor is looked up by
 * reflection on the first read and cached for later reads. toJson writes all twelve properties in
 * a fixed order.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

/**
 * Moshi JSON adapter for RCourseDailyStatistic
 */
class RCourseDailyStatisticJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RCourseDailyStatistic>() {
  /**
   * selectName returns a name's position in this list, so the order must match the when branches
   * in fromJson and the bit each branch clears; index 10, courseId, clears bit 10.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id",
      "presentStudentCounts",
      "expectedStudentCounts",
      "totalGoodBehaviorPoints",
      "totalBadBehaviorPoints",
      "totalQuestionTries",
      "totalQuizMaxPoints",
      "totalQuizScoredPoints",
      "totalAskedForHelpCounts",
      "date",
      "courseId",
      "lastUpdate"
  )

  /**
   * Shared by id and courseId; a JSON null from it triggers the unexpectedNull throw in fromJson.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
      String::class.java,
      kotlin.collections.emptySet(),
      "id"
  )

  /**
   * One adapter serves all eight count and point properties.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
      Int::class.java,
      kotlin.collections.emptySet(),
      "presentStudentCounts"
  )

  /**
   * Shared by date and lastUpdate, which may be null, so a JSON null is stored rather than
   * rejected.
   */
  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter<Date?>(
      Date::class.java,
      kotlin.collections.emptySet(),
      "date"
  )

  /**
   * Cached default-argument constructor. Volatile makes a write from one thread visible to others;
   * two threads racing on the first read both look up and store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<RCourseDailyStatistic>? = null

  /**
   * 43 is only the builder's starting capacity.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("RCourseDailyStatistic").append(')')
  }

  /**
   * Unknown names are skipped. A null for a non-null property fails with the exception from
   * Util.unexpectedNull.
   */
  override fun fromJson(reader: JsonReader): RCourseDailyStatistic {
    var id: String? = null
    // These starting values are placeholders: while a property's mask bit stays set, the
    // constructor ignores the passed value and uses the default.
    var presentStudentCounts: Int? = 0
    var expectedStudentCounts: Int? = 0
    var totalGoodBehaviorPoints: Int? = 0
    var totalBadBehaviorPoints: Int? = 0
    var totalQuestionTries: Int? = 0
    var totalQuizMaxPoints: Int? = 0
    var totalQuizScoredPoints: Int? = 0
    var totalAskedForHelpCounts: Int? = 0
    var date: Date? = null
    var courseId: String? = null
    var lastUpdate: Date? = null
    // All bits set means every property uses its default until its name is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("id", "id", reader)
          // For example, input holding only id and courseId clears bits 0 and 10, so the other ten
          // properties keep their defaults.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          presentStudentCounts = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("presentStudentCounts", "presentStudentCounts", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          expectedStudentCounts = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("expectedStudentCounts", "expectedStudentCounts", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          totalGoodBehaviorPoints = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("totalGoodBehaviorPoints", "totalGoodBehaviorPoints", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          totalBadBehaviorPoints = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("totalBadBehaviorPoints", "totalBadBehaviorPoints", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          totalQuestionTries = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("totalQuestionTries", "totalQuestionTries", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          totalQuizMaxPoints = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("totalQuizMaxPoints", "totalQuizMaxPoints", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          totalQuizScoredPoints = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("totalQuizScoredPoints", "totalQuizScoredPoints", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          totalAskedForHelpCounts = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("totalAskedForHelpCounts", "totalAskedForHelpCounts", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          // Reading an explicit null still clears the bit, so null is passed as a real value.
          date = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          courseId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("courseId", "courseId", reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          lastUpdate = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and its whole value, including nested content, are consumed so the loop stays
          // in step.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reading the volatile field once gives a single consistent value for this call.
    val localConstructorRef = constructorRef
    return if (localConstructorRef == null) {
      // Signature of the Kotlin default-argument constructor: the twelve properties, then the Int
      // bit mask, then the marker type.
      val constructorReflectionDeferred: Constructor<RCourseDailyStatistic> =
          RCourseDailyStatistic::class.java.getDeclaredConstructor(String::class.java, Int::class.java, Int::class.java, Int::class.java, Int::class.java, Int::class.java, Int::class.java, Int::class.java, Int::class.java, Date::class.java, String::class.java, Date::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
      constructorRef = constructorReflectionDeferred
      // mask0 selects the defaults; the trailing null fills the marker parameter.
      constructorReflectionDeferred.newInstance(
          id,
          presentStudentCounts,
          expectedStudentCounts,
          totalGoodBehaviorPoints,
          totalBadBehaviorPoints,
          totalQuestionTries,
          totalQuizMaxPoints,
          totalQuizScoredPoints,
          totalAskedForHelpCounts,
          date,
          courseId,
          lastUpdate,
          mask0,
          null
      )
    } else {
      localConstructorRef.newInstance(
          id,
          presentStudentCounts,
          expectedStudentCounts,
          totalGoodBehaviorPoints,
          totalBadBehaviorPoints,
          totalQuestionTries,
          totalQuizMaxPoints,
          totalQuizScoredPoints,
          totalAskedForHelpCounts,
          date,
          courseId,
          lastUpdate,
          mask0,
          null
      )
    }
  }

  /**
   * A null value is rejected; callers wrap the adapter with nullSafe to accept one.
   */
  override fun toJson(writer: JsonWriter, value: RCourseDailyStatistic?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The names are written in the same order as the options list, and the null dates also go
    // through nullableDateAdapter.
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("presentStudentCounts")
    intAdapter.toJson(writer, value.presentStudentCounts)
    writer.name("expectedStudentCounts")
    intAdapter.toJson(writer, value.expectedStudentCounts)
    writer.name("totalGoodBehaviorPoints")
    intAdapter.toJson(writer, value.totalGoodBehaviorPoints)
    writer.name("totalBadBehaviorPoints")
    intAdapter.toJson(writer, value.totalBadBehaviorPoints)
    writer.name("totalQuestionTries")
    intAdapter.toJson(writer, value.totalQuestionTries)
    writer.name("totalQuizMaxPoints")
    intAdapter.toJson(writer, value.totalQuizMaxPoints)
    writer.name("totalQuizScoredPoints")
    intAdapter.toJson(writer, value.totalQuizScoredPoints)
    writer.name("totalAskedForHelpCounts")
    intAdapter.toJson(writer, value.totalAskedForHelpCounts)
    writer.name("date")
    nullableDateAdapter.toJson(writer, value.date)
    writer.name("courseId")
    stringAdapter.toJson(writer, value.courseId)
    writer.name("lastUpdate")
    nullableDateAdapter.toJson(writer, value.lastUpdate)
    writer.endObject()
  }
}
