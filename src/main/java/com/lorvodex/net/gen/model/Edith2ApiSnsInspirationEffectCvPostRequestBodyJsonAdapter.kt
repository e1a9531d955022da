/*
 * Converts Edith2ApiSnsInspirationEffectCvPostRequestBody to and from a JSON object with
 * cvOriginMedias and effectId keys. fromJson scans the object once, sending the array to an array
 * adapter over the media element type and effectId to a BigDecimal adapter. It then builds the
 * value from whatever was found, using null for anything missing. toJson writes both keys in that
 * same order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * @see Edith2ApiSnsInspirationEffectCvPostRequestBody
 */
@Suppress("unused")
public class Edith2ApiSnsInspirationEffectCvPostRequestBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Edith2ApiSnsInspirationEffectCvPostRequestBody>() {
    @Volatile
    private var constructorRef: Constructor<Edith2ApiSnsInspirationEffectCvPostRequestBody>? = null
    private val nullableArrayOfApiSnsInspirationEffectCvCvOriginMediasAdapter: JsonAdapter<Array<ApiSnsInspirationEffectCvCvOriginMedias>?> =
        moshi.adapter(Types.arrayOf(ApiSnsInspirationEffectCvCvOriginMedias::class.java), emptySet(), "cvOriginMedias")
    /**
     * BigDecimal has no fixed handling here: the Moshi instance passed in decides how effectId is
     * read from and written to JSON.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "effectId")
    /**
     * Index 0 is cvOriginMedias and index 1 is effectId, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cvOriginMedias", "effectId")

    /**
     * 68 is the 21-character prefix plus the 46-character class name plus 1.
     */
    public override fun toString(): String = buildString(68) {
        append("GeneratedJsonAdapter(").append("Edith2ApiSnsInspirationEffectCvPostRequestBody")
        append(')')
    }

    override fun fromJson(reader: JsonReader): Edith2ApiSnsInspirationEffectCvPostRequestBody {
        var cvOriginMedias: Array<ApiSnsInspirationEffectCvCvOriginMedias>? = null
        var effectId: BigDecimal? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty JSON array gives a zero-length array; each element goes through the
                // adapter Moshi holds for the media type.
                0 -> cvOriginMedias = nullableArrayOfApiSnsInspirationEffectCvCvOriginMediasAdapter.fromJson(reader)
                // A JSON null leaves effectId null; neither key is required, so {} builds an
                // instance with both properties null.
                1 -> effectId = nullableBigDecimalAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ApiSnsInspirationEffectCvPostRequestBody(
            cvOriginMedias = cvOriginMedias,
            effectId = effectId
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ApiSnsInspirationEffectCvPostRequestBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are written even when null, and the writer's serializeNulls setting decides
        // whether null entries appear.
        writer.beginObject()
        writer.name("cvOriginMedias")
        nullableArrayOfApiSnsInspirationEffectCvCvOriginMediasAdapter.toJson(writer, value_.cvOriginMedias)
        writer.name("effectId")
        nullableBigDecimalAdapter.toJson(writer, value_.effectId)
        writer.endObject()
    }
}
