/*
 * Converts QuestionClassStatistic objects to and from JSON objects with Moshi. The constructor
 * gets one delegate adapter per value type from the given Moshi instance, and every field of that
 * type reuses it in both directions. fromJson reads names in any order and records in a bit mask
 * which of the 21 fields it saw. It then builds the instance through a reflected constructor,
 * which applies the class's own defaults for fields not seen. toJson writes all 21 names in one
 * fixed order, and the reflected constructor is looked up on the first read and cached for later
 * calls.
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
 * @see QuestionClassStatistic
 */
class QuestionClassStatisticJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QuestionClassStatistic>() {
  /**
   * The position of a name here is the index selectName returns, and that index picks both the
   * when branch and the bit cleared in mask0. Inserting a name means shifting every later branch
   * index and mask.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "questionId", "courseId",
      "chapterId", "totalPresent", "date", "questionCount", "searchHelp", "questionTxt", "txtImg",
      "creatorUserId", "choices", "answer", "choicesCnt", "rightStudentIds", "notPresentStudentIds",
      "wrongStudentIds", "lastUpdate", "questionTxtM", "choicesM", "mType")

  /**
   * The last argument only gives Moshi a field name to report with. This one adapter serves every
   * non-null String field.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "totalPresent")

  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "date")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "searchHelp")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "txtImg")

  /**
   * This one nullable adapter serves choices, the three student id lists and choicesM.
   */
  private val nullableMutableListOfStringAdapter: JsonAdapter<MutableList<String>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
      emptySet(), "choices")

  /**
   * The element type is the boxed Integer because list elements cannot be primitives.
   */
  private val mutableListOfIntAdapter: JsonAdapter<MutableList<Int>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, Int::class.javaObjectType),
      emptySet(), "choicesCnt")

  /**
   * Volatile makes a constructor cached by one thread visible to the others. If two threads read
   * at once, both may look it up, and the last write stays.
   */
  @Volatile
  private var constructorRef: Constructor<QuestionClassStatistic>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("QuestionClassStatistic").append(')')
    }

  override fun fromJson(reader: JsonReader): QuestionClassStatistic {
    var id: String? = null
    var questionId: String? = null
    var courseId: String? = null
    var chapterId: String? = null
    // Int and Boolean locals start at 0 or false, not null, because newInstance unboxes them into
    // primitive parameters and rejects null there. The value is ignored while its mask bit stays
    // set.
    var totalPresent: Int? = 0
    var date: Date? = null
    var questionCount: Int? = 0
    var searchHelp: Boolean? = false
    var questionTxt: String? = null
    var txtImg: String? = null
    var creatorUserId: String? = null
    var choices: MutableList<String>? = null
    var answer: Int? = 0
    var choicesCnt: MutableList<Int>? = null
    var rightStudentIds: MutableList<String>? = null
    var notPresentStudentIds: MutableList<String>? = null
    var wrongStudentIds: MutableList<String>? = null
    var lastUpdate: Date? = null
    var questionTxtM: String? = null
    var choicesM: MutableList<String>? = null
    var mType: Int? = 0
    // All bits start set, so every field begins as "use the default". Each branch clears bit n for
    // option index n: reading only id and date gives -1 and not 0x1 and not 0x20, which is
    // 0xffffffde.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value leaves the reader at the next name.
          reader.skipValue()
        }
        0 -> {
          // A JSON null for a non-null field throws a JsonDataException that names the field and
          // the reader path, so null is never stored.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          questionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionId",
              "questionId", reader)

          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          courseId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseId",
              "courseId", reader)

          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          chapterId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chapterId",
              "chapterId", reader)

          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          totalPresent = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalPresent",
              "totalPresent", reader)

          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          // Null is accepted here, and an explicit null still clears the bit, so the instance gets
          // null rather than the class default.
          date = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          questionCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionCount",
              "questionCount", reader)

          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          searchHelp = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searchHelp",
              "searchHelp", reader)

          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          questionTxt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionTxt",
              "questionTxt", reader)

          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          txtImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          creatorUserId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("creatorUserId",
              "creatorUserId", reader)

          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          choices = nullableMutableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          answer = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answer", "answer",
              reader)

          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          // Unlike the other list fields, choicesCnt goes through the non-null list adapter, so a
          // JSON null throws.
          choicesCnt = mutableListOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("choicesCnt",
              "choicesCnt", reader)

          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          rightStudentIds = nullableMutableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          notPresentStudentIds = nullableMutableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          wrongStudentIds = nullableMutableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          lastUpdate = nullableDateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          // This field is read with the non-null String adapter, so a JSON null throws here.
          questionTxtM = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("questionTxtM",
              "questionTxtM", reader)

          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          choicesM = nullableMutableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          mType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mType", "mType", reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
      }
    }
    // The closing brace must be consumed before construction, which leaves the reader at the
    // caller's next token.
    reader.endObject()
    // The parameter list matches the class's defaults constructor: the 21 field types (MutableList
    // erases to List), then an int for the mask, then the marker type. The marker is passed as
    // null and only tells this constructor apart from the primary one.
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<QuestionClassStatistic> = this.constructorRef ?:
        QuestionClassStatistic::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Date::class.java, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
        String::class.java, String::class.java, String::class.java, List::class.java,
        Int::class.javaPrimitiveType, List::class.java, List::class.java, List::class.java,
        List::class.java, Date::class.java, String::class.java, List::class.java,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      this.constructorRef = it
    }
    // Arguments follow the constructor's order. Inside the constructor, each field whose mask bit
    // is still set gets its declared default instead of the value passed.
    return localConstructor.newInstance(
    id,
    questionId,
    courseId,
    chapterId,
    totalPresent,
    date,
    questionCount,
    searchHelp,
    questionTxt,
    txtImg,
    creatorUserId,
    choices,
    answer,
    choicesCnt,
    rightStudentIds,
    notPresentStudentIds,
    wrongStudentIds,
    lastUpdate,
    questionTxtM,
    choicesM,
    mType,
    mask0,
    null
    )
  }

  /**
   * Every field is written in options order, including nulls from nullable fields. Whether null
   * pairs appear in the output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: QuestionClassStatistic?) {
    // Callers that need to write null wrap this adapter with nullSafe(), as the message says.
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
    writer.name("chapterId")
    stringAdapter.toJson(writer, value.chapterId)
    writer.name("totalPresent")
    intAdapter.toJson(writer, value.totalPresent)
    writer.name("date")
    nullableDateAdapter.toJson(writer, value.date)
    writer.name("questionCount")
    intAdapter.toJson(writer, value.questionCount)
    writer.name("searchHelp")
    booleanAdapter.toJson(writer, value.searchHelp)
    writer.name("questionTxt")
    stringAdapter.toJson(writer, value.questionTxt)
    writer.name("txtImg")
    nullableStringAdapter.toJson(writer, value.txtImg)
    writer.name("creatorUserId")
    stringAdapter.toJson(writer, value.creatorUserId)
    writer.name("choices")
    nullableMutableListOfStringAdapter.toJson(writer, value.choices)
    writer.name("answer")
    intAdapter.toJson(writer, value.answer)
    writer.name("choicesCnt")
    mutableListOfIntAdapter.toJson(writer, value.choicesCnt)
    writer.name("rightStudentIds")
    nullableMutableListOfStringAdapter.toJson(writer, value.rightStudentIds)
    writer.name("notPresentStudentIds")
    nullableMutableListOfStringAdapter.toJson(writer, value.notPresentStudentIds)
    writer.name("wrongStudentIds")
    nullableMutableListOfStringAdapter.toJson(writer, value.wrongStudentIds)
    writer.name("lastUpdate")
    nullableDateAdapter.toJson(writer, value.lastUpdate)
    writer.name("questionTxtM")
    stringAdapter.toJson(writer, value.questionTxtM)
    writer.name("choicesM")
    nullableMutableListOfStringAdapter.toJson(writer, value.choicesM)
    writer.name("mType")
    intAdapter.toJson(writer, value.mType)
    writer.endObject()
  }
}
