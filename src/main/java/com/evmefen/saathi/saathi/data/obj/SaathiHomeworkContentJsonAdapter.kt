/*
 * Converts SaathiHomeworkContent to and from a JSON object with seventeen named keys, using Moshi.
 * Reading matches each key against a fixed option table and hands the value to a delegate adapter
 * for its type. It records which keys were seen in a bit mask, then builds the object through a
 * reflected constructor that takes that mask, so absent keys fall back to the class's default
 * parameter values. The constructor lookup is cached in a shared field after the first read.
 * Writing emits every key in the same fixed order through the same delegates.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Resolves one delegate per distinct field type from the supplied Moshi once, at construction, and
 * reuses them for every read and write.
 */
class SaathiHomeworkContentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SaathiHomeworkContent>() {

    /**
     * Key order here defines the index selectName returns in fromJson, and each index picks both a
     * branch and the mask bit it clears, so adding or reordering keys means moving the matching
     * branch and mask together; for example "qSize" is index 9 and clears bit 9.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "type",
        "subType",
        "contentId",
        "titleArgs",
        "subTitleArgs",
        "bgImg",
        "url",
        "questions",
        "qSize",
        "startDate",
        "dueDate",
        "chapterNos",
        "isAllChapter",
        "completionRate",
        "avgScore",
        "avgScoreMap",
    )

    /**
     * Shared by all six non-null string fields: id, type, subType, contentId, bgImg and url.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "id",
    )

    /**
     * Used for both titleArgs and subTitleArgs; fromJson rejects a JSON null for either.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "titleArgs",
        )

    /**
     * The only list delegate whose null result is kept: a JSON null for questions becomes a null
     * property rather than an error.
     */
    private val nullableListOfQuestionReadAdapter: JsonAdapter<List<QuestionRead>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, QuestionRead::class.java),
            emptySet(), "questions",
        )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(),
        "qSize",
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType, emptySet(),
        "startDate",
    )

    /**
     * Elements use the boxed Integer type, since a List cannot hold primitive ints.
     */
    private val listOfIntAdapter: JsonAdapter<List<Int>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
            emptySet(), "chapterNos",
        )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType, emptySet(),
        "isAllChapter",
    )

    /**
     * Looked up with the boxed Integer type, unlike intAdapter, and shared by completionRate and
     * avgScore, whose JSON nulls are stored as null without error.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        "completionRate",
    )

    /**
     * Map keys are Strings and values AvgScore; a JSON null for avgScoreMap is kept as null.
     */
    private val nullableMapOfStringAvgScoreAdapter: JsonAdapter<Map<String, AvgScore>?> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                AvgScore::class.java,
            ),
            emptySet(), "avgScoreMap",
        )

    /**
     * Caches the reflected constructor after the first fromJson; the field is volatile so other
     * threads see the cached value, and if two threads race, both perform the same lookup and
     * either result may be stored.
     */
    @Volatile
    private var constructorRef: Constructor<SaathiHomeworkContent>? = null

    /**
     * Names the adapter for debugging; 43 is only the initial capacity of the builder.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("SaathiHomeworkContent").append(')')
    }

    /**
     * Reads one JSON object, with keys in any order, into local variables, then builds the
     * instance in a single constructor call. It throws on a JSON null for any non-nullable field,
     * while a missing key is not an error here and leaves the class default in effect.
     */
    override fun fromJson(reader: JsonReader): SaathiHomeworkContent {
        var id: String? = null
        var type: String? = null
        var subType: String? = null
        var contentId: String? = null
        var titleArgs: List<String>? = null
        var subTitleArgs: List<String>? = null
        var bgImg: String? = null
        var url: String? = null
        var questions: List<QuestionRead>? = null
        // Primitive-typed locals start at zero or false rather than null because newInstance must
        // unbox them into int, long and boolean parameters even when the key was absent.
        var qSize: Int? = 0
        var startDate: Long? = 0L
        var dueDate: Long? = 0L
        var chapterNos: List<Int>? = null
        var isAllChapter: Boolean? = false
        var completionRate: Int? = null
        var avgScore: Int? = null
        var avgScoreMap: Map<String, AvgScore>? = null

        // Each field read clears its bit; bits still set make the constructor use its default value
        var mask0 = -1
        reader.beginObject()
        // A repeated key is read again and the later value replaces the earlier one; its mask bit
        // is already clear.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown key: both the name and its whole value, nested or not, are consumed
                    // so the reader stays positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null for id raises an error naming the property and the JSON key
                    // instead of passing null to a non-null parameter.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id", "id",
                        reader,
                    )
                    // Example: an object with only id and qSize leaves mask0 as -1 with bits 0 and
                    // 9 cleared, so every other property takes its default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "type", "type",
                        reader,
                    )
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    subType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "subType", "subType",
                        reader,
                    )
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    contentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "contentId", "contentId",
                        reader,
                    )
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    titleArgs = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "titleArgs", "titleArgs",
                        reader,
                    )
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    subTitleArgs = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("subTitleArgs", "subTitleArgs", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    bgImg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "bgImg", "bgImg",
                        reader,
                    )
                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "url", "url",
                        reader,
                    )
                    mask0 = mask0 and 0xffffff7f.toInt()
                }

                8 -> {
                    // There is no null check: questions may be null, and an explicit null still
                    // clears bit 8, so it overrides any default.
                    questions = nullableListOfQuestionReadAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }

                9 -> {
                    qSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "qSize", "qSize",
                        reader,
                    )
                    mask0 = mask0 and 0xfffffdff.toInt()
                }

                10 -> {
                    startDate = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("startDate", "startDate", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }

                11 -> {
                    dueDate = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "dueDate", "dueDate",
                        reader,
                    )
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }

                12 -> {
                    chapterNos = listOfIntAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("chapterNos", "chapterNos", reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }

                13 -> {
                    isAllChapter = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isAllChapter", "isAllChapter", reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }

                14 -> {
                    // An explicit null clears bit 14 just like a number does, so the property ends
                    // up null rather than its default.
                    completionRate = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }

                15 -> {
                    avgScore = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }

                16 -> {
                    avgScoreMap = nullableMapOfStringAvgScoreAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
            }
        }
        reader.endObject()

        // Looks up the constructor that takes the seventeen properties followed by an int mask and
        // a DefaultConstructorMarker, the form Kotlin uses to apply default parameter values.
        // Parameter types must match the declared ones exactly, primitive versus boxed included,
        // or getDeclaredConstructor throws NoSuchMethodException.
        @Suppress("UNCHECKED_CAST")
        val localConstructor = constructorRef ?: SaathiHomeworkContent::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            List::class.java,
            List::class.java,
            String::class.java,
            String::class.java,
            List::class.java,
            Int::class.javaPrimitiveType,
            Long::class.javaPrimitiveType,
            Long::class.javaPrimitiveType,
            List::class.java,
            Boolean::class.javaPrimitiveType,
            Int::class.javaObjectType,
            Int::class.javaObjectType,
            Map::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // Argument order mirrors the parameter list above; mask0 tells the constructor which
        // parameters to replace with defaults, and the trailing null fills the marker slot.
        return localConstructor.newInstance(
            id,
            type,
            subType,
            contentId,
            titleArgs,
            subTitleArgs,
            bgImg,
            url,
            questions,
            qSize,
            startDate,
            dueDate,
            chapterNos,
            isAllChapter,
            completionRate,
            avgScore,
            avgScoreMap,
            mask0,
            null,
        )
    }

    /**
     * Writes all seventeen keys in a fixed order whatever their values; for the nullable
     * properties the delegates write a null value, and whether that key then appears follows the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: SaathiHomeworkContent?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("subType")
        stringAdapter.toJson(writer, value.subType)
        writer.name("contentId")
        stringAdapter.toJson(writer, value.contentId)
        writer.name("titleArgs")
        listOfStringAdapter.toJson(writer, value.titleArgs)
        writer.name("subTitleArgs")
        listOfStringAdapter.toJson(writer, value.subTitleArgs)
        writer.name("bgImg")
        stringAdapter.toJson(writer, value.bgImg)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("questions")
        nullableListOfQuestionReadAdapter.toJson(writer, value.questions)
        writer.name("qSize")
        // qSize, startDate, dueDate and isAllChapter are taken by the constructor as primitives,
        // so they are always written as a number or boolean, never null.
        intAdapter.toJson(writer, value.qSize)
        writer.name("startDate")
        longAdapter.toJson(writer, value.startDate)
        writer.name("dueDate")
        longAdapter.toJson(writer, value.dueDate)
        writer.name("chapterNos")
        listOfIntAdapter.toJson(writer, value.chapterNos)
        writer.name("isAllChapter")
        booleanAdapter.toJson(writer, value.isAllChapter)
        writer.name("completionRate")
        nullableIntAdapter.toJson(writer, value.completionRate)
        writer.name("avgScore")
        nullableIntAdapter.toJson(writer, value.avgScore)
        writer.name("avgScoreMap")
        nullableMapOfStringAvgScoreAdapter.toJson(writer, value.avgScoreMap)
        writer.endObject()
    }
}
