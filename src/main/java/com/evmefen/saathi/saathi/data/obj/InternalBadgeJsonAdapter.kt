/*
 * Converts between JSON objects and InternalBadge instances. Reading matches each key against a
 * fixed name table, and unknown keys are skipped. It collects values into locals and records which
 * keys appeared in a bitmask. It then builds the object through a reflected constructor that takes
 * that mask, so parameters whose key never appeared fall back to the class's default values.
 * Writing emits all eighteen keys in table order. Parsed output may therefore carry keys the input
 * lacked.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date
import java.util.Objects

class InternalBadgeJsonAdapter(moshi: Moshi) : JsonAdapter<InternalBadge>() {
    /**
     * Position in this list is both the index that selectName returns and the mask bit cleared on
     * read: key k clears bit k, so "id" clears bit 0 and "isCountable" clears bit 17.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "studentId",
        "desc", "cnt", "popImg", "inactiveImg", "activeImg", "record", "isActive", "date",
        "lastUpdate", "type", "subType", "typeOrder", "subTypeOrder", "order", "isCountable")

    /**
     * Shared by every required string key. A null it returns is rejected by the caller after
     * reading, not by the adapter itself.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "id")

    /**
     * Shared by cnt, typeOrder, subTypeOrder and order, each of which rejects a JSON null after
     * reading.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.java,
        emptySet(), "cnt")

    /**
     * Used only for "record", the one string key whose null value is kept instead of rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "record")

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java,
        emptySet(), "isActive")

    /**
     * Used for both "date" and "lastUpdate". A JSON null is stored as null rather than rejected.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
        emptySet(), "date")

    @Volatile
    private var constructorRef: Constructor<InternalBadge>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(InternalBadge)"
    }

    /**
     * A key that appears with an explicit null throws for required fields, while an absent key is
     * not an error here. In that case its bit stays set and the constructor's default is used
     * instead.
     */
    override fun fromJson(reader: JsonReader): InternalBadge {
        var id: String? = null
        var title: String? = null
        var studentId: String? = null
        var desc: String? = null
        // Int and Boolean locals start at non-null placeholders because newInstance unboxes every
        // argument. A null passed to a primitive parameter would fail even when the mask tells the
        // constructor to ignore that slot.
        var cnt: Int? = 0
        var popImg: String? = null
        var inactiveImg: String? = null
        var activeImg: String? = null
        var record: String? = null
        var isActive: Boolean? = false
        var date: Date? = null
        var lastUpdate: Date? = null
        var type: String? = null
        var subType: String? = null
        var typeOrder: Int? = 0
        var subTypeOrder: Int? = 0
        var order: Int? = 0
        var isCountable: Boolean? = false
        // All 32 bits start set. If only "id" and "title" arrive, bits 0 and 1 are cleared, giving
        // 0xfffffffc, so the other sixteen parameters take their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its value must be consumed to keep the reader positioned
                    // at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // Only an explicit JSON null lands here; the error names the field and the
                    // reader's current path.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    // The mask is cleared only after the value passes the null check, so a
                    // rejected value never marks the field as supplied.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    studentId = stringAdapter.fromJson(reader)
                    if (studentId == null) {
                        throw Util.unexpectedNull("studentId", "studentId", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    desc = stringAdapter.fromJson(reader)
                    if (desc == null) {
                        throw Util.unexpectedNull("desc", "desc", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    cnt = intAdapter.fromJson(reader)
                    if (cnt == null) {
                        throw Util.unexpectedNull("cnt", "cnt", reader)
                    }
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    popImg = stringAdapter.fromJson(reader)
                    if (popImg == null) {
                        throw Util.unexpectedNull("popImg", "popImg", reader)
                    }
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    inactiveImg = stringAdapter.fromJson(reader)
                    if (inactiveImg == null) {
                        throw Util.unexpectedNull("inactiveImg", "inactiveImg", reader)
                    }
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    activeImg = stringAdapter.fromJson(reader)
                    if (activeImg == null) {
                        throw Util.unexpectedNull("activeImg", "activeImg", reader)
                    }
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    // A null "record" still clears bit 8, so an explicit null overrides whatever
                    // default the constructor would apply.
                    record = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    isActive = booleanAdapter.fromJson(reader)
                    if (isActive == null) {
                        throw Util.unexpectedNull("isActive", "isActive", reader)
                    }
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    // As with "record", a present-but-null date clears its bit and is passed
                    // through as null.
                    date = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    lastUpdate = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    type = stringAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    subType = stringAdapter.fromJson(reader)
                    if (subType == null) {
                        throw Util.unexpectedNull("subType", "subType", reader)
                    }
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    typeOrder = intAdapter.fromJson(reader)
                    if (typeOrder == null) {
                        throw Util.unexpectedNull("typeOrder", "typeOrder", reader)
                    }
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    subTypeOrder = intAdapter.fromJson(reader)
                    if (subTypeOrder == null) {
                        throw Util.unexpectedNull("subTypeOrder", "subTypeOrder", reader)
                    }
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    order = intAdapter.fromJson(reader)
                    if (order == null) {
                        throw Util.unexpectedNull("order", "order", reader)
                    }
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    isCountable = booleanAdapter.fromJson(reader)
                    if (isCountable == null) {
                        throw Util.unexpectedNull("isCountable", "isCountable", reader)
                    }
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
            }
        }
        reader.endObject()
        //use default constructor with mask
        var localConstructor = constructorRef
        // The reflection lookup happens only on the first parse with this adapter instance; later
        // calls reuse the cached value.
        if(localConstructor == null) {
            // The parameter list is the eighteen fields in table order, then an Int for the mask,
            // then the marker type. Any change to InternalBadge's constructor must be mirrored
            // here or the lookup throws.
            localConstructor = InternalBadge::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Boolean::class.java, Date::class.java, Date::class.java, String::class.java,
                String::class.java, Int::class.java, Int::class.java, Int::class.java,
                Boolean::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructor
        }
        // Twenty slots: eighteen field values, the mask, and the marker.
        val _arguments = arrayOfNulls<Any?>(20)
        _arguments[0] = id
        _arguments[1] = title
        _arguments[2] = studentId
        _arguments[3] = desc
        _arguments[4] = cnt
        _arguments[5] = popImg
        _arguments[6] = inactiveImg
        _arguments[7] = activeImg
        _arguments[8] = record
        _arguments[9] = isActive
        _arguments[10] = date
        _arguments[11] = lastUpdate
        _arguments[12] = type
        _arguments[13] = subType
        _arguments[14] = typeOrder
        _arguments[15] = subTypeOrder
        _arguments[16] = order
        _arguments[17] = isCountable
        // Bits still set here tell the constructor to replace the matching slot with its default,
        // ignoring the placeholder passed in.
        _arguments[18] = mask0
        // The marker slot only selects this constructor overload and is passed as null.
        _arguments[19] = null
        // Non-null at this point because the branch above assigns it whenever the cache was empty.
        return localConstructor!!.newInstance(*_arguments)
    }

    override fun toJson(writer: JsonWriter, value: InternalBadge?) {
        // A null value throws immediately; callers that need to write null must use the nullSafe
        // wrapper the message points to.
        @Suppress("NAME_SHADOWING") val value = Objects.requireNonNull<InternalBadge>(value,
            "value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Every key is written on each call regardless of what the source JSON held, so parsing
        // then writing can add keys that carry default values.
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("studentId")
        stringAdapter.toJson(writer, value.studentId)
        writer.name("desc")
        stringAdapter.toJson(writer, value.desc)
        writer.name("cnt")
        intAdapter.toJson(writer, value.cnt)
        writer.name("popImg")
        stringAdapter.toJson(writer, value.popImg)
        writer.name("inactiveImg")
        stringAdapter.toJson(writer, value.inactiveImg)
        writer.name("activeImg")
        stringAdapter.toJson(writer, value.activeImg)
        writer.name("record")
        // Only "record", "date" and "lastUpdate" may hand a null to their adapters here.
        nullableStringAdapter.toJson(writer, value.record)
        writer.name("isActive")
        booleanAdapter.toJson(writer, value.isActive)
        writer.name("date")
        nullableDateAdapter.toJson(writer, value.date)
        writer.name("lastUpdate")
        nullableDateAdapter.toJson(writer, value.lastUpdate)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("subType")
        stringAdapter.toJson(writer, value.subType)
        writer.name("typeOrder")
        intAdapter.toJson(writer, value.typeOrder)
        writer.name("subTypeOrder")
        intAdapter.toJson(writer, value.subTypeOrder)
        writer.name("order")
        intAdapter.toJson(writer, value.order)
        writer.name("isCountable")
        booleanAdapter.toJson(writer, value.isCountable)
        writer.endObject()
    }
}
