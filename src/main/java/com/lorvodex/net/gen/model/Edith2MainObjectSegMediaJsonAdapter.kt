/*
 * Reads and writes Edith2MainObjectSegMedia as a JSON object with keys type, rawData, fileId and
 * url. One BigDecimal adapter serves type, and one String adapter serves the three text keys.
 * fromJson routes each known name to its adapter by index, skips the rest and builds the object
 * once the closing brace is read. toJson writes the four keys in the same order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class Edith2MainObjectSegMediaJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2MainObjectSegMedia>() {
    /**
     * Indices 0 to 3 from selectName map to type, rawData, fileId and url in the when below, so
     * the list and the branches must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "rawData", "fileId",
			"url")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter<BigDecimal?>(
        BigDecimal::class.java, emptySet(),
		"type")

    /**
     * Shared by rawData, fileId and url, and the last argument only labels lookup errors.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
			emptySet(), "rawData")

    @Volatile
    private var constructorRef: Constructor<Edith2MainObjectSegMedia>? = null

    public override fun toString(): String = buildString(46) {
			append("GeneratedJsonAdapter(").append("Edith2MainObjectSegMedia").append(')') }

    public override fun fromJson(reader: JsonReader): Edith2MainObjectSegMedia {
        var type: BigDecimal? = null
        var rawData: String? = null
        var fileId: String? = null
        var url: String? = null
        reader.beginObject()
        // Example: {"url":"u","type":1} fills url and type and leaves rawData and fileId null,
        // whatever order the keys come in.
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
        return Edith2MainObjectSegMedia(type = type, rawData = rawData, fileId = fileId, url = url)
    }

    public override fun toJson(writer: JsonWriter, value_: Edith2MainObjectSegMedia?) {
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
