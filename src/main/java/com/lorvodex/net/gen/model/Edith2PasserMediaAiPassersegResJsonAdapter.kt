/*
 * Converts Edith2PasserMediaAiPassersegRes to and from a JSON object keyed "status" and "result".
 * fromJson matches each name against the options table, delegates the value to the BigDecimal
 * adapter or to an array adapter over Edith2PasserMediaResult, skips unknown names, and builds the
 * instance after the closing brace. toJson writes both names in that order. Both fields are
 * optional, so {} reads as an instance with status and result null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

class Edith2PasserMediaAiPassersegResJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2PasserMediaAiPassersegRes>() {
    /**
     * "status" is branch 0 and "result" branch 1 in fromJson, so the order here and the branches
     * must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "result")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "status")
    /**
     * Types.arrayOf gives the array type Edith2PasserMediaResult[], whose Moshi adapter handles
     * each JSON array element through the element type's adapter.
     */
    private val nullableArrayOfEdith2PasserMediaResultAdapter: JsonAdapter<Array<Edith2PasserMediaResult>?> =
        moshi.adapter(Types.arrayOf(Edith2PasserMediaResult::class.java), emptySet(), "result")

    @Volatile
    private var constructorRef: Constructor<Edith2PasserMediaAiPassersegRes>? = null

    override fun toString(): String =
            buildString(capacity = 53) {
                        append("GeneratedJsonAdapter(")
                        append("Edith2PasserMediaAiPassersegRes")
                        append(')')
                    }
                    .toString()

    override fun fromJson(reader: JsonReader): Edith2PasserMediaAiPassersegRes {
        var status: BigDecimal? = null
        var result: Array<Edith2PasserMediaResult>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unlike in Edith2MediaAiPhoto3dResponse, status is optional here: an absent
                // status leaves it null instead of failing, and a JSON null is stored as the
                // adapter returns it.
                0 -> status = nullableBigDecimalAdapter.fromJson(reader)
                1 -> result = nullableArrayOfEdith2PasserMediaResultAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2PasserMediaAiPassersegRes(
            status = status,
            result = result
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2PasserMediaAiPassersegRes?) {
        // A possibly null value must go through nullSafe(), which writes JSON null instead of
        // reaching this throw.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableBigDecimalAdapter.toJson(writer, value_.status)
        writer.name("result")
        nullableArrayOfEdith2PasserMediaResultAdapter.toJson(writer, value_.result)
        writer.endObject()
    }
}
