/*
 * Converts StudentCourseQuestionStatistic objects to and from JSON objects with Moshi, using 34
 * named keys. Reading walks the object key by key and matches each name against a single option
 * table. Each value goes to a per-type adapter, and each key read clears one bit across two Int
 * masks. The values and masks then go to a reflected default-arguments constructor that is looked
 * up once and cached. Writing emits every property under the same names in the same order, using
 * adapters resolved once from the supplied Moshi.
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

/**
 * Moshi has no built-in Date adapter, so the Moshi passed in must have one registered or the
 * nullableDateAdapter lookup fails when this class is created.
 */
class StudentCourseQuestionStatisticJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StudentCourseQuestionStatistic>() {
  /**
   * A name's position here is the index selectName returns. fromJson branches on that index and
   * uses it as the mask bit: 0-31 in mask0, 32-33 in mask1. Inserting or reordering a name
   * therefore needs its branch and bit moved too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "questionId", "courseId",
      "chapterIds", "studentId", "requestedHelp", "hasReceivedHelp", "isPresent", "isCorrect",
      "date", "chooseAnswer", "questionCount", "questionTxt", "choices", "txtImg", "answer",
      "lastUpdate", "difficulty", "timeSpent", "isIndividual", "skills", "minTime", "maxTime",
      "midTime", "isLevelTest", "explanationImg", "chapterId", "questionTxtM", "choicesM", "mType",
      "type", "updatedDifficulty", "localDate", "version")

  /**
   * Used for required strings; a JSON null that reaches it comes back as null, which fromJson
   * turns into an unexpectedNull error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableMutableListOfStringAdapter: JsonAdapter<MutableList<String>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
      emptySet(), "chapterIds")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "requestedHelp")

  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "date")

  /**
   * Primitive Int adapter; a JSON null here reaches the throwing elvis in fromJson instead of
   * becoming 0.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "chooseAnswer")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "txtImg")

  /**
   * The boxed Int type lets minTime, maxTime and midTime keep a JSON null as null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "minTime")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "updatedDifficulty")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "localDate")

  @Volatile
  private var constructorRef: Constructor<StudentCourseQuestionStatistic>? = null

  /**
   * Fixed label naming the target type; it reads no instance state.
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("StudentCourseQuestionStatistic").append(')')
  }

  /**
   * Each property starts with a placeholder that the constructor ignores unless its mask bit is
   * cleared. Required keys present with a null value throw via Util.unexpectedNull with the JSON
   * name and reader path. Absent keys are never an error here; they fall back to the class
   * defaults.
   */
  override fun fromJson(reader: JsonReader): StudentCourseQuestionStatistic {
    // localId holds "id" and chapterIdString holds "chapterId"; every other local shares its JSON
    // name.
    var localId: String? = null
    var questionId: String? = null
    var courseId: String? = null
    var chapterIds: MutableList<String>? = null
    var studentId: String? = null
    var requestedHelp: Boolean = false
    var hasReceivedHelp: Boolean = false
    var isPresent: Boolean = false
    var isCorrect: Boolean = false
    var date: Date? = null
    var chooseAnswer: Int = 0
    var questionCount: Int = 0
    var questionTxt: String? = null
    var choices: MutableList<String>? = null
    var txtImg: String? = null
    var answer: Int = 0
    var lastUpdate: Date? = null
    var difficulty: Int = 0
    var timeSpent: Int = 0
    var isIndividual: Boolean = false
    var skills: MutableList<String>? = null
    var minTime: Int? = null
    var maxTime: Int? = null
    var midTime: Int? = null
    var isLevelTest: Boolean = false
    var explanationImg: String? = null
    var chapterIdString: String? = null
    var questionTxtM: String? = null
    var choicesM: MutableList<String>? = null
    var mType: Int = 0
    var type: Int = 0
    var updatedDifficulty: Double? = null
    var localDate: Long = 0L
    var version: Int = 0
    // A cleared bit marks a property read from JSON; properties with a set bit take their defaults.
    var mask0 = -1
    // Only bits 0 and 1 of mask1 are cleared, for localDate and version; the remaining bits stay
    // set.
    var mask1 = -1
    // Throws if the next token is not an object, so a top-level null or array is rejected before
    // any key is read.
    reader.beginObject()
    while (reader.hasNext()) {
      // A duplicate key overwrites the earlier value and clears the same bit again, so the last
      // occurrence wins.
      when (reader.selectName(options)) {
        0 -> {
          localId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          // Clears bit 0. For example, reading only "id" and "date" leaves mask0 at 0xfffffdfe, so
          // every property except those two takes its default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          questionId = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("questionId", "questionId", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          courseId = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("courseId", "courseId", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // A JSON null is stored as null and still clears bit 3, so the result holds null rather
          // than the class default for chapterIds.
          chapterIds = nullableMutableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          studentId = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("studentId", "studentId", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          requestedHelp = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("requestedHelp", "requestedHelp", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          hasReceivedHelp = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("hasReceivedHelp", "hasReceivedHelp", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          isPresent = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isPresent", "isPresent", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          isCorrect = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isCorrect", "isCorrect", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          // How a date is encoded is decided entirely by the Date adapter registered in Moshi.
          date = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          chooseAnswer = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("chooseAnswer", "chooseAnswer", reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          questionCount = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("questionCount", "questionCount", reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          questionTxt = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("questionTxt", "questionTxt", reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          choices = nullableMutableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          txtImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          answer = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answer", "answer",
              reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          lastUpdate = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          difficulty = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("difficulty", "difficulty", reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          timeSpent = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("timeSpent", "timeSpent", reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          isIndividual = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isIndividual", "isIndividual", reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          skills = nullableMutableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          // Unlike the primitive ints, a JSON null is accepted here and clears bit 21, giving
          // minTime the value null.
          minTime = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          maxTime = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
          midTime = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xff7fffff.toInt()
        }
        24 -> {
          isLevelTest = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isLevelTest", "isLevelTest", reader)
          mask0 = mask0 and 0xfeffffff.toInt()
        }
        25 -> {
          explanationImg = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("explanationImg", "explanationImg", reader)
          mask0 = mask0 and 0xfdffffff.toInt()
        }
        26 -> {
          // The error names the JSON key chapterId, although the local is chapterIdString.
          chapterIdString = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("chapterId", "chapterId", reader)
          mask0 = mask0 and 0xfbffffff.toInt()
        }
        27 -> {
          questionTxtM = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("questionTxtM", "questionTxtM", reader)
          mask0 = mask0 and 0xf7ffffff.toInt()
        }
        28 -> {
          choicesM = nullableMutableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xefffffff.toInt()
        }
        29 -> {
          mType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mType", "mType",
              reader)
          mask0 = mask0 and 0xdfffffff.toInt()
        }
        30 -> {
          type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and 0xbfffffff.toInt()
        }
        31 -> {
          updatedDifficulty = nullableDoubleAdapter.fromJson(reader)
          // Bit 31 is the sign bit; 0x7fffffff already fits in an Int, so no toInt is needed.
          mask0 = mask0 and 0x7fffffff
        }
        32 -> {
          // From index 32 on, bit numbering restarts at 0 in mask1.
          localDate = longAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("localDate", "localDate", reader)
          mask1 = mask1 and 0xfffffffe.toInt()
        }
        33 -> {
          version = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("version", "version", reader)
          mask1 = mask1 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown names (selectName returns -1) are dropped along with their whole value,
          // including any nested objects or arrays.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The parameter list is the 34 property types in declaration order, then two Int masks and the
    // marker type. It must match the class's default-arguments constructor exactly, or
    // getDeclaredConstructor throws NoSuchMethodException.
    @Suppress("UNCHECKED_CAST") val localConstructor:
        Constructor<StudentCourseQuestionStatistic> = this.constructorRef ?:
        StudentCourseQuestionStatistic::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, MutableList::class.java, String::class.java,
        Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Date::class.java,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
        MutableList::class.java, String::class.java, Int::class.javaPrimitiveType, Date::class.java,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType, MutableList::class.java, Int::class.javaObjectType,
        Int::class.javaObjectType, Int::class.javaObjectType, Boolean::class.javaPrimitiveType,
        String::class.java, String::class.java, String::class.java, MutableList::class.java,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Double::class.javaObjectType,
        Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // Arguments follow the same order as the lookup. The two masks choose which placeholders are
    // replaced by defaults, and the trailing null fills the marker slot. Exceptions thrown inside
    // the class's constructor arrive wrapped in InvocationTargetException.
    return localConstructor.newInstance(
        localId,
        questionId,
        courseId,
        chapterIds,
        studentId,
        requestedHelp,
        hasReceivedHelp,
        isPresent,
        isCorrect,
        date,
        chooseAnswer,
        questionCount,
        questionTxt,
        choices,
        txtImg,
        answer,
        lastUpdate,
        difficulty,
        timeSpent,
        isIndividual,
        skills,
        minTime,
        maxTime,
        midTime,
        isLevelTest,
        explanationImg,
        chapterIdString,
        questionTxtM,
        choicesM,
        mType,
        type,
        updatedDifficulty,
        localDate,
        version,
        mask0,
        mask1,
        null
    )
  }

  /**
   * Writes every property under the key names and order that fromJson reads, so written output
   * reads back key for key.
   */
  override fun toJson(writer: JsonWriter, value: StudentCourseQuestionStatistic?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("questionId")
    stringAdapter.toJson(writer, value.questionId)
    writer.name("courseId")
    stringAdapter.toJson(writer, value.courseId)
    writer.name("chapterIds")
    // The list adapter from Moshi is null-safe, so a null list writes a JSON null; whether the
    // chapterIds name is kept then depends on the writer's serializeNulls setting.
    nullableMutableListOfStringAdapter.toJson(writer, value.chapterIds)
    writer.name("studentId")
    stringAdapter.toJson(writer, value.studentId)
    writer.name("requestedHelp")
    booleanAdapter.toJson(writer, value.requestedHelp)
    writer.name("hasReceivedHelp")
    booleanAdapter.toJson(writer, value.hasReceivedHelp)
    writer.name("isPresent")
    booleanAdapter.toJson(writer, value.isPresent)
    writer.name("isCorrect")
    booleanAdapter.toJson(writer, value.isCorrect)
    writer.name("date")
    nullableDateAdapter.toJson(writer, value.date)
    writer.name("chooseAnswer")
    intAdapter.toJson(writer, value.chooseAnswer)
    writer.name("questionCount")
    intAdapter.toJson(writer, value.questionCount)
    writer.name("questionTxt")
    stringAdapter.toJson(writer, value.questionTxt)
    writer.name("choices")
    nullableMutableListOfStringAdapter.toJson(writer, value.choices)
    writer.name("txtImg")
    nullableStringAdapter.toJson(writer, value.txtImg)
    writer.name("answer")
    intAdapter.toJson(writer, value.answer)
    writer.name("lastUpdate")
    nullableDateAdapter.toJson(writer, value.lastUpdate)
    writer.name("difficulty")
    intAdapter.toJson(writer, value.difficulty)
    writer.name("timeSpent")
    intAdapter.toJson(writer, value.timeSpent)
    writer.name("isIndividual")
    booleanAdapter.toJson(writer, value.isIndividual)
    writer.name("skills")
    nullableMutableListOfStringAdapter.toJson(writer, value.skills)
    writer.name("minTime")
    nullableIntAdapter.toJson(writer, value.minTime)
    writer.name("maxTime")
    nullableIntAdapter.toJson(writer, value.maxTime)
    writer.name("midTime")
    nullableIntAdapter.toJson(writer, value.midTime)
    writer.name("isLevelTest")
    booleanAdapter.toJson(writer, value.isLevelTest)
    writer.name("explanationImg")
    // explanationImg, chapterId and questionTxtM go through the non-null string adapter, unlike
    // txtImg.
    stringAdapter.toJson(writer, value.explanationImg)
    writer.name("chapterId")
    stringAdapter.toJson(writer, value.chapterId)
    writer.name("questionTxtM")
    stringAdapter.toJson(writer, value.questionTxtM)
    writer.name("choicesM")
    nullableMutableListOfStringAdapter.toJson(writer, value.choicesM)
    writer.name("mType")
    intAdapter.toJson(writer, value.mType)
    writer.name("type")
    intAdapter.toJson(writer, value.type)
    writer.name("updatedDifficulty")
    nullableDoubleAdapter.toJson(writer, value.updatedDifficulty)
    writer.name("localDate")
    // The only Long property, written as a plain JSON number.
    longAdapter.toJson(writer, value.localDate)
    writer.name("version")
    intAdapter.toJson(writer, value.version)
    writer.endObject()
  }
}
