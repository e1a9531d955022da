/*
 * A JsonAdapter subtype for Edith2ConfiglistTextStyleTemplatesRes; its two array slots split by
 * nullability the same way as the model's required titleFonts and optional fontStyles.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class Edith2ConfiglistTextStyleTemplatesResJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2ConfiglistTextStyleTemplatesRes>() {
    private val arrayOfEdith2ConfiglistTitleFontsAdapter: JsonAdapter<Array<Edith2ConfiglistTitleFonts>> =
        moshi.adapter(Types.arrayOf(Edith2ConfiglistTitleFonts::class.java), emptySet(), "titleFonts")
    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTextStyleTemplatesRes>? = null
    private val nullableArrayOfEdith2MediaVideoFontDtoAdapter: JsonAdapter<Array<Edith2MediaVideoFontDto>?> =
        moshi.adapter(Types.arrayOf(Edith2MediaVideoFontDto::class.java), emptySet(), "fontStyles")
    private val options: JsonReader.Options = JsonReader.Options.of("titleFonts", "fontStyles")

    /**
     * 59 is 21 prefix characters, a 37-character name and 1 parenthesis.
     */
    public override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistTextStyleTemplatesRes").append(')') }

    override fun fromJson(reader: JsonReader): Edith2ConfiglistTextStyleTemplatesRes {
        var titleFonts: Array<Edith2ConfiglistTitleFonts>? = null
        var fontStyles: Array<Edith2MediaVideoFontDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> titleFonts = arrayOfEdith2ConfiglistTitleFontsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("titleFonts", "titleFonts", reader)
                1 -> fontStyles = nullableArrayOfEdith2MediaVideoFontDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistTextStyleTemplatesRes(
            titleFonts = titleFonts ?: throw Util.missingProperty("titleFonts", "titleFonts", reader),
            fontStyles = fontStyles
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistTextStyleTemplatesRes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("titleFonts")
        arrayOfEdith2ConfiglistTitleFontsAdapter.toJson(writer, value_.titleFonts)
        writer.name("fontStyles")
        nullableArrayOfEdith2MediaVideoFontDtoAdapter.toJson(writer, value_.fontStyles)
        writer.endObject()
    }
}
