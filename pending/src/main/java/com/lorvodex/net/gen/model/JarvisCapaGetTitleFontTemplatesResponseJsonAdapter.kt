package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.JsonReader
import b9.Moshi
import java.lang.reflect.Constructor

class JarvisCapaGetTitleFontTemplatesResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisCapaGetTitleFontTemplatesResponse>() {
    /**
     * Reader indexes follow this order, and the JSON key title_fonts maps to titleFonts.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title_fonts")

    private val nullableArrayOfJarvisCapaMediaTitleFontDtoAdapter:
            JsonAdapter<Array<com.lorvodex.net.gen.model.JarvisCapaMediaTitleFontDto>?> =
            moshi.adapter(Array<com.lorvodex.net.gen.model.JarvisCapaMediaTitleFontDto>::class.java,
            emptySet(),
            "titleFonts")

    @Volatile
    private var constructorRef:
            Constructor<JarvisCapaGetTitleFontTemplatesResponse>? = null

    /**
     * 61 is the exact length: 21 prefix chars, 39 name chars and 1 for ')'.
     */
    override fun toString(): String = buildString(61) {
        append("GeneratedJsonAdapter(").append("JarvisCapaGetTitleFontTemplatesResponse")
                .append(')')
    }
}
