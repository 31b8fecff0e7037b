/*
 * Converts StudentCourseQuestionWeeklyStatistic to and from JSON objects through Moshi. Reading
 * matches each key against a fixed name table, decodes the value with a shared per-type adapter,
 * and records which fields were seen in a bit mask. It then builds the object through the Kotlin
 * default-arguments constructor, so omitted fields keep their declared defaults. Writing emits all
 * eight fields in a fixed order. The reflected constructor is looked up on the first read and
 * cached for later calls.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull

import java.lang.reflect.Constructor

class StudentCourseQuestionWeeklyStatisticJsonAdapter(moshi: Moshi) :
  JsonAdapter<StudentCourseQuestionWeeklyStatistic>() {
  /**
   * The key order here fixes the indices that selectName returns and that the when branches below
   * expect; reordering one without the other assigns values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "isOverall",
      "studentId", "courseId", "isIndividual", "weekOfYear", "correct", "total")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isOverall")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "weekOfYear")

  /**
   * Filled lazily by fromJson and volatile, so other threads see the cached constructor; two
   * racing first calls at worst both perform the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<StudentCourseQuestionWeeklyStatistic>? = null

  override fun toString(): String = buildString(58) {
    append("GeneratedJsonAdapter(").append("StudentCourseQuestionWeeklyStatistic")
        .append(')')
  }

  override fun fromJson(reader: JsonReader): StudentCourseQuestionWeeklyStatistic {
    var id: String? = null
    var isOverall: Boolean? = false
    var studentId: String? = null
    var courseId: String? = null
    var isIndividual: Boolean? = false
    var weekOfYear: Int? = 0
    var correct: Int? = 0
    var total: Int? = 0

    // Starts with all bits set, meaning every parameter takes its default; each decoded key clears
    // its own bit. Example: a body holding only id and total gives -1 and -2 and -129 = -130, so
    // bits 1 to 6 stay set and those six fields keep their defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails here rather than counting as a missing key, since no field
          // of the class is nullable.
          id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id",
              reader)
          mask0 = mask0 and -2
        }
        1 -> {
          isOverall = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isOverall",
              "isOverall", reader)
          mask0 = mask0 and -3
        }
        2 -> {
          studentId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("studentId",
              "studentId", reader)
          mask0 = mask0 and -5
        }
        3 -> {
          courseId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("courseId",
              "courseId", reader)
          mask0 = mask0 and -9
        }
        4 -> {
          isIndividual = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isIndividual",
              "isIndividual", reader)
          mask0 = mask0 and -17
        }
        5 -> {
          weekOfYear = intAdapter.fromJson(reader) ?: throw unexpectedNull("weekOfYear",
              "weekOfYear", reader)
          mask0 = mask0 and -33
        }
        6 -> {
          correct = intAdapter.fromJson(reader) ?: throw unexpectedNull("correct",
              "correct", reader)
          mask0 = mask0 and -65
        }
        7 -> {
          total = intAdapter.fromJson(reader) ?: throw unexpectedNull("total", "total",
              reader)
          mask0 = mask0 and -129
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The synthetic constructor takes the eight values, the mask and a marker argument; for
    // parameters whose mask bit is still set, the placeholder locals are ignored and the defaults
    // are used.
    val localConstructor: Constructor<StudentCourseQuestionWeeklyStatistic> =
        this.constructorRef ?:
        StudentCourseQuestionWeeklyStatistic::class.java.getDeclaredConstructor(String::class.java,
        Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
        Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
    return localConstructor.newInstance(
        id,
        isOverall,
        studentId,
        courseId,
        isIndividual,
        weekOfYear,
        correct,
        total,
        mask0,
        null
    )
  }

  /**
   * A null value fails instead of writing JSON null; nullable use needs nullSafe. Every field is
   * written, including default ones, so the output always carries all eight keys.
   */
  override fun toJson(writer: JsonWriter, value: StudentCourseQuestionWeeklyStatistic?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("isOverall")
    booleanAdapter.toJson(writer, value.isOverall)
    writer.name("studentId")
    stringAdapter.toJson(writer, value.studentId)
    writer.name("courseId")
    stringAdapter.toJson(writer, value.courseId)
    writer.name("isIndividual")
    booleanAdapter.toJson(writer, value.isIndividual)
    writer.name("weekOfYear")
    intAdapter.toJson(writer, value.weekOfYear)
    writer.name("correct")
    intAdapter.toJson(writer, value.correct)
    writer.name("total")
    intAdapter.toJson(writer, value.total)
    writer.endObject()
  }
}
