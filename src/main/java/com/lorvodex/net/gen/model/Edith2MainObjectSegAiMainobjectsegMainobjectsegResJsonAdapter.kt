/*
 * Reads and writes Edith2MainObjectSegAiMainobjectsegMainobjectsegRes, where status is required
 * and result is an optional array of Edith2MainObjectSegResult. fromJson collects both values from
 * the object, skipping unknown names, and enforces status only when it builds the object. toJson
 * writes status, then result.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class Edith2MainObjectSegAiMainobjectsegMainobjectsegResJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2MainObjectSegAiMainobjectsegMainobjectsegRes>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "result")

    /**
     * Adapter for the required status; a null it returns is turned into an error in fromJson
     * rather than passed on.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter<BigDecimal>(BigDecimal::class.java,
			emptySet(), "status")

    private val nullableArrayOfEdith2MainObjectSegResultAdapter:
			JsonAdapter<Array<Edith2MainObjectSegResult>?> =
			moshi.adapter<Array<Edith2MainObjectSegResult>?>(Types.arrayOf(Edith2MainObjectSegResult::class.java),
				emptySet(), "result")

    @Volatile
    private var constructorRef: Constructor<Edith2MainObjectSegAiMainobjectsegMainobjectsegRes>? = null

    public override fun toString(): String = buildString(72) {
			append("GeneratedJsonAdapter(").append("Edith2MainObjectSegAiMainobjectsegMainobjectsegRes").append(')') }

    public override fun fromJson(reader: JsonReader): Edith2MainObjectSegAiMainobjectsegMainobjectsegRes {
        var status: BigDecimal? = null
        var result: Array<Edith2MainObjectSegResult>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit "status": null fails here with the path of the value, which tells it
                // apart from a status key that is absent.
                0 -> status = bigDecimalAdapter.fromJson(reader)
                    ?: throw JsonDataException("Non-null value 'status' was null at ${reader.path}")
                1 -> result = nullableArrayOfEdith2MainObjectSegResultAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Status is checked a second time because the loop never sets it when the key is absent.
        // For example {"result":[]} fails here as missing, while {"status":0} builds a response
        // with a null result.
        return Edith2MainObjectSegAiMainobjectsegMainobjectsegRes(
            status = status ?: throw JsonDataException("Required value 'status' missing at ${reader.path}"),
            result = result
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Edith2MainObjectSegAiMainobjectsegMainobjectsegRes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        bigDecimalAdapter.toJson(writer, value_.status)
        writer.name("result")
        nullableArrayOfEdith2MainObjectSegResultAdapter.toJson(writer, value_.result)
        writer.endObject()
    }
}
