/*
 * Converts Edith2MainObjectSegValue to and from a JSON object with keys status, media, medias and
 * feature. Each key has its own child adapter fetched from Moshi in the constructor, and three of
 * them read nested objects or arrays of them. fromJson therefore descends into those structures,
 * while the loop here only picks the key and stores the result. Unknown names are skipped and any
 * absent key leaves its property null; toJson writes the four keys in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class Edith2MainObjectSegValueJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2MainObjectSegValue>() {
    /**
     * Indices 0 to 3 from selectName stand for status, media, medias and feature in the when
     * below, so this list and those branches change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "media", "medias",
			"feature")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter<BigDecimal?>(
        BigDecimal::class.java, emptySet(),
		"status")

    private val nullableEdith2MainObjectSegMediaAdapter:
			JsonAdapter<Edith2MainObjectSegMedia?> =
			moshi.adapter<Edith2MainObjectSegMedia?>(Edith2MainObjectSegMedia::class.java, emptySet(),
				"media")

    /**
     * Reads the JSON array of medias objects element by element through the
     * Edith2MainObjectSegMedias adapter. A JSON null gives null, and an empty array gives an empty
     * Array.
     */
    private val nullableArrayOfEdith2MainObjectSegMediasAdapter:
			JsonAdapter<Array<Edith2MainObjectSegMedias>?> =
			moshi.adapter<Array<Edith2MainObjectSegMedias>?>(Types.arrayOf(Edith2MainObjectSegMedias::class.java),
				emptySet(), "medias")

    private val nullableEdith2MainObjectSegFeatureAdapter:
			JsonAdapter<Edith2MainObjectSegFeature?> =
			moshi.adapter<Edith2MainObjectSegFeature?>(Edith2MainObjectSegFeature::class.java, emptySet(),
				"feature")

    @Volatile
    private var constructorRef: Constructor<Edith2MainObjectSegValue>? = null

    public override fun toString(): String = buildString(46) {
			append("GeneratedJsonAdapter(").append("Edith2MainObjectSegValue").append(')') }

    public override fun fromJson(reader: JsonReader): Edith2MainObjectSegValue {
        var status: BigDecimal? = null
        var media: Edith2MainObjectSegMedia? = null
        var medias: Array<Edith2MainObjectSegMedias>? = null
        var feature: Edith2MainObjectSegFeature? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"media":{"url":"u"},"medias":[]} gives a media with only url set, an empty
            // medias array, and null status and feature.
            when (reader.selectName(options)) {
                0 -> status = nullableBigDecimalAdapter.fromJson(reader)
                1 -> media = nullableEdith2MainObjectSegMediaAdapter.fromJson(reader)
                2 -> medias = nullableArrayOfEdith2MainObjectSegMediasAdapter.fromJson(reader)
                3 -> feature = nullableEdith2MainObjectSegFeatureAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2MainObjectSegValue(status = status, media = media, medias = medias, feature = feature)
    }

    public override fun toJson(writer: JsonWriter, value_: Edith2MainObjectSegValue?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableBigDecimalAdapter.toJson(writer, value_.status)
        writer.name("media")
        nullableEdith2MainObjectSegMediaAdapter.toJson(writer, value_.media)
        writer.name("medias")
        nullableArrayOfEdith2MainObjectSegMediasAdapter.toJson(writer, value_.medias)
        writer.name("feature")
        nullableEdith2MainObjectSegFeatureAdapter.toJson(writer, value_.feature)
        writer.endObject()
    }
}
