/*
 * Converts OverallSchoolCoursesStatistic to and from a JSON object with Moshi. Reading walks the
 * object once and sends each known key to a delegate adapter for its type. A bit mask records
 * which constructor parameters were seen. The record is then built through the class's
 * default-argument constructor, so keys that were not seen take their declared defaults. Writing
 * emits every property in a fixed order, and the constructor lookup is cached in a field shared
 * across calls.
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

class OverallSchoolCoursesStatisticJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OverallSchoolCoursesStatistic>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches 0 to 10
     * and the mask bits must follow this same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "courseIds",
            "subjectIds", "schoolId", "sbjName", "sbjCurriculum", "schoolName", "totalQuizTries",
            "grade", "date", "lastUpdate")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "id")

    /**
     * One instance serves both courseIds and subjectIds, since both are List<String>.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "courseIds")

    /**
     * Reads and writes the primitive Int properties totalQuizTries and grade.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "totalQuizTries")

    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
            emptySet(), "date")

    @Volatile
    private var constructorRef: Constructor<OverallSchoolCoursesStatistic>? = null

    override fun toString(): String = buildString(51) { append("GeneratedJsonAdapter(").append("OverallSchoolCoursesStatistic").append(')') }

    @Suppress("unchecked_cast")
    override fun fromJson(reader: JsonReader): OverallSchoolCoursesStatistic = reader.run {
        var id: String? = null
        var courseIds: List<String>? = null
        var subjectIds: List<String>? = null
        var schoolId: String? = null
        var sbjName: String? = null
        var sbjCurriculum: String? = null
        var schoolName: String? = null
        // These primitives start at 0, but that value is ignored unless the key was read. If it
        // was not read, its mask bit stays set and the constructor uses the declared default
        // instead.
        var totalQuizTries: Int = 0
        var grade: Int = 0
        var date: Date? = null
        var lastUpdate: Date? = null
        // Each cleared bit marks a parameter read from JSON; set bits use the constructor default
        var mask = -1
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                -1 -> {
                    // Keys not listed in options (index -1) are dropped along with their values,
                    // so extra fields in the JSON do not make parsing fail.
                    skipName()
                    skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(this)
                    // An explicit JSON null for a non-null property raises Moshi's
                    // JsonDataException, which names the field and the path, rather than falling
                    // back to the default.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", this)
                    }

                    // Clears bit 0, which belongs to parameter 0 (id). Each later branch clears
                    // the bit that matches its parameter index; for example, grade is parameter 8
                    // and clears bit 8 with 0xfffffeff.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    courseIds = listOfStringAdapter.fromJson(this)
                    if (courseIds == null) {
                        throw Util.unexpectedNull("courseIds", "courseIds", this)
                    }

                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    subjectIds = listOfStringAdapter.fromJson(this)
                    if (subjectIds == null) {
                        throw Util.unexpectedNull("subjectIds", "subjectIds", this)
                    }

                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    schoolId = stringAdapter.fromJson(this)
                    if (schoolId == null) {
                        throw Util.unexpectedNull("schoolId", "schoolId", this)
                    }

                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    sbjName = stringAdapter.fromJson(this)
                    if (sbjName == null) {
                        throw Util.unexpectedNull("sbjName", "sbjName", this)
                    }

                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    sbjCurriculum = stringAdapter.fromJson(this)
                    if (sbjCurriculum == null) {
                        throw Util.unexpectedNull("sbjCurriculum", "sbjCurriculum", this)
                    }

                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    schoolName = stringAdapter.fromJson(this)
                    if (schoolName == null) {
                        throw Util.unexpectedNull("schoolName", "schoolName", this)
                    }

                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    totalQuizTries = intAdapter.fromJson(this) ?: run {
                        throw Util.unexpectedNull("totalQuizTries", "totalQuizTries", this)
                    }
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    grade = intAdapter.fromJson(this) ?: run {
                        throw Util.unexpectedNull("grade", "grade", this)
                    }
                    mask = mask and 0xfffffeff.toInt()
                }
                9 -> {
                    // The date properties accept null, so there is no null check here. The bit is
                    // still cleared, so an explicit null is passed through instead of the default.
                    date = nullableDateAdapter.fromJson(this)

                    mask = mask and 0xfffffdff.toInt()
                }
                10 -> {
                    lastUpdate = nullableDateAdapter.fromJson(this)

                    mask = mask and 0xfffffbff.toInt()
                }
                else -> continue
            }
        }
        endObject()
        val localConstructorRef = this@OverallSchoolCoursesStatisticJsonAdapter.constructorRef
        // Example: JSON holding only id and grade gives a mask of -1 & 0xfffffffe & 0xfffffeff =
        // 0xfffffefe. The constructor then takes id and grade from the arguments and uses defaults
        // for the other nine properties.
        return (if (localConstructorRef == null) {
            // The signature lists the eleven property types, then an Int mask, then the marker
            // type Kotlin uses for its synthetic default-argument constructor. It must be updated
            // whenever the properties or their order change.
            val localConstructor = OverallSchoolCoursesStatistic::class.java.getDeclaredConstructor(String::class.java, List::class.java, List::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Date::class.java, Date::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this@OverallSchoolCoursesStatisticJsonAdapter.constructorRef = localConstructor
            localConstructor
        } else localConstructorRef).newInstance(id, courseIds, subjectIds, schoolId, sbjName,
                sbjCurriculum, schoolName, totalQuizTries, grade, date, lastUpdate, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: OverallSchoolCoursesStatistic?) {
        // A null record is rejected here rather than written as JSON null; wrapping the adapter
        // with nullSafe() is needed for nullable values.
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            // Every property is written, default values included, and in the same key order as
            // options. Output from this method therefore carries all eleven keys that fromJson
            // recognises.
            beginObject()
            name("id")
            stringAdapter.toJson(this, value_.id)
            name("courseIds")
            listOfStringAdapter.toJson(this, value_.courseIds)
            name("subjectIds")
            listOfStringAdapter.toJson(this, value_.subjectIds)
            name("schoolId")
            stringAdapter.toJson(this, value_.schoolId)
            name("sbjName")
            stringAdapter.toJson(this, value_.sbjName)
            name("sbjCurriculum")
            stringAdapter.toJson(this, value_.sbjCurriculum)
            name("schoolName")
            stringAdapter.toJson(this, value_.schoolName)
            name("totalQuizTries")
            intAdapter.toJson(this, value_.totalQuizTries)
            name("grade")
            intAdapter.toJson(this, value_.grade)
            name("date")
            nullableDateAdapter.toJson(this, value_.date)
            name("lastUpdate")
            nullableDateAdapter.toJson(this, value_.lastUpdate)
            endObject()
        }
    }
}
