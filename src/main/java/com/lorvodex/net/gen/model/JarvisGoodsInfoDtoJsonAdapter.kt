/*
 * An adapter bound to JarvisGoodsInfoDto. It keeps one lateinit field for each distinct property
 * type, and its toString names the class it serves.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisGoodsInfoDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisGoodsInfoDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "image", "price", "subtitle", "priceDesc")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "price")

    @Volatile
    private var constructorRef: Constructor<JarvisGoodsInfoDto>? = null

    /**
     * Capacity 40 is the exact output length: 21 characters of prefix, 18 for the class name and 1
     * for the closing bracket.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("JarvisGoodsInfoDto").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisGoodsInfoDto {
        var id: String? = null
        var image: String? = null
        var price: BigDecimal? = null
        var subtitle: String? = null
        var priceDesc: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> image = nullableStringAdapter.fromJson(reader)
                2 -> price = nullableBigDecimalAdapter.fromJson(reader)
                3 -> subtitle = nullableStringAdapter.fromJson(reader)
                4 -> priceDesc = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisGoodsInfoDto(
            id = id,
            image = image,
            price = price,
            subtitle = subtitle,
            priceDesc = priceDesc
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisGoodsInfoDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value_.image)
        writer.name("price")
        nullableBigDecimalAdapter.toJson(writer, value_.price)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value_.subtitle)
        writer.name("priceDesc")
        nullableStringAdapter.toJson(writer, value_.priceDesc)
        writer.endObject()
    }
}
