/*
 * Maps JarvisCapaGoodInfo to and from a flat JSON object with nine snake_case keys. One shared
 * String adapter serves the eight text fields, and a BigDecimal adapter serves price. Both come
 * from the Moshi instance given to the constructor, so how price is parsed depends on the adapter
 * that instance provides for BigDecimal. fromJson fills local variables as keys arrive in any
 * order and builds the object after the closing brace is read. toJson writes all nine keys in a
 * fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter

class JarvisCapaGoodInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisCapaGoodInfo>() {
    /**
     * Order matters because each when branch in fromJson is keyed by its position here: product_id
     * is 0 and ui_type is 8. Inserting a name without renumbering the branches would send values
     * to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("product_id", "id", "package_id",
            "price", "subtitle", "image", "price_desc", "type", "ui_type")

    /**
     * It is named after productId, but this one instance decodes and encodes all eight String
     * fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "productId")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
            moshi.adapter(BigDecimal::class.java, emptySet(), "price")

    @Volatile
    private var constructorRef: Constructor<JarvisCapaGoodInfo>? = null

    /**
     * 40 = 21 for "GeneratedJsonAdapter(" + 18 for "JarvisCapaGoodInfo" + 1 for ')'.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("JarvisCapaGoodInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisCapaGoodInfo {
        var productId: String? = null
        var id: String? = null
        var packageId: String? = null
        var price: BigDecimal? = null
        var subtitle: String? = null
        var image: String? = null
        var priceDesc: String? = null
        var type: String? = null
        var uiType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: for {"price": 9.9, "foo": [1]}, price goes to branch 3 and foo to -1, which
            // skips its whole array; the other eight fields stay null.
            when (reader.selectName(options)) {
                0 -> productId = nullableStringAdapter.fromJson(reader)
                1 -> id = nullableStringAdapter.fromJson(reader)
                2 -> packageId = nullableStringAdapter.fromJson(reader)
                3 -> price = nullableBigDecimalAdapter.fromJson(reader)
                4 -> subtitle = nullableStringAdapter.fromJson(reader)
                5 -> image = nullableStringAdapter.fromJson(reader)
                6 -> priceDesc = nullableStringAdapter.fromJson(reader)
                7 -> type = nullableStringAdapter.fromJson(reader)
                8 -> uiType = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisCapaGoodInfo(
            productId = productId,
            id = id,
            packageId = packageId,
            price = price,
            subtitle = subtitle,
            image = image,
            priceDesc = priceDesc,
            type = type,
            uiType = uiType
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisCapaGoodInfo?) {
        if (value_ == null) {
            // A top-level null object is rejected here; wrapping the adapter with nullSafe() makes
            // it write JSON null instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("product_id")
        nullableStringAdapter.toJson(writer, value_.productId)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("package_id")
        nullableStringAdapter.toJson(writer, value_.packageId)
        writer.name("price")
        nullableBigDecimalAdapter.toJson(writer, value_.price)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value_.subtitle)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value_.image)
        writer.name("price_desc")
        nullableStringAdapter.toJson(writer, value_.priceDesc)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("ui_type")
        nullableStringAdapter.toJson(writer, value_.uiType)
        writer.endObject()
    }
}
