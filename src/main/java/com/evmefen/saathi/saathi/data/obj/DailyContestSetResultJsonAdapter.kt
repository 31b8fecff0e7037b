/*
 * Maps DailyContestSetResult to and from a JSON object with the keys testSet, contentId,
 * totalSolved and chapterId. fromJson fills four local nullables as keys arrive and ignores
 * unknown keys. It constructs the result after the closing brace, throwing if any key was absent
 * or null. toJson refuses a null value and writes the four keys in that same order.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DailyContestSetResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DailyContestSetResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("testSet",
        "contentId", "totalSolved", "chapterId")

    /**
     * testSet entries are read as generic maps, so any JSON number inside them arrives as a
     * Double; for example, 3 becomes 3.0.
     */
    private val listOfMapOfStringAnyAdapter: JsonAdapter<List<Map<String, Any>>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)), emptySet(),
        "testSet")


    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "contentId")

    /**
     * totalSolved must be a whole number within Int range; a value like 2.5 makes the reader
     * throw.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "totalSolved")

    /**
     * Capacity 43 matches the text length: 21 prefix characters, 21 for the class name, and the
     * final parenthesis.
     */
    override fun toString(): String = StringBuilder(43).apply {
            append("GeneratedJsonAdapter(").append("DailyContestSetResult").append(')')
        }.toString()

    override fun fromJson(reader: JsonReader): DailyContestSetResult {
        var testSet: List<Map<String, Any>>? = null
        var contentId: String? = null
        var totalSolved: Int? = null
        var chapterId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // When a key appears twice, the later value replaces the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> testSet = listOfMapOfStringAnyAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("testSet", "testSet", reader)
                1 -> contentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentId",
                    "contentId", reader)
                2 -> totalSolved = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalSolved",
                    "totalSolved", reader)
                3 -> chapterId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chapterId",
                    "chapterId", reader)
            }
        }
        reader.endObject()
        // Absent keys are detected in constructor order, so with both testSet and chapterId
        // missing the error reports testSet.
        return DailyContestSetResult(
            testSet = testSet ?: throw Util.missingProperty("testSet", "testSet", reader),
            contentId = contentId ?: throw Util.missingProperty("contentId", "contentId", reader),
            totalSolved = totalSolved ?: throw Util.missingProperty("totalSolved", "totalSolved",
                reader),
            chapterId = chapterId ?: throw Util.missingProperty("chapterId", "chapterId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DailyContestSetResult?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are always written in this fixed order, whatever order they were read in.
        writer.name("testSet")
        listOfMapOfStringAnyAdapter.toJson(writer, value.testSet)
        writer.name("contentId")
        stringAdapter.toJson(writer, value.contentId)
        writer.name("totalSolved")
        intAdapter.toJson(writer, value.totalSolved)
        writer.name("chapterId")
        stringAdapter.toJson(writer, value.chapterId)
        writer.endObject()
    }
}
