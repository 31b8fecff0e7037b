/*
 * Converts User objects to and from JSON objects with Moshi. fromJson matches each key against a
 * fixed name table whose index picks a branch, keeps values in locals and records in a bitmask
 * which keys appeared. It then builds the User through Kotlin's default-argument constructor,
 * which is found by reflection on first use and cached. toJson writes every field back under the
 * same names in the same order. The per-type adapters are looked up once from the Moshi instance
 * when this adapter is built and serve both directions.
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

class UserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<User>() {
    /**
     * The position of each name is the index selectName returns, or -1 for an unlisted key. That
     * position also fixes the branch below and the mask bit the branch clears, so inserting or
     * reordering a name shifts every later index. Keys must match exactly, for example "liked_by"
     * with its underscore.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "role",
            "schoolId", "userId", "name", "enable", "inviteCode", "inviteCodeGenTime", "played",
            "liked_by", "played_by", "created", "comment", "premiumDate", "googleUid",
            "usedReferral", "giveFeedback", "filters", "currentGrade", "currentClassId", "fbUid",
            "proclaimedSchoolName", "gender")

    /**
     * One String adapter serves every non-null string field; the "id" argument only labels a
     * lookup error. Because lookups run here, a type the Moshi instance cannot handle fails when
     * this adapter is built, not on the first parse.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "userId")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "enable")

    /**
     * Moshi has no built-in Date adapter, so the Moshi passed in must already provide one for this
     * lookup to succeed.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
            emptySet(), "inviteCodeGenTime")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "played")

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), emptySet(), "filters")

    @Volatile
    private var constructorRef: Constructor<User>? = null

    /**
     * Capacity 26 fits the text exactly: 21 characters for the prefix, 4 for User and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("User").append(')')
    }

    /**
     * Keys may come in any order. A repeated key overwrites the earlier value. A JSON null for any
     * field except userId, inviteCodeGenTime, premiumDate and filters throws through
     * Util.unexpectedNull, which names the field. An empty object leaves every bit set, so every
     * parameter falls back to the constructor's handling of absent values.
     */
    override fun fromJson(reader: JsonReader): User {
        // When a key is missing, the local keeps its starting value and its bit stays set, so for
        // a parameter that declares a default the constructor uses that default instead of the
        // false, 0 or null held here.
        var id: String? = null
        var role: String? = null
        var schoolId: String? = null
        var userId: String? = null
        var name: String? = null
        var enable: Boolean? = false
        var inviteCode: String? = null
        var inviteCodeGenTime: Date? = null
        var played: Int? = 0
        var liked_by: Int? = 0
        var played_by: Int? = 0
        var created: Int? = 0
        var comment: Int? = 0
        var premiumDate: Date? = null
        var googleUid: String? = null
        var usedReferral: Boolean? = false
        var giveFeedback: Boolean? = false
        var filters: Map<String, String>? = null
        var currentGrade: Int? = 0
        var currentClassId: String? = null
        var fbUid: String? = null
        var proclaimedSchoolName: String? = null
        var gender: Int? = 0
        // Each bit marks a field that was absent, so the constructor applies its default
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                    // A repeated id key clears the same bit again with no further effect.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    role = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("role",
                        "role", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    schoolId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "schoolId", "schoolId", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    // userId accepts JSON null. An explicit null still clears the bit, so null is
                    // passed to the constructor in place of any default; the same holds for
                    // inviteCodeGenTime, premiumDate and filters.
                    userId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    enable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enable",
                        "enable", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    inviteCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "inviteCode", "inviteCode", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    inviteCodeGenTime = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    played = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("played",
                        "played", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    liked_by = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("liked_by",
                        "liked_by", reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    played_by = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "played_by", "played_by", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    created = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("created",
                        "created", reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    comment = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("comment",
                        "comment", reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    premiumDate = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    googleUid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "googleUid", "googleUid", reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    usedReferral = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("usedReferral", "usedReferral", reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    giveFeedback = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "giveFeedback", "giveFeedback", reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    filters = nullableMapOfStringStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    currentGrade = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "currentGrade", "currentGrade", reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    currentClassId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("currentClassId", "currentClassId", reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    fbUid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fbUid",
                        "fbUid", reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    proclaimedSchoolName = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("proclaimedSchoolName", "proclaimedSchoolName",
                        reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    gender = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender",
                        "gender", reader)
                    mask0 = mask0 and 0xffbfffff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including a nested object or array, so
                    // the loop goes on at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The field is read once into a local, so the null check and the call that follows use the
        // same reference even if another thread writes the field in between.
        val localConstructor: Constructor<User>? = this.constructorRef
        return if (localConstructor == null) {
            // The types must follow User's constructor order: 23 field types, then an Int for
            // mask0, then the marker type that selects the default-argument constructor. Adding,
            // removing or reordering a User property means updating this list, both newInstance
            // calls and the options table together.
            val constructor = User::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Boolean::class.java, String::class.java, Date::class.java, Int::class.java,
                    Int::class.java, Int::class.java, Int::class.java, Int::class.java,
                    Date::class.java, String::class.java, Boolean::class.java, Boolean::class.java,
                    Map::class.java, Int::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.java, Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructor
            // mask0 takes the slot after the fields, and the final null fills the marker
            // parameter.
            constructor.newInstance(
                id,
                role,
                schoolId,
                userId,
                name,
                enable,
                inviteCode,
                inviteCodeGenTime,
                played,
                liked_by,
                played_by,
                created,
                comment,
                premiumDate,
                googleUid,
                usedReferral,
                giveFeedback,
                filters,
                currentGrade,
                currentClassId,
                fbUid,
                proclaimedSchoolName,
                gender,
                mask0,
                null
            )
        } else {
            // Uses the same argument order as the first-call branch; keep the two lists in step.
            localConstructor.newInstance(
                id,
                role,
                schoolId,
                userId,
                name,
                enable,
                inviteCode,
                inviteCodeGenTime,
                played,
                liked_by,
                played_by,
                created,
                comment,
                premiumDate,
                googleUid,
                usedReferral,
                giveFeedback,
                filters,
                currentGrade,
                currentClassId,
                fbUid,
                proclaimedSchoolName,
                gender,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all 23 keys on every call, in the options order, so a User that is read and written
     * back keeps its key names. A null User throws rather than producing JSON null.
     */
    override fun toJson(writer: JsonWriter, value: User?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("role")
        stringAdapter.toJson(writer, value.role)
        writer.name("schoolId")
        stringAdapter.toJson(writer, value.schoolId)
        writer.name("userId")
        // userId, inviteCodeGenTime, premiumDate and filters go through nullable adapters, so a
        // null property reaches the writer instead of failing. The writer's serializeNulls setting
        // then decides whether the key appears at all.
        nullableStringAdapter.toJson(writer, value.userId)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("enable")
        booleanAdapter.toJson(writer, value.enable)
        writer.name("inviteCode")
        stringAdapter.toJson(writer, value.inviteCode)
        writer.name("inviteCodeGenTime")
        nullableDateAdapter.toJson(writer, value.inviteCodeGenTime)
        writer.name("played")
        intAdapter.toJson(writer, value.played)
        writer.name("liked_by")
        intAdapter.toJson(writer, value.liked_by)
        writer.name("played_by")
        intAdapter.toJson(writer, value.played_by)
        writer.name("created")
        intAdapter.toJson(writer, value.created)
        writer.name("comment")
        intAdapter.toJson(writer, value.comment)
        writer.name("premiumDate")
        nullableDateAdapter.toJson(writer, value.premiumDate)
        writer.name("googleUid")
        stringAdapter.toJson(writer, value.googleUid)
        writer.name("usedReferral")
        booleanAdapter.toJson(writer, value.usedReferral)
        writer.name("giveFeedback")
        booleanAdapter.toJson(writer, value.giveFeedback)
        writer.name("filters")
        nullableMapOfStringStringAdapter.toJson(writer, value.filters)
        writer.name("currentGrade")
        intAdapter.toJson(writer, value.currentGrade)
        writer.name("currentClassId")
        stringAdapter.toJson(writer, value.currentClassId)
        writer.name("fbUid")
        stringAdapter.toJson(writer, value.fbUid)
        writer.name("proclaimedSchoolName")
        stringAdapter.toJson(writer, value.proclaimedSchoolName)
        writer.name("gender")
        intAdapter.toJson(writer, value.gender)
        writer.endObject()
    }
}
