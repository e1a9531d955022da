/*
 * Reads and writes JarvisCapaGetTitleFontTemplatesResponse as a JSON object with the single known
 * key title_fonts. The key's value goes through an array adapter over JarvisCapaMediaTitleFontDto,
 * which Moshi supplies when this adapter is constructed. Keys other than title_fonts are consumed
 * and ignored. If title_fonts is missing or null, titleFonts stays null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

class JarvisCapaGetTitleFontTemplatesResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisCapaGetTitleFontTemplatesResponse>() {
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
     * 61 = 21 for "GeneratedJsonAdapter(" + 39 for "JarvisCapaGetTitleFontTemplatesResponse" + 1
     * for ')'.
     */
    override fun toString(): String = buildString(61) {
        append("GeneratedJsonAdapter(").append("JarvisCapaGetTitleFontTemplatesResponse")
                .append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisCapaGetTitleFontTemplatesResponse {
        var titleFonts: Array<JarvisCapaMediaTitleFontDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is the position of "title_fonts" in options, and -1 covers every other key.
            when (reader.selectName(options)) {
                0 -> titleFonts = nullableArrayOfJarvisCapaMediaTitleFontDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so an enclosing adapter resumes right after this object.
        reader.endObject()
        return JarvisCapaGetTitleFontTemplatesResponse(
            titleFonts = titleFonts
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisCapaGetTitleFontTemplatesResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title_fonts")
        nullableArrayOfJarvisCapaMediaTitleFontDtoAdapter.toJson(writer, value_.titleFonts)
        writer.endObject()
    }
}
