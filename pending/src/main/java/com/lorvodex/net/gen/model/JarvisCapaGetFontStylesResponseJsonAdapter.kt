package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.JsonReader
import b9.Moshi
import java.lang.reflect.Constructor

class JarvisCapaGetFontStylesResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisCapaGetFontStylesResponse>() {
    /**
     * Reader indexes follow this order, and the JSON key font_styles maps to fontStyles.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("font_styles")

    private val nullableArrayOfJarvisCapaMediaVideoFontDtoAdapter:
            JsonAdapter<Array<com.lorvodex.net.gen.model.JarvisCapaMediaVideoFontDto>?> =
            moshi.adapter(Array<com.lorvodex.net.gen.model.JarvisCapaMediaVideoFontDto>::class.java,
            emptySet(),
            "fontStyles")

    @Volatile
    private var constructorRef:
            Constructor<JarvisCapaGetFontStylesResponse>? = null

    /**
     * 53 is the exact length: 21 prefix chars, 31 name chars and 1 for ')'.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("JarvisCapaGetFontStylesResponse").append(')')
    }
}
