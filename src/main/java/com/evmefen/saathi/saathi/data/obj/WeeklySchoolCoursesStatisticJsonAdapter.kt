/*
 * Converts WeeklySchoolCoursesStatistic to and from a JSON object with fifteen named properties
 * using Moshi. Reading walks the object once and decodes each known name with one of four delegate
 * adapters built from the Moshi instance. It records which names it saw in a bitmask. The values
 * and the mask go to a constructor that is looked up by reflection and cached in constructorRef,
 * so absent properties can take the class's own defaults. Writing emits every property in the same
 * fixed order that the options list declares.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class WeeklySchoolCoursesStatisticJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WeeklySchoolCoursesStatistic>() {

  /**
   * Position in this list is the index selectName returns. The order must match the when branches
   * in fromJson and the bit each branch clears: the name at index i clears bit i of mask0.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "courseIds", "subjectIds",
      "sbjName", "sbjCurriculum", "schoolId", "schoolName", "presentCnt", "absentCnt",
      "attendanceCallCnt", "totalQuizTries", "grade", "weekOfYear", "date", "lastUpdate")

  /**
   * The third argument is only the property name Moshi uses for diagnostics. This one adapter also
   * serves sbjName, sbjCurriculum, schoolId and schoolName.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "courseIds")

  /**
   * Uses the primitive int type and is shared by all six count properties.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "presentCnt")

  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "date")

  /**
   * Volatile so a constructor cached by one thread is seen by others. Concurrent first reads may
   * each do the lookup and each store an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<WeeklySchoolCoursesStatistic>? = null

  /**
   * The capacity of 50 only presizes the builder.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("WeeklySchoolCoursesStatistic").append(')')
  }

  override fun fromJson(reader: JsonReader): WeeklySchoolCoursesStatistic {

      var id: String? = null
      var courseIds: List<String>? = null
      var subjectIds: List<String>? = null
      var sbjName: String? = null
      var sbjCurriculum: String? = null
      var schoolId: String? = null
      var schoolName: String? = null
      // Int locals start at 0 because primitive arguments cannot be null. A bit still set in mask0
      // marks such a value as not read.
      var presentCnt: Int = 0
      var absentCnt: Int = 0
      var attendanceCallCnt: Int = 0
      var totalQuizTries: Int = 0
      var grade: Int = 0
      var weekOfYear: Int = 0
      var date: Date? = null
      var lastUpdate: Date? = null
      // All 32 bits start set, and each property read clears its own bit, with bits 0 to 14
      // covering the fifteen properties. Example: reading only id and date clears bits 0 and 13,
      // which leaves 0xffffdffe.
      var mask0 = -1

      reader.beginObject()
      while (reader.hasNext()) {
          // Returns the index of a matching name in options, or -1 for any other name.
          when (reader.selectName(options)) {
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // Skipping both the name and the value lets unknown properties pass without
                  // error.
                  reader.skipValue()
              }
              0 -> {
                  // A JSON null for this property throws through Util.unexpectedNull, naming the
                  // Kotlin property, the JSON name and the reader's path.
                  id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                      reader)
                  // 0xfffffffe clears bit 0, marking id as supplied.
                  mask0 = mask0 and 0xfffffffe.toInt()
              }
              1 -> {
                  courseIds = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseIds",
                      "courseIds", reader)
                  mask0 = mask0 and 0xfffffffd.toInt()
              }
              2 -> {
                  subjectIds = listOfStringAdapter.fromJson(reader) ?: throw
                      Util.unexpectedNull("subjectIds", "subjectIds", reader)
                  mask0 = mask0 and 0xfffffffb.toInt()
              }
              3 -> {
                  sbjName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sbjName",
                      "sbjName", reader)
                  mask0 = mask0 and 0xfffffff7.toInt()
              }
              4 -> {
                  sbjCurriculum = stringAdapter.fromJson(reader) ?: throw
                      Util.unexpectedNull("sbjCurriculum", "sbjCurriculum", reader)
                  mask0 = mask0 and 0xffffffef.toInt()
              }
              5 -> {
                  schoolId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("schoolId",
                      "schoolId", reader)
                  mask0 = mask0 and 0xffffffdf.toInt()
              }
              6 -> {
                  schoolName = stringAdapter.fromJson(reader) ?: throw
                      Util.unexpectedNull("schoolName", "schoolName", reader)
                  mask0 = mask0 and 0xffffffbf.toInt()
              }
              7 -> {
                  presentCnt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                      "presentCnt", "presentCnt", reader)
                  mask0 = mask0 and 0xffffff7f.toInt()
              }
              8 -> {
                  absentCnt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("absentCnt",
                      "absentCnt", reader)
                  mask0 = mask0 and 0xfffffeff.toInt()
              }
              9 -> {
                  attendanceCallCnt = intAdapter.fromJson(reader) ?: throw
                      Util.unexpectedNull("attendanceCallCnt", "attendanceCallCnt", reader)
                  mask0 = mask0 and 0xfffffdff.toInt()
              }
              10 -> {
                  totalQuizTries = intAdapter.fromJson(reader) ?: throw
                      Util.unexpectedNull("totalQuizTries", "totalQuizTries", reader)
                  mask0 = mask0 and 0xfffffbff.toInt()
              }
              11 -> {
                  grade = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("grade", "grade",
                      reader)
                  mask0 = mask0 and 0xfffff7ff.toInt()
              }
              12 -> {
                  weekOfYear = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weekOfYear",
                      "weekOfYear", reader)
                  mask0 = mask0 and 0xffffefff.toInt()
              }
              13 -> {
                  // Unlike the earlier properties, null is accepted here and stored as is. The bit
                  // is still cleared, so an explicit null is passed on rather than replaced by a
                  // default.
                  date = nullableDateAdapter.fromJson(reader)
                  mask0 = mask0 and 0xffffdfff.toInt()
              }
              14 -> {
                  lastUpdate = nullableDateAdapter.fromJson(reader)
                  mask0 = mask0 and 0xffffbfff.toInt()
              }
          }
      }
      // Consumes the closing brace so the reader sits after this object for any enclosing adapter.
      reader.endObject()
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          WeeklySchoolCoursesStatistic::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, List::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, java.util.Date::class.java,
          java.util.Date::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the constructor's declared parameter order. mask0 tells it which ones
      // were absent, and the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          id,
          courseIds,
          subjectIds,
          sbjName,
          sbjCurriculum,
          schoolId,
          schoolName,
          presentCnt,
          absentCnt,
          attendanceCallCnt,
          totalQuizTries,
          grade,
          weekOfYear,
          date,
          lastUpdate,
          mask0,
          null
      )
  }

  /**
   * Null values are rejected rather than written. Wrapping the adapter with nullSafe() writes JSON
   * null instead.
   */
  override fun toJson(writer: JsonWriter, value: WeeklySchoolCoursesStatistic?) {
      if (value == null) {
          throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
      }

      // Every property is written, including any that were absent when read, so a round trip
      // always emits all fifteen names.
      writer.beginObject()
      writer.name("id")
      stringAdapter.toJson(writer, value.id)
      writer.name("courseIds")
      listOfStringAdapter.toJson(writer, value.courseIds)
      writer.name("subjectIds")
      listOfStringAdapter.toJson(writer, value.subjectIds)
      writer.name("sbjName")
      stringAdapter.toJson(writer, value.sbjName)
      writer.name("sbjCurriculum")
      stringAdapter.toJson(writer, value.sbjCurriculum)
      writer.name("schoolId")
      stringAdapter.toJson(writer, value.schoolId)
      writer.name("schoolName")
      stringAdapter.toJson(writer, value.schoolName)
      writer.name("presentCnt")
      intAdapter.toJson(writer, value.presentCnt)
      writer.name("absentCnt")
      intAdapter.toJson(writer, value.absentCnt)
      writer.name("attendanceCallCnt")
      intAdapter.toJson(writer, value.attendanceCallCnt)
      writer.name("totalQuizTries")
      intAdapter.toJson(writer, value.totalQuizTries)
      writer.name("grade")
      intAdapter.toJson(writer, value.grade)
      writer.name("weekOfYear")
      intAdapter.toJson(writer, value.weekOfYear)
      writer.name("date")
      // date and lastUpdate may be null and are handed to the Date adapter as they are.
      nullableDateAdapter.toJson(writer, value.date)
      writer.name("lastUpdate")
      nullableDateAdapter.toJson(writer, value.lastUpdate)
      writer.endObject()
  }
}
