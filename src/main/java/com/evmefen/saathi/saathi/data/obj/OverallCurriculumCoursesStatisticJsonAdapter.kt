/*
 * Converts OverallCurriculumCoursesStatistic objects to and from JSON objects with Moshi, handing
 * each property to a child adapter chosen by its type. Reading matches each JSON name to an index
 * in options and stores the decoded value in a local variable. It also clears one bit of a mask
 * for each property found, then builds the object through a cached reflective constructor that
 * takes the mask, so properties absent from the JSON can take their declared defaults. Writing
 * emits all thirteen properties in a fixed order.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor
import java.util.Date

class OverallCurriculumCoursesStatisticJsonAdapter(moshi: Moshi) :
    JsonAdapter<OverallCurriculumCoursesStatistic>() {
    /**
     * The order of these names fixes the index that selectName returns, and fromJson's branches
     * and mask bits depend on it. Inserting a name shifts every later index and bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "courseIds",
        "subjectIds", "date", "lastUpdate", "curriculum", "sbjName", "sbjCurriculum",
        "grade", "learningOutcomes", "learningOutcomesQCnts", "learningOutcomeNames",
        "perfLevelsStdCnt")

    /**
     * Shared by id, curriculum, sbjName and sbjCurriculum. A JSON null from it is turned into an
     * exception for each of those properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "id")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "courseIds")

    /**
     * The only adapter whose null result is kept as-is, so date and lastUpdate are the only
     * properties that accept JSON null.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
        emptySet(), "date")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "grade")

    private val listOfDoubleAdapter: JsonAdapter<List<Double>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            Double::class.javaObjectType), emptySet(), "learningOutcomes")

    private val listOfIntAdapter: JsonAdapter<List<Int>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            Int::class.javaObjectType), emptySet(), "learningOutcomesQCnts")

    /**
     * Holds the reflective constructor after the first fromJson call. Concurrent first calls may
     * each look it up, and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<OverallCurriculumCoursesStatistic>? = null

    override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("OverallCurriculumCoursesStatistic").append(')')
    }

    override fun fromJson(reader: JsonReader): OverallCurriculumCoursesStatistic {
        var id: String? = null
            var courseIds: List<String>? = null
            var subjectIds: List<String>? = null
            var date: Date? = null
            var lastUpdate: Date? = null
            var curriculum: String? = null
            var sbjName: String? = null
            var sbjCurriculum: String? = null
            // 0 is only a placeholder so the local can be a primitive. If "grade" is missing, its
            // mask bit stays set and the constructor is told to use the default, not this value.
            var grade = 0
            var learningOutcomes: List<Double>? = null
            var learningOutcomesQCnts: List<Int>? = null
            var learningOutcomeNames: List<String>? = null
            var perfLevelsStdCnt: List<Int>? = null
            // All bits start at 1 ("not supplied"). Bit n is cleared when the property at options
            // index n is read.
            var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options.
            when (reader.selectName(options)) {
                -1 -> {
                    // Skipping both the name and its value lets unknown keys appear anywhere
                    // without breaking the read.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // If a key appears twice, the later value overwrites the earlier one, and
                    // clearing the bit again changes nothing.
                    id = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("id", "id", reader)
                    // Clears bit 0. For example, if only "id" and "grade" are read, mask0 goes
                    // from 0xFFFFFFFF to 0xFFFFFFFE, then to 0xFFFFFEFE after bit 8 is cleared.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    courseIds = listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("courseIds", "courseIds", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    subjectIds = listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("subjectIds", "subjectIds", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    // No null check here: a JSON null is stored and still counts as supplied,
                    // because the bit is cleared anyway.
                    date = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    lastUpdate = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    curriculum = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("curriculum", "curriculum", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    sbjName = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("sbjName", "sbjName", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    sbjCurriculum = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("sbjCurriculum",
                                "sbjCurriculum", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }

                8 -> {
                    // Throws on JSON null rather than falling back to 0.
                    grade = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("grade",
                        "grade", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }

                9 -> {
                    learningOutcomes = listOfDoubleAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("learningOutcomes",
                                "learningOutcomes", reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }

                10 -> {
                    learningOutcomesQCnts = listOfIntAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("learningOutcomesQCnts",
                                "learningOutcomesQCnts", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }

                11 -> {
                    learningOutcomeNames = listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("learningOutcomeNames",
                                "learningOutcomeNames", reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }

                12 -> {
                    perfLevelsStdCnt = listOfIntAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("perfLevelsStdCnt",
                                "perfLevelsStdCnt", reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
            }
        }
        // Must follow the loop so the reader is positioned after the closing brace before the
        // object is built.
        reader.endObject()
        // Resolves the constructor with the thirteen property types plus a trailing int for the
        // mask and the default-constructor marker. This synthetic form takes the mask to decide
        // which arguments to replace with defaults.
        val localConstructor: Constructor<OverallCurriculumCoursesStatistic> =
            this.constructorRef ?:
            OverallCurriculumCoursesStatistic::class.java.getDeclaredConstructor(
                String::class.java,
                List::class.java,
                List::class.java,
                Date::class.java,
                Date::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Integer.TYPE,
                List::class.java,
                List::class.java,
                List::class.java,
                List::class.java,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

        // Properties missing from the JSON are passed as null or 0 here, and the set bits in mask0
        // mark them for default values. The final null fills the marker parameter.
        return localConstructor.newInstance(
            id,
            courseIds,
            subjectIds,
            date,
            lastUpdate,
            curriculum,
            sbjName,
            sbjCurriculum,
            grade,
            learningOutcomes,
            learningOutcomesQCnts,
            learningOutcomeNames,
            perfLevelsStdCnt,
            mask0,
            null
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: OverallCurriculumCoursesStatistic?) {
        // Unlike fromJson, which never returns null, this rejects a null value outright.
        val nonNullValue = value ?: throw NullPointerException("value was null! Wrap in " +
                ".nullSafe() to write nullable values.")
        // Every property is written, whatever its value, in the same order as options.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, nonNullValue.id)

        writer.name("courseIds")
        listOfStringAdapter.toJson(writer, nonNullValue.courseIds)

        writer.name("subjectIds")
        listOfStringAdapter.toJson(writer, nonNullValue.subjectIds)

        writer.name("date")
        // Only the date fields pass a value that may be null, so these are the only two that can
        // be written as null.
        nullableDateAdapter.toJson(writer, nonNullValue.date)

        writer.name("lastUpdate")
        nullableDateAdapter.toJson(writer, nonNullValue.lastUpdate)

        writer.name("curriculum")
        stringAdapter.toJson(writer, nonNullValue.curriculum)

        writer.name("sbjName")
        stringAdapter.toJson(writer, nonNullValue.sbjName)

        writer.name("sbjCurriculum")
        stringAdapter.toJson(writer, nonNullValue.sbjCurriculum)

        writer.name("grade")
        intAdapter.toJson(writer, nonNullValue.grade)

        writer.name("learningOutcomes")
        listOfDoubleAdapter.toJson(writer, nonNullValue.learningOutcomes)

        writer.name("learningOutcomesQCnts")
        listOfIntAdapter.toJson(writer, nonNullValue.learningOutcomesQCnts)

        writer.name("learningOutcomeNames")
        listOfStringAdapter.toJson(writer, nonNullValue.learningOutcomeNames)

        writer.name("perfLevelsStdCnt")
        listOfIntAdapter.toJson(writer, nonNullValue.perfLevelsStdCnt)

        // Closes the object opened above. An exception from any child adapter leaves the writer
        // with the object still open.
        writer.endObject()
    }
}
