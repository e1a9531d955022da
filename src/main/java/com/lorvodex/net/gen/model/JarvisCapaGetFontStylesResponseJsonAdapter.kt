/*
 * Converts JarvisCapaGetFontStylesResponse to and from a JSON object whose only known key is
 * font_styles. A Moshi array adapter for JarvisCapaMediaVideoFontDto handles the array. It is
 * resolved once in the constructor, so building this adapter already needs Moshi to be able to
 * adapt that element type. Reading leaves fontStyles null when the key is absent or holds null.
 * Writing always names the key, and the writer's serializeNulls setting decides whether a null
 * value is kept or dropped.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

class JarvisCapaGetFontStylesResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisCapaGetFontStylesResponse>() {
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
     * The capacity 53 is the exact result length: 21 characters for "GeneratedJsonAdapter(", 31
     * for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("JarvisCapaGetFontStylesResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisCapaGetFontStylesResponse {
        var fontStyles: Array<JarvisCapaMediaVideoFontDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If font_styles appears twice, the later array replaces the earlier one.
                0 -> fontStyles = nullableArrayOfJarvisCapaMediaVideoFontDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisCapaGetFontStylesResponse(
            fontStyles = fontStyles
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisCapaGetFontStylesResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("font_styles")
        nullableArrayOfJarvisCapaMediaVideoFontDtoAdapter.toJson(writer, value_.fontStyles)
        writer.endObject()
    }
}
