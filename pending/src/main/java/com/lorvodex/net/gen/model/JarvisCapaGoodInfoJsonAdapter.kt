package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.JsonReader
import b9.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisCapaGoodInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisCapaGoodInfo>() {
    /**
     * This order fixes each key's index, and the snake_case keys map to the camelCase properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("product_id", "id", "package_id",
            "price", "subtitle", "image", "price_desc", "type", "ui_type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "productId")

    /**
     * Keeps price exact, so 0.1 stays 0.1 rather than becoming a binary double.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
            moshi.adapter(BigDecimal::class.java, emptySet(), "price")

    @Volatile
    private var constructorRef: Constructor<JarvisCapaGoodInfo>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("JarvisCapaGoodInfo").append(')')
    }
}
