/*
 * Reads and writes Comment objects as JSON with Moshi, across nine keys. fromJson matches each key
 * to an index in options, stores the decoded value in a local and clears that key's bit in mask0.
 * Once the object closes, it calls Comment's defaults constructor, which is found reflectively and
 * cached in constructorRef, so absent keys get their declared defaults. The string keys and the
 * Boolean reject JSON null, while the three Date keys accept it. toJson emits every key in the
 * options order.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class CommentJsonAdapter(moshi: Moshi) : JsonAdapter<Comment>() {
    /**
     * Indexes 0 to 8 here are the branch numbers in fromJson, and the same order fixes each key's
     * bit in mask0.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("uid", "userId", "msg", "date", "hasReplies", "userName", "questionId",
    "cTime", "rTime")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "uid")
    /**
     * One Date adapter serves date, cTime and rTime, each of which may hold JSON null.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
            emptySet(), "date")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "hasReplies")

    /**
     * Looked up on the first fromJson call and reused after that. A race between threads only
     * repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Comment>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Comment)"

    override fun fromJson(reader: JsonReader): Comment {
        // Starts as false rather than null because the constructor takes a primitive boolean. If
        // the key is absent, bit 4 stays set and the declared default is used anyway, and the
        // branch below never stores null.
        var hasReplies: Boolean? = false
        reader.beginObject()
        // Bits 0 to 8 follow the options order. If only msg and hasReplies arrive, the mask
        // becomes -1 and ~4 and ~16, which is -21. That leaves the bits of the other seven keys
        // set, so those keys take their defaults.
        var mask0 = -1
        var uid: String? = null
        var userId: String? = null
        var msg: String? = null
        var date: Date? = null
        var userName: String? = null
        var questionId: String? = null
        var cTime: Date? = null
        var rTime: Date? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    uid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uid",
                            "uid", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                            "userId", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    msg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg",
                            reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    // An explicit null is kept, and the cleared bit means it overrides the
                    // default; cTime and rTime below behave the same way.
                    date = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    // A JSON null here throws rather than falling back to the default.
                    hasReplies = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "hasReplies", "hasReplies", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    userName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "userName", "userName", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    questionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "questionId", "questionId", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    cTime = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    rTime = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()
        // The synthetic defaults constructor fills in every field whose mask bit is still set.
        val localConstructor: Constructor<Comment> = this.constructorRef
                ?: Comment::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, Date::class.java, Boolean::class.javaPrimitiveType,
                String::class.java, String::class.java, Date::class.java, Date::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
        // The argument order must match the parameter types looked up above: the nine fields, then
        // the mask, then null for the marker slot.
        return localConstructor.newInstance(
            uid,
            userId,
            msg,
            date,
            hasReplies,
            userName,
            questionId,
            cTime,
            rTime,
            mask0,
            null
        )
    }

    /**
     * Writes all nine keys whatever their values. A null Comment is refused before anything is
     * written.
     */
    override fun toJson(writer: JsonWriter, value: Comment?): Unit = writer.run {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        beginObject()
        name("uid")
        stringAdapter.toJson(this, value.uid)
        name("userId")
        stringAdapter.toJson(this, value.userId)
        name("msg")
        stringAdapter.toJson(this, value.msg)
        name("date")
        nullableDateAdapter.toJson(this, value.date)
        name("hasReplies")
        booleanAdapter.toJson(this, value.hasReplies)
        name("userName")
        stringAdapter.toJson(this, value.userName)
        name("questionId")
        stringAdapter.toJson(this, value.questionId)
        name("cTime")
        nullableDateAdapter.toJson(this, value.cTime)
        name("rTime")
        nullableDateAdapter.toJson(this, value.rTime)
        endObject()
    }
}
