/*
 * Converts Student to and from JSON with Moshi. fromJson reads the seven known names into locals
 * and clears one bit of a mask for each name it finds. It then builds the object through Student's
 * defaults constructor, found by reflection, so any name that was absent gets the class's default
 * value. The constructor lookup happens once and is cached in a shared volatile field. toJson
 * writes all seven fields in a fixed order and rejects a null value.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class StudentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Student>() {
    /**
     * The position of each name here is the index that selectName returns, so reordering this list
     * changes which branch in fromJson handles each key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "classIds", "rollNos",
            "haveStartedLevelTest", "hasRegisteredParentAccount", "isEnrolled")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    /**
     * Only classIds uses a nullable adapter, so a JSON null is accepted for it, while the other
     * fields throw unexpectedNull.
     */
    private val nullableMutableListOfStringAdapter: JsonAdapter<MutableList<String>?> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
            emptySet(), "classIds")

    private val mutableListOfIntAdapter: JsonAdapter<MutableList<Int>> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java,
            Int::class.javaObjectType), emptySet(), "rollNos")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "haveStartedLevelTest")

    /**
     * A race between threads can only repeat the lookup, because every thread stores the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<Student>? = null

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Student").append(')')
    }

    override fun fromJson(reader: JsonReader): Student {
        var id: String? = null
        var name: String? = null
        var classIds: MutableList<String>? = null
        var rollNos: MutableList<Int>? = null
        // This false is not what Student receives when the key is absent, since the bit for it
        // stays set and the constructor uses its own default.
        var haveStartedLevelTest: Boolean? = false
        var hasRegisteredParentAccount: Boolean? = false
        var isEnrolled: Boolean? = false
        // A set bit tells the defaults constructor to use the default for the parameter in that
        // position. For example, if only id and name appear, bits 0 and 1 are cleared, so mask is
        // 0xfffffffc and the other five parameters take defaults.
        var mask = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value is skipped as well as the name, so the reader stays on the next
                    // key.
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name", "name", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    // With no null check here, a JSON null stores null and still clears bit 2, so
                    // Student receives null rather than its default.
                    classIds = nullableMutableListOfStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    rollNos = mutableListOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rollNos",
                            "rollNos", reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    haveStartedLevelTest = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("haveStartedLevelTest",
                            "haveStartedLevelTest", reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    hasRegisteredParentAccount = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("hasRegisteredParentAccount",
                            "hasRegisteredParentAccount", reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    isEnrolled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEnrolled",
                            "isEnrolled", reader)
                    mask = mask and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("DEPRECATION")
        val localConstructor: Constructor<Student> = this.constructorRef ?:
                Student::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java,
                    List::class.java, List::class.java, Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Absent fields are still null here, so they rely on their mask bits staying set. The
        // Boolean values are unboxed by reflection for the primitive parameters.
        return localConstructor.newInstance(
            id,
            name,
            classIds,
            rollNos,
            haveStartedLevelTest,
            hasRegisteredParentAccount,
            isEnrolled,
            mask, /*DefaultConstructorMarker*/null
        )
    }

    override fun toJson(writer: JsonWriter, value: Student?) {
        // Null is rejected outright, so callers that may pass null must use the nullSafe wrapper
        // around this adapter.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("classIds")
        // A null classIds goes through the nullable adapter, whereas a null in the other fields is
        // not handled here.
        nullableMutableListOfStringAdapter.toJson(writer, value.classIds)
        writer.name("rollNos")
        mutableListOfIntAdapter.toJson(writer, value.rollNos)
        writer.name("haveStartedLevelTest")
        booleanAdapter.toJson(writer, value.haveStartedLevelTest)
        writer.name("hasRegisteredParentAccount")
        booleanAdapter.toJson(writer, value.hasRegisteredParentAccount)
        writer.name("isEnrolled")
        booleanAdapter.toJson(writer, value.isEnrolled)
        writer.endObject()
    }
}
