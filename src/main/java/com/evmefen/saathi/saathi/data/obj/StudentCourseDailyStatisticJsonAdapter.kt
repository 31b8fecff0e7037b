/*
 * Moshi adapter that turns JSON objects into StudentCourseDailyStatistic values and back. fromJson
 * matches each key against a fixed name list, reads its value with a per-type adapter and records
 * which properties it saw in a bit mask. It then calls the class's Kotlin default-argument
 * constructor by reflection, so properties missing from the JSON get their constructor defaults.
 * The constructor lookup is cached in a volatile field shared by every call. toJson writes all
 * thirteen properties in a fixed order.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

public class StudentCourseDailyStatisticJsonAdapter(moshi: Moshi) :
    JsonAdapter<StudentCourseDailyStatistic>() {
  /**
   * The position of each name is the index that selectName returns, and index n also selects bit n
   * of the presence mask in fromJson, so reordering these names breaks both mappings.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "date", "studentId",
      "courseId", "isPresent", "totalGoodBehaviorPoints", "totalBadBehaviorPoints",
      "totalQuizMaxPoints", "totalQuizScoredPoints", "isFinal", "lastUpdate", "requestedHelp",
      "isIndividual")

  /**
   * Shared by id, studentId and courseId; a JSON null for any of them is rejected in fromJson.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * Shared by date and lastUpdate, the only two properties that accept a JSON null.
   */
  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "date")

  /**
   * Built for the primitive type, so in fromJson a null result counts as an error rather than a
   * missing value.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isPresent")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "totalGoodBehaviorPoints")

  /**
   * Filled on the first fromJson call and reused afterwards. Two threads racing here at worst
   * repeat the same reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<StudentCourseDailyStatistic>? = null

  /**
   * The 49 passed to buildString only sets the initial buffer capacity.
   */
  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("StudentCourseDailyStatistic").append(')') }

  public override fun fromJson(reader: JsonReader): StudentCourseDailyStatistic {
    var id: String? = null
    var date: Date? = null
    var studentId: String? = null
    var courseId: String? = null
    // The false and 0 starting values only fill argument slots. When a property's mask bit is
    // still set, the constructor uses its own default instead.
    var isPresent: Boolean? = false
    var totalGoodBehaviorPoints: Int? = 0
    var totalBadBehaviorPoints: Int? = 0
    var totalQuizMaxPoints: Int? = 0
    var totalQuizScoredPoints: Int? = 0
    var isFinal: Boolean? = false
    var lastUpdate: Date? = null
    var requestedHelp: Boolean? = false
    var isIndividual: Boolean? = false
    // All bits start set, and reading property n clears bit n. For example, JSON holding only id
    // and isPresent clears bits 0 and 4, leaving 0xFFFFFFEE.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped without error, so extra JSON fields are ignored.
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws a JsonDataException that names the property, rather than
          // falling back to the default.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // A JSON null is accepted here and still clears bit 1, so the null replaces the
          // constructor default.
          date = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          studentId = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("studentId", "studentId", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          courseId = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("courseId", "courseId", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          isPresent = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isPresent", "isPresent", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          totalGoodBehaviorPoints = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("totalGoodBehaviorPoints", "totalGoodBehaviorPoints", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          totalBadBehaviorPoints = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("totalBadBehaviorPoints", "totalBadBehaviorPoints", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          totalQuizMaxPoints = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("totalQuizMaxPoints", "totalQuizMaxPoints", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          totalQuizScoredPoints = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("totalQuizScoredPoints", "totalQuizScoredPoints", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          isFinal = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isFinal",
              "isFinal", reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          lastUpdate = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          requestedHelp = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("requestedHelp", "requestedHelp", reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          isIndividual = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isIndividual", "isIndividual", reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
      }
    }
    // Duplicate keys are not rejected; the last value read wins.
    reader.endObject()
    // Missing properties fall back to the constructor defaults selected by the mask.
    val localConstructorRef = this.constructorRef
    // The signature is the thirteen property types followed by the Int presence mask and the
    // default-constructor marker, in the declared property order.
    val constructorRef =
        localConstructorRef ?: StudentCourseDailyStatistic::class.java.getDeclaredConstructor(
        String::class.java, Date::class.java, String::class.java, String::class.java,
        Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType, Date::class.java, Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    // The mask goes in the mask slot and null in the marker slot.
    return constructorRef.newInstance(
        id,
        date,
        studentId,
        courseId,
        isPresent,
        totalGoodBehaviorPoints,
        totalBadBehaviorPoints,
        totalQuizMaxPoints,
        totalQuizScoredPoints,
        isFinal,
        lastUpdate,
        requestedHelp,
        isIndividual,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value: StudentCourseDailyStatistic?): Unit {
    // This adapter never writes JSON null for the whole object; the message points callers to
    // nullSafe() for that.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written on each call with no presence tracking, so values that came from
    // defaults are serialized like any others.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("date")
    nullableDateAdapter.toJson(writer, value.date)
    writer.name("studentId")
    stringAdapter.toJson(writer, value.studentId)
    writer.name("courseId")
    stringAdapter.toJson(writer, value.courseId)
    writer.name("isPresent")
    booleanAdapter.toJson(writer, value.isPresent)
    writer.name("totalGoodBehaviorPoints")
    intAdapter.toJson(writer, value.totalGoodBehaviorPoints)
    writer.name("totalBadBehaviorPoints")
    intAdapter.toJson(writer, value.totalBadBehaviorPoints)
    writer.name("totalQuizMaxPoints")
    intAdapter.toJson(writer, value.totalQuizMaxPoints)
    writer.name("totalQuizScoredPoints")
    intAdapter.toJson(writer, value.totalQuizScoredPoints)
    writer.name("isFinal")
    booleanAdapter.toJson(writer, value.isFinal)
    writer.name("lastUpdate")
    nullableDateAdapter.toJson(writer, value.lastUpdate)
    writer.name("requestedHelp")
    booleanAdapter.toJson(writer, value.requestedHelp)
    writer.name("isIndividual")
    booleanAdapter.toJson(writer, value.isIndividual)
    writer.endObject()
  }
}
