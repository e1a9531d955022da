/*
 * Converts Edith2ImageTemplatesResp to and from a JSON object with the keys hasNext,
 * imageTemplates, categoryId and version. The child adapters are looked up once from the Moshi
 * passed in. fromJson walks the object's names through the options table, hands each value to the
 * matching child adapter and builds the response after the closing brace. toJson writes the four
 * keys back in a fixed order, and since every property is nullable no key is required.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class Edith2ImageTemplatesRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ImageTemplatesResp>() {
    /**
     * Order matters: selectName returns the index into this list, and the when branches rely on 0,
     * 1, 2 and 3 meaning hasNext, imageTemplates, categoryId and version.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("hasNext", "imageTemplates", "categoryId", "version")

    /**
     * categoryId and version share this adapter, and the last argument only labels lookup errors.
     * Moshi has no built-in BigDecimal adapter, so the Moshi given must have one registered or
     * this lookup fails when the class is built.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter<BigDecimal?>(
        BigDecimal::class.java, emptySet(),
		"categoryId")

    /**
     * Reads a JSON array of template objects element by element through the
     * Edith2ImageTemplateInfo adapter from Moshi. A JSON null gives a null array.
     */
    private val nullableArrayOfEdith2ImageTemplateInfoAdapter:
			JsonAdapter<Array<Edith2ImageTemplateInfo>?> =
			moshi.adapter<Array<Edith2ImageTemplateInfo>?>(Types.arrayOf(Edith2ImageTemplateInfo::class.java),
				emptySet(), "imageTemplates")

    /**
     * hasNext is read as a boxed Boolean, so a JSON null gives null, while a JSON string in that
     * field fails the read.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
			emptySet(), "hasNext")

    @Volatile
    private var constructorRef: Constructor<Edith2ImageTemplatesResp>? = null

    public override fun toString(): String = buildString(46) {
			append("GeneratedJsonAdapter(").append("Edith2ImageTemplatesResp").append(')') }

    public override fun fromJson(reader: JsonReader): Edith2ImageTemplatesResp {
        var hasNext: Boolean? = null
        var imageTemplates: Array<Edith2ImageTemplateInfo>? = null
        var categoryId: BigDecimal? = null
        var version: BigDecimal? = null
        reader.beginObject()
        // Keys may come in any order, and a key seen twice keeps its last value. A key that never
        // appears leaves its property null: for example {"version":3,"extra":[1]} gives version 3
        // and nulls for the other three, with extra skipped.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> hasNext = nullableBooleanAdapter.fromJson(reader)
                1 -> imageTemplates = nullableArrayOfEdith2ImageTemplateInfoAdapter.fromJson(reader)
                2 -> categoryId = nullableBigDecimalAdapter.fromJson(reader)
                3 -> version = nullableBigDecimalAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ImageTemplatesResp(hasNext = hasNext, imageTemplates = imageTemplates,
            categoryId = categoryId, version = version)
    }

    public override fun toJson(writer: JsonWriter, value_: Edith2ImageTemplatesResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four names are written in this order whatever order they were read in. A null
        // property goes out as a JSON null, and whether its name then appears depends on the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("hasNext")
        nullableBooleanAdapter.toJson(writer, value_.hasNext)
        writer.name("imageTemplates")
        nullableArrayOfEdith2ImageTemplateInfoAdapter.toJson(writer, value_.imageTemplates)
        writer.name("categoryId")
        nullableBigDecimalAdapter.toJson(writer, value_.categoryId)
        writer.name("version")
        nullableBigDecimalAdapter.toJson(writer, value_.version)
        writer.endObject()
    }
}
