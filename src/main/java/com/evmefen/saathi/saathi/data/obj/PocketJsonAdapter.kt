/*
 * Converts Pocket objects to and from JSON with Moshi, field by field. fromJson matches each key
 * against a fixed name table and reads the value with the adapter shared by its type. It rejects
 * explicit nulls for every field except the three dates, and clears one bit of a mask for each key
 * seen. It then builds the Pocket through Kotlin's synthetic default-arguments constructor, found
 * once by reflection and cached, so keys missing from the JSON take the constructor's defaults.
 * toJson writes all 21 properties in the same fixed order. The name table, the case numbers, the
 * mask bits and the constructor's parameter list must all stay in step.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.util.Date

class PocketJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Pocket>() {
    /**
     * A name's position in this table is the number selectName returns and the case fromJson
     * handles. Index i also owns bit i of the mask, so adding or reordering a name means
     * renumbering the cases and their masks to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "questionTxt",
        "questionId", "courseId", "studentId", "subjectId", "subjectName", "grade",
        "difficulty", "chapterName", "creatorUserId", "moderatorUserDocId", "status", "date",
        "moderationDate", "lastUpdate", "errorReportDetail", "errorReportType",
        "isFailComplete", "originalImage", "cropImage")


    /**
     * Reads and writes all 14 String properties; fromJson checks its result for null itself and
     * throws.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")


    /**
     * Shared by grade, difficulty and status for the primitive int type.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "grade")

    /**
     * Used for date, moderationDate and lastUpdate, the only keys whose null values are stored
     * instead of rejected.
     */
    private val nullableDateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(), "date")

    /**
     * Used only for isFailComplete.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isFailComplete")

    @Volatile
    private var constructorRef: Constructor<Pocket>? = null
    override fun toString(): String {
        // The capacity 28 is exactly the length of the resulting text,
        // GeneratedJsonAdapter(Pocket).
        return StringBuilder(28).append("GeneratedJsonAdapter(").append("Pocket").append(')').toString()
    }

    /**
     * Reads one JSON object into a Pocket. It throws through unexpectedNull when a non-date key
     * holds null. Keys it does not know are skipped, and a key seen twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader): Pocket {
        // Placeholders for the primitive parameters. When their key is absent, the mask bit stays
        // set and the constructor ignores these values in favour of its defaults.
        var grade: Int = 0
        var difficulty: Int = 0
        var status: Int = 0
        var isFailComplete: Boolean = false
        reader.beginObject()
        // Starts with all 32 bits set, and a set bit tells the synthetic constructor to use that
        // parameter's default. Reading field i clears bit i, and bits 21 to 31 are never cleared.
        var mask = -1
        var id: String? = null
        var questionTxt: String? = null
        var questionId: String? = null
        var courseId: String? = null
        var studentId: String? = null
        var subjectId: String? = null
        var subjectName: String? = null
        var chapterName: String? = null
        var creatorUserId: String? = null
        var moderatorUserDocId: String? = null
        var date: Date? = null
        var moderationDate: Date? = null
        var lastUpdate: Date? = null
        var errorReportDetail: String? = null
        var errorReportType: String? = null
        var originalImage: String? = null
        var cropImage: String? = null
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for a key not in the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // The unknown name and its whole value, even a nested object or array, are
                    // consumed so the loop resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // An explicit null for a non-null field throws a JsonDataException naming the
                    // property and the JSON path.
                    if (id == null) {
                        throw unexpectedNull("id", "id", reader)
                    }
                    // Clears bit 0 so the constructor takes the value read. Example: with only id
                    // and grade present, mask goes from -1 to 0xfffffffe and then to 0xffffff7e,
                    // leaving every other default in force.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    questionTxt = stringAdapter.fromJson(reader)
                    if (questionTxt == null) {
                        throw unexpectedNull("questionTxt", "questionTxt",
                            reader)
                    }
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    questionId = stringAdapter.fromJson(reader)
                    if (questionId == null) {
                        throw unexpectedNull("questionId", "questionId", reader)
                    }
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    courseId = stringAdapter.fromJson(reader)
                    if (courseId == null) {
                        throw unexpectedNull("courseId", "courseId", reader)
                    }
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    studentId = stringAdapter.fromJson(reader)
                    if (studentId == null) {
                        throw unexpectedNull("studentId", "studentId", reader)
                    }
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    subjectId = stringAdapter.fromJson(reader)
                    if (subjectId == null) {
                        throw unexpectedNull("subjectId", "subjectId", reader)
                    }
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    subjectName = stringAdapter.fromJson(reader)
                    if (subjectName == null) {
                        throw unexpectedNull("subjectName", "subjectName",
                            reader)
                    }
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    // The adapter yields a boxed Int, so null is checked before the value is
                    // copied into the primitive local.
                    val __grade = intAdapter.fromJson(reader)
                    if (__grade == null) {
                        throw unexpectedNull("grade", "grade", reader)
                    } else {
                        grade = __grade
                    }
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    val __difficulty = intAdapter.fromJson(reader)
                    if (__difficulty == null) {
                        throw unexpectedNull("difficulty", "difficulty", reader)
                    } else {
                        difficulty = __difficulty
                    }
                    mask = mask and 0xfffffeff.toInt()
                }
                9 -> {
                    chapterName = stringAdapter.fromJson(reader)
                    if (chapterName == null) {
                        throw unexpectedNull("chapterName", "chapterName",
                            reader)
                    }
                    mask = mask and 0xfffffdff.toInt()
                }
                10 -> {
                    creatorUserId = stringAdapter.fromJson(reader)
                    if (creatorUserId == null) {
                        throw unexpectedNull("creatorUserId", "creatorUserId",
                            reader)
                    }
                    mask = mask and 0xfffffbff.toInt()
                }
                11 -> {
                    moderatorUserDocId = stringAdapter.fromJson(reader)
                    if (moderatorUserDocId == null) {
                        throw unexpectedNull("moderatorUserDocId",
                            "moderatorUserDocId", reader)
                    }
                    mask = mask and 0xfffff7ff.toInt()
                }
                12 -> {
                    val __status = intAdapter.fromJson(reader)
                    if (__status == null) {
                        throw unexpectedNull("status", "status", reader)
                    } else {
                        status = __status
                    }
                    mask = mask and 0xffffefff.toInt()
                }
                13 -> {
                    // There is no null check here: a JSON null is kept as a null date and still
                    // clears bit 13, so it replaces any default.
                    date = nullableDateAdapter.fromJson(reader)
                    mask = mask and 0xffffdfff.toInt()
                }
                14 -> {
                    moderationDate = nullableDateAdapter.fromJson(reader)
                    mask = mask and 0xffffbfff.toInt()
                }
                15 -> {
                    lastUpdate = nullableDateAdapter.fromJson(reader)
                    mask = mask and 0xffff7fff.toInt()
                }
                16 -> {
                    errorReportDetail = stringAdapter.fromJson(reader)
                    if (errorReportDetail == null) {
                        throw unexpectedNull("errorReportDetail",
                            "errorReportDetail", reader)
                    }
                    mask = mask and 0xfffeffff.toInt()
                }
                17 -> {
                    errorReportType = stringAdapter.fromJson(reader)
                    if (errorReportType == null) {
                        throw unexpectedNull("errorReportType",
                            "errorReportType", reader)
                    }
                    mask = mask and 0xfffdffff.toInt()
                }
                18 -> {
                    val __isFailComplete = booleanAdapter.fromJson(reader)
                    if (__isFailComplete == null) {
                        throw unexpectedNull("isFailComplete", "isFailComplete",
                            reader)
                    } else {
                        isFailComplete = __isFailComplete
                    }
                    mask = mask and 0xfffbffff.toInt()
                }
                19 -> {
                    originalImage = stringAdapter.fromJson(reader)
                    if (originalImage == null) {
                        throw unexpectedNull("originalImage", "originalImage",
                            reader)
                    }
                    mask = mask and 0xfff7ffff.toInt()
                }
                20 -> {
                    cropImage = stringAdapter.fromJson(reader)
                    if (cropImage == null) {
                        throw unexpectedNull("cropImage", "cropImage", reader)
                    }
                    mask = mask and 0xffefffff.toInt()
                }
            }
        }
        // Consumes the closing brace; the object must be fully read before the Pocket is built.
        reader.endObject()
        // Reads the volatile field once into a local, so the null check and the later use see the
        // same reference.
        var localConstructor = constructorRef
        if (localConstructor == null) {
            // Lists the parameter types in options order, followed by the int mask and the
            // DefaultConstructorMarker that Kotlin appends to its default-arguments constructor.
            // If this list does not match Pocket's constructor, the lookup throws
            // NoSuchMethodException.
            localConstructor = Pocket::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Date::class.java,
                Date::class.java,
                Date::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = localConstructor
        }
        // Arguments follow the same order as the lookup, and the trailing null fills the marker
        // slot. Nulls passed for keys never seen sit under set mask bits, so the constructor is
        // told to replace them with its defaults.
        val result = localConstructor!!.newInstance(
            id,
            questionTxt,
            questionId,
            courseId,
            studentId,
            subjectId,
            subjectName,
            grade,
            difficulty,
            chapterName,
            creatorUserId,
            moderatorUserDocId,
            status,
            date,
            moderationDate,
            lastUpdate,
            errorReportDetail,
            errorReportType,
            isFailComplete,
            originalImage,
            cropImage,
            mask,
            /* DefaultConstructorMarker */ null)
        return result
    }

    /**
     * Writes every property under the same names fromJson accepts, in table order.
     */
    override fun toJson(writer: JsonWriter, value: Pocket?) {
        // A null Pocket is refused instead of written as JSON null; wrapping the adapter with
        // nullSafe() is the way to allow it.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in " +
                    ".nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("questionTxt")
        stringAdapter.toJson(writer, value.questionTxt)
        writer.name("questionId")
        stringAdapter.toJson(writer, value.questionId)
        writer.name("courseId")
        stringAdapter.toJson(writer, value.courseId)
        writer.name("studentId")
        stringAdapter.toJson(writer, value.studentId)
        writer.name("subjectId")
        stringAdapter.toJson(writer, value.subjectId)
        writer.name("subjectName")
        stringAdapter.toJson(writer, value.subjectName)
        writer.name("grade")
        intAdapter.toJson(writer, value.grade)
        writer.name("difficulty")
        intAdapter.toJson(writer, value.difficulty)
        writer.name("chapterName")
        stringAdapter.toJson(writer, value.chapterName)
        writer.name("creatorUserId")
        stringAdapter.toJson(writer, value.creatorUserId)
        writer.name("moderatorUserDocId")
        stringAdapter.toJson(writer, value.moderatorUserDocId)
        writer.name("status")
        intAdapter.toJson(writer, value.status)
        writer.name("date")
        nullableDateAdapter.toJson(writer, value.date)
        writer.name("moderationDate")
        nullableDateAdapter.toJson(writer, value.moderationDate)
        writer.name("lastUpdate")
        nullableDateAdapter.toJson(writer, value.lastUpdate)
        writer.name("errorReportDetail")
        stringAdapter.toJson(writer, value.errorReportDetail)
        writer.name("errorReportType")
        stringAdapter.toJson(writer, value.errorReportType)
        writer.name("isFailComplete")
        booleanAdapter.toJson(writer, value.isFailComplete)
        writer.name("originalImage")
        stringAdapter.toJson(writer, value.originalImage)
        writer.name("cropImage")
        stringAdapter.toJson(writer, value.cropImage)
        writer.endObject()
    }
}
