/*
 * Converts StudentCourseSkillStatistic to and from a JSON object, mapping each of the twelve
 * properties to a key of the same name. Reading matches each key against a fixed option list and
 * decodes its value with a type-specific adapter. It also records in a bitmask which properties
 * appeared. The object is then built through the data class's synthetic defaults constructor,
 * which takes the mask and fills in declared defaults for absent properties. That constructor is
 * found once by reflection and cached for later calls. Writing emits every property in the same
 * key order.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class StudentCourseSkillStatisticJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StudentCourseSkillStatistic>() {
    /**
     * The position of each key in this list is the number selectName returns and the when branches
     * below switch on, so the order must stay aligned with those branches and their mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
        "chapterSkillId", "chapterId", "courseId", "studentId", "skillName",
        "isIndividual", "date", "lastUpdate", "totalQuizMaxPoints",
        "totalQuizScoredPoints", "timeSpent")

    /**
     * This one String adapter serves all six string properties, although it is requested under the
     * name id.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "isIndividual")

    /**
     * Its results are assigned without a null check, so date and lastUpdate are the only
     * properties that accept a null from it.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> =
        moshi.adapter(Date::class.java, emptySet(), "date")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "totalQuizMaxPoints")

    /**
     * Caches the reflective constructor. Volatile makes a value stored by one thread visible to
     * other threads, and a race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<StudentCourseSkillStatistic>? = null

    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(").append("StudentCourseSkillStatistic").append(')')
    }

    override fun fromJson(reader: JsonReader): StudentCourseSkillStatistic {
        var result: Int
        reader.beginObject()
        var id: String? = null
        // A set bit means the property was absent and takes its default value
        var mask0 = -1
        var chapterSkillId: String? = null
        var chapterId: String? = null
        var courseId: String? = null
        var studentId: String? = null
        var skillName: String? = null
        // These primitive locals start at the class defaults, but the constructor ignores them
        // anyway whenever their mask bit is still set.
        var isIndividual = false
        var date: Date? = null

        var lastUpdate: Date? = null
        var totalQuizMaxPoints = 0
        var totalQuizScoredPoints = 0
        var timeSpent = 0
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, so the reader moves on to
                    // the next key without failing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a non-null property throws through Util.unexpectedNull
                    // instead of falling back to the default.
                    id = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("id", "id", reader)
                    // Clearing bit 0 marks id as present. If only id and timeSpent were read, the
                    // mask would end as 0xfffff7fe, leaving the other ten bits set so those
                    // parameters take their defaults.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    chapterSkillId = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("chapterSkillId", "chapterSkillId", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    chapterId = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("chapterId", "chapterId", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    courseId = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("courseId", "courseId", reader)
                    // Storing the bit mask in result first gives the same outcome as the inline
                    // form used for the first three keys.
                    result = 0xfffffff7.toInt()
                    mask0 = mask0 and result
                }
                4 -> {
                    studentId = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("studentId", "studentId", reader)
                    result = 0xffffffef.toInt()
                    mask0 = mask0 and result
                }

                5 -> {
                    skillName = this.stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("skillName", "skillName", reader)
                    result = 0xffffffdf.toInt()
                    mask0 = mask0 and result
                }
                6 -> {
                    isIndividual = this.booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("isIndividual", "isIndividual", reader)
                    result = 0xffffffbf.toInt()
                    mask0 = mask0 and result
                }

                7 -> {
                    // An explicit JSON null is stored and still clears bit 7, so the constructor
                    // keeps that null rather than substituting the default.
                    date = this.nullableDateAdapter.fromJson(reader)
                    result = 0xffffff7f.toInt()
                    mask0 = mask0 and result
                }
                8 -> {
                    lastUpdate = this.nullableDateAdapter.fromJson(reader)
                    result = 0xfffffeff.toInt()
                    mask0 = mask0 and result
                }

                9 -> {
                    totalQuizMaxPoints = this.intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("totalQuizMaxPoints", "totalQuizMaxPoints", reader)
                    // Bit 9 belongs to totalQuizMaxPoints, because each property's bit matches its
                    // index in options.
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    totalQuizScoredPoints = this.intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("totalQuizScoredPoints", "totalQuizScoredPoints", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }

                11 -> {
                    timeSpent = this.intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("timeSpent", "timeSpent", reader)
                    result = 0xfffff7ff.toInt()
                    mask0 = mask0 and result
                }
            }
        }
        reader.endObject()
        // The parameter types are the twelve property types, then an Int for the mask and the
        // marker type, which is the signature Kotlin gives the synthetic defaults constructor. The
        // first call looks it up and every later call reuses it.
        val localConstructor = this.constructorRef ?: StudentCourseSkillStatistic::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, Boolean::class.java, Date::class.java,
            Date::class.java, Int::class.java, Int::class.java, Int::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also {
                this.constructorRef = it
            }
        // Passes the mask and a null marker. Each parameter whose bit is still set is replaced by
        // its declared default, and the others use the values read from JSON.
        return localConstructor.newInstance(id, chapterSkillId, chapterId, courseId,
            studentId, skillName, isIndividual, date, lastUpdate,
            totalQuizMaxPoints, totalQuizScoredPoints, timeSpent, mask0,
            null)
    }

    override fun toJson(
        writer: JsonWriter,
        value_: StudentCourseSkillStatistic?
    ) {
        val value: StudentCourseSkillStatistic? = value_ ?: throw NullPointerException(
            "value was null! Wrap in .nullSafe() to" +
                    " write nullable values."
        )

        // Keys are written in the same order as the options list, and each property is written
        // even if it still holds its default.
        with(writer) {
            beginObject()
            name("id")
            stringAdapter.toJson(writer, value?.id)

            name("chapterSkillId")
            stringAdapter.toJson(writer, value?.chapterSkillId)

            name("chapterId")
            stringAdapter.toJson(writer, value?.chapterId)

            name("courseId")
            stringAdapter.toJson(writer, value?.courseId)

            name("studentId")
            stringAdapter.toJson(writer, value?.studentId)

            name("skillName")
            stringAdapter.toJson(writer, value?.skillName)

            name("isIndividual")
            // Because a null value already threw above, the !! cannot fail here. It only narrows
            // the type for the remaining lines.
            booleanAdapter.toJson(writer, value!!.isIndividual)
            name("date")
            // A null date is passed straight to the date adapter, so how it appears in the output
            // depends on that adapter.
            nullableDateAdapter.toJson(writer, value.date)
            name("lastUpdate")
            nullableDateAdapter.toJson(writer, value.lastUpdate)
            name("totalQuizMaxPoints")
            intAdapter.toJson(writer, value.totalQuizMaxPoints)
            name("totalQuizScoredPoints")
            intAdapter.toJson(writer, value.totalQuizScoredPoints)
            name("timeSpent")
            intAdapter.toJson(writer, value.timeSpent)
            endObject()
        }
    }
}
