/*
 * Converts QuestionClassWeeklyStatistic to and from JSON objects holding id and courseId as
 * strings and weekOfYear, correct and total as ints. Reading records in a bitmask which fields
 * appeared, then builds the object through the Kotlin defaults constructor so absent fields take
 * their declared defaults. That constructor is found by reflection once and cached for later
 * reads. Writing emits all five fields in a fixed order.
 */
package com.evmefen.saathi.saathi.data.obj

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class QuestionClassWeeklyStatisticJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QuestionClassWeeklyStatistic>() {
    /**
     * selectName returns indexes 0 to 4 in this order, and the when branches in fromJson depend on
     * it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
	"id", "courseId", "weekOfYear", "correct", "total"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
	String::class.java, emptySet(), "id"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
	Int::class.javaPrimitiveType, emptySet(), "weekOfYear"
    )

    /**
     * Filled on the first read; two threads reading at once at worst repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<QuestionClassWeeklyStatistic>? =
        null

    override fun toString(): String = buildString(
	50
    ) {
	append("GeneratedJsonAdapter(")
	append("QuestionClassWeeklyStatistic")
	append(')')
    }

    @Suppress("UNCHECKED_CAST")
    public override fun fromJson(reader: JsonReader): QuestionClassWeeklyStatistic {
	var id: String? = null
	var courseId: String? = null
	var weekOfYear: Int = 0
	var correct: Int = 0
	var total: Int = 0
	// One bit per field, all set at the start; a bit still set makes the constructor use that
	// parameter's default. Example: with only id and total present, the mask ends as 0xffffffee,
	// so courseId, weekOfYear and correct are defaulted.
	var mask0 = -1
	reader.beginObject()
	while (reader.hasNext()) {
	    when (reader.selectName(options)) {
		-1 -> {
		    // Unknown name, skip it.
		    reader.skipName()
		    reader.skipValue()
		}
		0 -> {
		    // id
		    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
			"id", "id", reader
		    )
		    // A JSON null throws instead of falling back to a default, and a repeated name
		    // overwrites the earlier value.
		    mask0 = mask0 and 0xfffffffe.toInt()
		}
		1 -> {
		    // courseId
		    courseId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
			"courseId", "courseId", reader
		    )
		    mask0 = mask0 and 0xfffffffd.toInt()
		}
		2 -> {
		    // weekOfYear
		    weekOfYear = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
			"weekOfYear",
			"weekOfYear", reader
		    )
		    mask0 = mask0 and 0xfffffffb.toInt()
		}
		3 -> {
		    // correct
		    correct = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
			"correct", "correct", reader
		    )
		    mask0 = mask0 and 0xfffffff7.toInt()
		}
		4 -> {
		    // total
		    total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
			"total",
			"total", reader
		    )
		    mask0 = mask0 and 0xffffffef.toInt()
		}
	    }
	}
	reader.endObject()
	// Reflectively invoke the synthetic defaults constructor
	@Suppress("DEPRECATION")
	val localConstructor: Constructor<QuestionClassWeeklyStatistic> =
            this.constructorRef ?: QuestionClassWeeklyStatistic::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }
	// The trailing null fills the marker parameter, and ints still 0 here are ignored wherever
	// their mask bit is set.
	return localConstructor.newInstance(
	    id, courseId, weekOfYear, correct, total, mask0, null
	)
    }

    public override fun toJson(writer: JsonWriter, value: QuestionClassWeeklyStatistic?) {
	if (value == null) {
	    throw NullPointerException(
		"value was null! Wrap in .nullSafe() to write nullable values."
	    )
	}
	writer.beginObject()
	writer.name("id")
	stringAdapter.toJson(writer, value.id)
	writer.name("courseId")
	stringAdapter.toJson(writer, value.courseId)
	writer.name("weekOfYear")
	intAdapter.toJson(writer, value.weekOfYear)
	writer.name("correct")
	intAdapter.toJson(writer, value.correct)
	writer.name("total")
	intAdapter.toJson(writer, value.total)
	writer.endObject()
    }
}
