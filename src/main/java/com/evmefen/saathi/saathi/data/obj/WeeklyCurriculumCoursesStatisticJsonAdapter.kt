/*
 * Reads and writes WeeklyCurriculumCoursesStatistic as a JSON object with Moshi, with one child
 * adapter for each value type. fromJson matches keys against a fixed options table and collects
 * values into locals. It records which properties were present in a bitmask, then builds the
 * object through the Kotlin default-argument constructor, which it looks up by reflection once and
 * caches. toJson writes all fourteen properties in the same key order as the table.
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

class WeeklyCurriculumCoursesStatisticJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WeeklyCurriculumCoursesStatistic>() {
    /**
     * The position of each name here is the index selectName returns, and the when branches in
     * fromJson rely on it: inserting or reordering a name requires renumbering the branches and
     * their mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "courseIds",
        "subjectIds", "weekOfYear", "curriculum", "sbjName", "sbjCurriculum", "grade",
        "learningOutcomes", "learningOutcomesQCnts", "learningOutcomeNames", "perfLevelsStdCnt",
        "date", "lastUpdate")

    /**
     * One String adapter is shared by id, curriculum, sbjName and sbjCurriculum, and it is also
     * the element adapter behind the list adapters.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "courseIds")

    /**
     * Uses the primitive int type because weekOfYear and grade are plain Int properties, while the
     * list adapters below use boxed element types.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "weekOfYear")

    private val listOfDoubleAdapter: JsonAdapter<List<Double>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Double::class.javaObjectType),
            emptySet(), "learningOutcomes")

    private val listOfIntAdapter: JsonAdapter<List<Int>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
            emptySet(), "learningOutcomesQCnts")

    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
        "date")

    @Volatile
    private var constructorRef: Constructor<WeeklyCurriculumCoursesStatistic>? = null

    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("WeeklyCurriculumCoursesStatistic").append(')') }

    override fun fromJson(reader: JsonReader): WeeklyCurriculumCoursesStatistic {
        // Each property read clears its bit; the synthetic constructor applies defaults for set bits.
        var mask0 = -1
        // The input must be a JSON object; any other token makes the reader throw.
        reader.beginObject()
        var id: String? = null
        var courseIds: List<String>? = null
        var subjectIds: List<String>? = null
        // Zero is only a placeholder: if weekOfYear or grade is absent, its mask bit stays set and
        // the constructor uses the property default.
        var weekOfYear = 0
        var curriculum: String? = null
        var sbjName: String? = null
        var sbjCurriculum: String? = null
        var grade = 0
        var learningOutcomes: List<Double>? = null
        var learningOutcomesQCnts: List<Int>? = null
        var learningOutcomeNames: List<String>? = null
        var perfLevelsStdCnt: List<Int>? = null
        var date: Date? = null
        var lastUpdate: Date? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped with their values, so extra fields in the payload
                    // are tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // An explicit JSON null for a non-null property fails immediately with an
                    // error naming the property, instead of falling back to a default.
                    if (id == null) throw Util.unexpectedNull("id", "id", reader)
                    // Bit 0 belongs to id and each later property uses the next bit, up to bit 13
                    // for lastUpdate. For example, if only id and grade are present, the mask
                    // becomes -1 and ~1 and ~0x80 = 0xffffff7e, so every other bit asks for a
                    // default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    courseIds = listOfStringAdapter.fromJson(reader)
                    if (courseIds == null) throw Util.unexpectedNull("courseIds", "courseIds",
                            reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    subjectIds = listOfStringAdapter.fromJson(reader)
                    if (subjectIds == null) throw Util.unexpectedNull("subjectIds", "subjectIds",
                            reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    weekOfYear = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("weekOfYear", "weekOfYear", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    curriculum = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("curriculum", "curriculum", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    sbjName = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("sbjName", "sbjName", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    sbjCurriculum = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("sbjCurriculum", "sbjCurriculum", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    grade = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("grade", "grade", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    learningOutcomes = listOfDoubleAdapter.fromJson(reader)
                    if (learningOutcomes == null) throw
                            Util.unexpectedNull("learningOutcomes", "learningOutcomes", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    learningOutcomesQCnts = listOfIntAdapter.fromJson(reader)
                    if (learningOutcomesQCnts == null) throw
                            Util.unexpectedNull("learningOutcomesQCnts", "learningOutcomesQCnts",
                                reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    learningOutcomeNames = listOfStringAdapter.fromJson(reader)
                    if (learningOutcomeNames == null) throw
                            Util.unexpectedNull("learningOutcomeNames", "learningOutcomeNames",
                                reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    perfLevelsStdCnt = listOfIntAdapter.fromJson(reader)
                    if (perfLevelsStdCnt == null) throw
                            Util.unexpectedNull("perfLevelsStdCnt", "perfLevelsStdCnt", reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    // No null check here: "date": null stores null and still clears bit 12, so the
                    // constructor keeps null instead of the property default.
                    date = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    lastUpdate = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
            }
        }
        reader.endObject()
        // The parameter list matches the fourteen properties in declaration order, followed by the
        // mask Int and the default-constructor marker. A change to the class's properties or their
        // types requires the same change here, or getDeclaredConstructor throws
        // NoSuchMethodException.
        val localConstructor: Constructor<WeeklyCurriculumCoursesStatistic> =
            this.constructorRef ?:
                        WeeklyCurriculumCoursesStatistic::class.java.getDeclaredConstructor(String::class.java,
                    List::class.java, List::class.java, Int::class.javaPrimitiveType,
                    String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, List::class.java, List::class.java,
                    List::class.java, List::class.java, Date::class.java, Date::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Argument order must match the constructor types above. The final null fills the marker
        // slot, and locals left null for absent properties are replaced by defaults wherever their
        // mask bit is still set.
        return localConstructor.newInstance(
            id,
            courseIds,
            subjectIds,
            weekOfYear,
            curriculum,
            sbjName,
            sbjCurriculum,
            grade,
            learningOutcomes,
            learningOutcomesQCnts,
            learningOutcomeNames,
            perfLevelsStdCnt,
            date,
            lastUpdate,
            mask0,
            null
        )
    }

    /**
     * Only non-null values are accepted; callers that need to write null must use the nullSafe
     * wrapper named in the exception message.
     */
    override fun toJson(writer: JsonWriter, value: WeeklyCurriculumCoursesStatistic?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written on each call, including one whose value equals its default, so
        // the output always contains all fourteen keys.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("courseIds")
        listOfStringAdapter.toJson(writer, value.courseIds)
        writer.name("subjectIds")
        listOfStringAdapter.toJson(writer, value.subjectIds)
        writer.name("weekOfYear")
        intAdapter.toJson(writer, value.weekOfYear)
        writer.name("curriculum")
        stringAdapter.toJson(writer, value.curriculum)
        writer.name("sbjName")
        stringAdapter.toJson(writer, value.sbjName)
        writer.name("sbjCurriculum")
        stringAdapter.toJson(writer, value.sbjCurriculum)
        writer.name("grade")
        intAdapter.toJson(writer, value.grade)
        writer.name("learningOutcomes")
        listOfDoubleAdapter.toJson(writer, value.learningOutcomes)
        writer.name("learningOutcomesQCnts")
        listOfIntAdapter.toJson(writer, value.learningOutcomesQCnts)
        writer.name("learningOutcomeNames")
        listOfStringAdapter.toJson(writer, value.learningOutcomeNames)
        writer.name("perfLevelsStdCnt")
        listOfIntAdapter.toJson(writer, value.perfLevelsStdCnt)
        writer.name("date")
        dateAdapter.toJson(writer, value.date)
        writer.name("lastUpdate")
        dateAdapter.toJson(writer, value.lastUpdate)
        writer.endObject()
    }
}
