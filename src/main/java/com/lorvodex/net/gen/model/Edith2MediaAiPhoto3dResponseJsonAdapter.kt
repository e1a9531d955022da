/*
 * Converts Edith2MediaAiPhoto3dResponse to and from a JSON object keyed "status" and "result".
 * fromJson walks the object's names once and matches each against the options table. It hands each
 * value to the field's adapter, fetched from the Moshi instance at construction, and builds the
 * instance only after the closing brace. toJson writes both names in that fixed order. Only status
 * is mandatory: reading fails if it is absent or null, while result may be either.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

class Edith2MediaAiPhoto3dResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2MediaAiPhoto3dResponse>() {
    /**
     * Positions here are the branch numbers in fromJson, "status" 0 and "result" 1, so reordering
     * names means renumbering the branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "result")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "status")
    private val nullableArrayOfEdith2MediaResponseMapAdapter: JsonAdapter<Array<Edith2MediaResponseMap>?> =
        moshi.adapter(Types.arrayOf(Edith2MediaResponseMap::class.java), emptySet(), "result")

    @Volatile
    private var constructorRef: Constructor<Edith2MediaAiPhoto3dResponse>? = null

    override fun toString(): String =
            buildString(capacity = 50) {
                        append("GeneratedJsonAdapter(")
                        append("Edith2MediaAiPhoto3dResponse")
                        append(')')
                    }
                    .toString()

    override fun fromJson(reader: JsonReader): Edith2MediaAiPhoto3dResponse {
        var status: BigDecimal? = null
        var result: Array<Edith2MediaResponseMap>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here, as in {"status":null}, fails at once with a JsonDataException
                // naming the field instead of storing null.
                0 -> status = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                1 -> result = nullableArrayOfEdith2MediaResponseMapAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reached only after the whole object is consumed, so a missing "status" key fails here. A
        // repeated key keeps its last value, so {"status":1,"status":2} keeps the second.
        return Edith2MediaAiPhoto3dResponse(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            result = result
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2MediaAiPhoto3dResponse?) {
        if (value_ == null) {
            // Callers holding a possibly null value must wrap this adapter with nullSafe(), which
            // writes JSON null and never reaches this check.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        bigDecimalAdapter.toJson(writer, value_.status)
        writer.name("result")
        nullableArrayOfEdith2MediaResponseMapAdapter.toJson(writer, value_.result)
        writer.endObject()
    }
}
