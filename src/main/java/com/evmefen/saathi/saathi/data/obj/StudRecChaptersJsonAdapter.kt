/*
 * Converts StudRecChapters to and from a JSON object with four string fields. fromJson matches
 * each name against options and skips unknown names. It rejects null values and clears one bit in
 * mask0 per field it reads. It then builds the object through a reflective constructor that takes
 * the four strings, the mask and a marker. That constructor is looked up once and cached in
 * constructorRef, while toJson writes all four fields in a fixed order.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StudRecChaptersJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StudRecChapters>() {


    /**
     * selectName returns an index into this list, so 0 to 3 in fromJson mean id, studentId,
     * chapterId and courseId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "studentId",
        "chapterId", "courseId")

    /**
     * One nullable String adapter serves all four fields, and each caller turns a null result into
     * an error.
     */
    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "id")

    /**
     * Volatile lets other threads see the cached constructor, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<StudRecChapters>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("StudRecChapters").append(')')
    }

    override fun fromJson(reader: JsonReader): StudRecChapters {
        var id: String? = null
        var studentId: String? = null
        var chapterId: String? = null
        var courseId: String? = null
        // Each cleared bit marks a parameter that was read; set bits fall back to the constructor default
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are consumed together with their values rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)

                    // For example, after id and courseId are read, mask0 is 0xFFFFFFF6.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    studentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("studentId", "studentId", reader)

                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    chapterId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chapterId", "chapterId", reader)

                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    courseId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseId", "courseId", reader)

                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
            }
        }
        reader.endObject()
        // The parameter list must match four Strings, the int mask and the marker, in that order.
        val localConstructor = constructorRef ?: StudRecChapters::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
        // The trailing null fills the marker slot.
        return localConstructor.newInstance(id, studentId, chapterId, courseId, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: StudRecChapters?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("studentId")
        stringAdapter.toJson(writer, value.studentId)
        writer.name("chapterId")
        stringAdapter.toJson(writer, value.chapterId)
        writer.name("courseId")
        stringAdapter.toJson(writer, value.courseId)
        writer.endObject()
    }
}
