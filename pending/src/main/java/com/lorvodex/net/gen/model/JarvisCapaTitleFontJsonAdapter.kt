/*
 * Holds the field names and the three property-type adapters for converting JarvisCapaTitleFont.
 * None of the adapters is wrapped in nullable(), which matches the class's non-null properties.
 */
package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.JsonReaderOptions
import moshi.Moshi
import java.math.BigDecimal

class JarvisCapaTitleFontJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaTitleFont>() {

    /**
     * The eleven names follow the constructor's parameter order.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of(
        "id", "icon", "name", "fontStyles", "sourcePackageUrl", "sourcePackageMd5",
        "processorType", "dynamicSourcePackageUrl", "dynamicSourcePackageMd5",
        "text", "type"
    )

    /**
     * This adapter is shared by id, processorType and type.
     */
    private val bigDecimalAdapter: JsonAdapter<*> = moshi.adapter(BigDecimal::class.java)
    /**
     * This adapter is shared by all seven string properties.
     */
    private val stringAdapter: JsonAdapter<*> = moshi.adapter(String::class.java)
    private val arrayOfJarvisFontStyleDtoAdapter = moshi.adapter(Array<JarvisFontStyleDto>::class.java)

    /**
     * The capacity of 41 equals the result's length.
     */
    override fun toString(): String =
        StringBuilder(41).append("GeneratedJsonAdapter(JarvisCapaTitleFont)").toString()
}
