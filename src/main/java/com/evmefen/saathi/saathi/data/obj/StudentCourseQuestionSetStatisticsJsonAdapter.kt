/*
 * Converts StudentCourseQuestionSetStatistics objects to and from JSON objects with 25 named keys.
 * Each value is handed to a Moshi adapter that is looked up once, in the constructor. Reading
 * matches each key against a fixed list of names and keeps the decoded value in a local variable.
 * It also clears one bit per key in an int mask. The values and mask then go to the class's
 * default-argument constructor, found by reflection and cached, so keys missing from the JSON fall
 * back to the class's own defaults. Writing emits every property in the same key order.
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
 * All delegate adapters are resolved when this adapter is created, so a type Moshi cannot handle
 * fails here rather than at the first read.
 */
class StudentCourseQuestionSetStatisticsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StudentCourseQuestionSetStatistics>() {
    /**
     * selectName returns positions in this list, so the branch numbers in fromJson and the bit
     * numbers in the mask all follow this order. Inserting a name in the middle would shift every
     * later branch and bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("studentId", "courseId",
            "chapterId", "studentCourseQuestionStatisticIds", "date", "lastUpdate", "type", "subType",
            "titleArgs", "subTitleArgs", "bgImg", "url", "totalQuizMaxPoints",
            "totalQuizScoredPoints", "timeSpent", "isComplete", "localDate", "rank", "isFinal",
            "contentId", "avgScore", "totalSolved", "saathiSetScore", "dueDate", "id")

    /**
     * One String adapter serves every String property; the name passed only labels lookup
     * failures.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "studentId")

    /**
     * Kept apart from listOfStringAdapter because studentCourseQuestionStatisticIds is declared as
     * MutableList, and Moshi looks adapters up by the full parameterized type.
     */
    private val mutableListOfStringAdapter: JsonAdapter<MutableList<String>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
        emptySet(), "studentCourseQuestionStatisticIds")

    /**
     * The Moshi instance must be able to supply a Date adapter, otherwise this lookup throws while
     * the adapter is being built.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
        "date")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "titleArgs")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "totalQuizMaxPoints")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "isComplete")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "localDate")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
        emptySet(), "avgScore")

    /**
     * javaObjectType asks for the boxed Double adapter, so saathiSetScore can be null; the
     * constructor lookup below uses the same boxed type for that parameter.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "saathiSetScore")

    @Volatile
    private var constructorRef: Constructor<StudentCourseQuestionSetStatistics>? = null

    override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("StudentCourseQuestionSetStatistics").append(')')
    }

    /**
     * Reads one JSON object into a StudentCourseQuestionSetStatistics. A present key holding JSON
     * null throws JsonDataException for every property except date, lastUpdate and saathiSetScore.
     * An absent key leaves its bit set, so the class default applies. If a key appears twice, the
     * later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): StudentCourseQuestionSetStatistics {
        var studentId: String? = null
        var courseId: String? = null
        var chapterId: String? = null
        var studentCourseQuestionStatisticIds: MutableList<String>? = null
        var date: Date? = null
        var lastUpdate: Date? = null
        var type: String? = null
        var subType: String? = null
        var titleArgs: List<String>? = null
        var subTitleArgs: List<String>? = null
        var bgImg: String? = null
        var url: String? = null
        // Primitive-typed locals start at 0 or false instead of null because reflection cannot
        // pass null into a primitive parameter. When the key is absent, this placeholder is
        // ignored and the constructor uses the default chosen by the mask bit.
        var totalQuizMaxPoints: Int? = 0
        var totalQuizScoredPoints: Int? = 0
        var timeSpent: Int? = 0
        var isComplete: Boolean? = false
        var localDate: Long? = 0L
        var rank: Int? = 0
        var isFinal: Boolean? = false
        var contentId: String? = null
        var avgScore: Double? = 0.0
        var totalSolved: Int? = 0
        // Starts as null because its constructor parameter is a boxed Double, which accepts null.
        var saathiSetScore: Double? = null
        var dueDate: Long? = 0L
        var id: String? = null
        // Each set bit tells the synthetic constructor to use that parameter's default value;
        // bit n is cleared once the n-th property has been read.
        var mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            // selectName gives the index of the matching name in options, or -1 for a name not in
            // the list.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and the value of an unknown key are dropped, so extra fields
                    // in the JSON do not fail the read.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    studentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "studentId", "studentId", reader)
                    // Each branch clears bit n, where n is the options index. Here that is bit 0,
                    // so a mask of -1 becomes 0xfffffffe.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    courseId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "courseId", "courseId", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    chapterId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "chapterId", "chapterId", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    studentCourseQuestionStatisticIds =
                        mutableListOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "studentCourseQuestionStatisticIds", "studentCourseQuestionStatisticIds",
                            reader)
                    // Bit 3 is cleared the same way; after studentId and this key, the mask is
                    // 0xfffffff6.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    // There is no null check here: JSON null is stored and still clears bit 4, so
                    // an explicit null replaces the class default with null.
                    date = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    // Same as date: a JSON null here yields a null lastUpdate, not the default.
                    lastUpdate = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                        "type", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    subType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subType",
                        "subType", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }

                8 -> {
                    titleArgs = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "titleArgs", "titleArgs", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }

                9 -> {
                    subTitleArgs = listOfStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("subTitleArgs", "subTitleArgs", reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }

                10 -> {
                    bgImg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bgImg",
                        "bgImg", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }

                11 -> {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
                        reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }

                12 -> {
                    totalQuizMaxPoints = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("totalQuizMaxPoints", "totalQuizMaxPoints", reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }

                13 -> {
                    totalQuizScoredPoints = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("totalQuizScoredPoints", "totalQuizScoredPoints", reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }

                14 -> {
                    timeSpent = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "timeSpent", "timeSpent", reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }

                15 -> {
                    isComplete = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isComplete", "isComplete", reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }

                16 -> {
                    localDate = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "localDate", "localDate", reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }

                17 -> {
                    rank = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rank", "rank",
                        reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }

                18 -> {
                    isFinal = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isFinal", "isFinal", reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }

                19 -> {
                    contentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "contentId", "contentId", reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }

                20 -> {
                    // doubleAdapter is the primitive double adapter, unlike the boxed one used for
                    // saathiSetScore.
                    avgScore = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "avgScore", "avgScore", reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }

                21 -> {
                    totalSolved = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "totalSolved", "totalSolved", reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }

                22 -> {
                    // An explicit null clears bit 22 and gives saathiSetScore the value null,
                    // whatever its declared default is.
                    saathiSetScore = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffbfffff.toInt()
                }

                23 -> {
                    dueDate = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "dueDate", "dueDate", reader)
                    mask0 = mask0 and 0xff7fffff.toInt()
                }

                24 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                    // Bit 24 is the last one used; bits 25 to 31 stay set but match no parameter.
                    // Example: JSON with only studentId and id leaves mask0 = 0xfefffffe, so the
                    // other 23 properties take their defaults.
                    mask0 = mask0 and 0xfeffffff.toInt()
                }

                else -> {}
            }
        }

        reader.endObject()

        // These parameter types must exactly match the class's default-argument constructor: the
        // 25 property types in declaration order, then the Int mask, then the
        // DefaultConstructorMarker. Any mismatch makes getDeclaredConstructor throw
        // NoSuchMethodException.
        val localConstructor: Constructor<StudentCourseQuestionSetStatistics> = this.constructorRef
            ?: StudentCourseQuestionSetStatistics::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, List::class.java,
                Date::class.java, Date::class.java, String::class.java, String::class.java,
                List::class.java, List::class.java, String::class.java, String::class.java,
                Int::class.java, Int::class.java, Int::class.java, Boolean::class.java,
                Long::class.java, Int::class.java, Boolean::class.java, String::class.java,
                Double::class.java, Int::class.java, Double::class.javaObjectType,
                Long::class.java, String::class.java, Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }

        // The arguments line up with the parameter list above. mask0 decides, bit by bit, whether
        // each passed value or the default is used, and the trailing null fills the marker
        // parameter.
        return localConstructor.newInstance(
            studentId, courseId, chapterId, studentCourseQuestionStatisticIds, date, lastUpdate,
            type, subType, titleArgs, subTitleArgs, bgImg, url, totalQuizMaxPoints,
            totalQuizScoredPoints, timeSpent, isComplete, localDate, rank, isFinal, contentId,
            avgScore, totalSolved, saathiSetScore, dueDate, id, mask0, null
        )
    }

    /**
     * Writes every property under its key, in options order, including values equal to their
     * defaults. A round trip through fromJson therefore clears every mask bit, and the class
     * defaults never apply.
     */
    override fun toJson(writer: JsonWriter, value: StudentCourseQuestionSetStatistics?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("studentId")
        stringAdapter.toJson(writer, value.studentId)
        writer.name("courseId")
        stringAdapter.toJson(writer, value.courseId)
        writer.name("chapterId")
        stringAdapter.toJson(writer, value.chapterId)
        writer.name("studentCourseQuestionStatisticIds")
        mutableListOfStringAdapter.toJson(writer, value.studentCourseQuestionStatisticIds)
        writer.name("date")
        // date, lastUpdate and saathiSetScore go through nullable adapters, so these properties
        // may be null when written.
        nullableDateAdapter.toJson(writer, value.date)
        writer.name("lastUpdate")
        nullableDateAdapter.toJson(writer, value.lastUpdate)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("subType")
        stringAdapter.toJson(writer, value.subType)
        writer.name("titleArgs")
        listOfStringAdapter.toJson(writer, value.titleArgs)
        writer.name("subTitleArgs")
        listOfStringAdapter.toJson(writer, value.subTitleArgs)
        writer.name("bgImg")
        stringAdapter.toJson(writer, value.bgImg)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("totalQuizMaxPoints")
        intAdapter.toJson(writer, value.totalQuizMaxPoints)
        writer.name("totalQuizScoredPoints")
        intAdapter.toJson(writer, value.totalQuizScoredPoints)
        writer.name("timeSpent")
        intAdapter.toJson(writer, value.timeSpent)
        writer.name("isComplete")
        booleanAdapter.toJson(writer, value.isComplete)
        writer.name("localDate")
        longAdapter.toJson(writer, value.localDate)
        writer.name("rank")
        intAdapter.toJson(writer, value.rank)
        writer.name("isFinal")
        booleanAdapter.toJson(writer, value.isFinal)
        writer.name("contentId")
        stringAdapter.toJson(writer, value.contentId)
        writer.name("avgScore")
        doubleAdapter.toJson(writer, value.avgScore)
        writer.name("totalSolved")
        intAdapter.toJson(writer, value.totalSolved)
        writer.name("saathiSetScore")
        nullableDoubleAdapter.toJson(writer, value.saathiSetScore)
        writer.name("dueDate")
        longAdapter.toJson(writer, value.dueDate)
        writer.name("id")
        // id is the last key written, matching index 24, the last entry in options.
        stringAdapter.toJson(writer, value.id)
        writer.endObject()
    }
}
