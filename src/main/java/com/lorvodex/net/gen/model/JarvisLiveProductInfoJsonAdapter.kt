/*
 * An adapter tied to JarvisLiveProductInfo. Its six String? properties map onto
 * nullableStringAdapter and price maps onto nullableBigDecimalAdapter.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisLiveProductInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisLiveProductInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "productId", "price", "subtitle", "image", "priceDesc", "type", "uiType")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "productId")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "price")

    @Volatile
    private var constructorRef: Constructor<JarvisLiveProductInfo>? = null

    /**
     * 43 covers the 21-character prefix, the 21-character name and the bracket.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("JarvisLiveProductInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisLiveProductInfo {
        var productId: String? = null
        var price: BigDecimal? = null
        var subtitle: String? = null
        var image: String? = null
        var priceDesc: String? = null
        var type: String? = null
        var uiType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> productId = nullableStringAdapter.fromJson(reader)
                1 -> price = nullableBigDecimalAdapter.fromJson(reader)
                2 -> subtitle = nullableStringAdapter.fromJson(reader)
                3 -> image = nullableStringAdapter.fromJson(reader)
                4 -> priceDesc = nullableStringAdapter.fromJson(reader)
                5 -> type = nullableStringAdapter.fromJson(reader)
                6 -> uiType = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisLiveProductInfo(
            productId = productId,
            price = price,
            subtitle = subtitle,
            image = image,
            priceDesc = priceDesc,
            type = type,
            uiType = uiType
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisLiveProductInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("productId")
        nullableStringAdapter.toJson(writer, value_.productId)
        writer.name("price")
        nullableBigDecimalAdapter.toJson(writer, value_.price)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value_.subtitle)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value_.image)
        writer.name("priceDesc")
        nullableStringAdapter.toJson(writer, value_.priceDesc)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("uiType")
        nullableStringAdapter.toJson(writer, value_.uiType)
        writer.endObject()
    }
}
