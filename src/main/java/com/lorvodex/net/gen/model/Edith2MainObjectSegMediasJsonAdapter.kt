/*
 * Converts Edith2MainObjectSegMedias, the element type of the medias array in
 * Edith2MainObjectSegValue, to and from JSON with keys type, rawData, fileId and url. Its logic
 * matches the Edith2MainObjectSegMedia adapter key for key: names are matched by index, unknown
 * ones are skipped, and the object is built after the loop. toJson writes the keys in the fixed
 * order type, rawData, fileId, url.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class Edith2MainObjectSegMediasJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2MainObjectSegMedias>() {
    /**
     * The position of each name is the number selectName returns, which the when branches below
     * depend on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "rawData", "fileId",
			"url")

    /**
     * Used for type only. It needs a BigDecimal adapter registered on the Moshi given, since Moshi
     * has none built in.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter<BigDecimal?>(
        BigDecimal::class.java, emptySet(),
		"type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
			emptySet(), "rawData")

    @Volatile
    private var constructorRef: Constructor<Edith2MainObjectSegMedias>? = null

    public override fun toString(): String = buildString(47) {
			append("GeneratedJsonAdapter(").append("Edith2MainObjectSegMedias").append(')') }

    public override fun fromJson(reader: JsonReader): Edith2MainObjectSegMedias {
        var type: BigDecimal? = null
        var rawData: String? = null
        var fileId: String? = null
        var url: String? = null
        reader.beginObject()
        // A repeated key overwrites the earlier value, so {"fileId":"a","fileId":"b"} ends with
        // fileId "b".
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = nullableBigDecimalAdapter.fromJson(reader)
                1 -> rawData = nullableStringAdapter.fromJson(reader)
                2 -> fileId = nullableStringAdapter.fromJson(reader)
                3 -> url = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2MainObjectSegMedias(type = type, rawData = rawData, fileId = fileId, url = url)
    }

    public override fun toJson(writer: JsonWriter, value_: Edith2MainObjectSegMedias?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableBigDecimalAdapter.toJson(writer, value_.type)
        writer.name("rawData")
        nullableStringAdapter.toJson(writer, value_.rawData)
        writer.name("fileId")
        nullableStringAdapter.toJson(writer, value_.fileId)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
