/*
 * A JsonAdapter subtype for Edith2ConfiglistTexts with one slot for each distinct property type, so
 * properties that share a type share a slot.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class Edith2ConfiglistTextsJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2ConfiglistTexts>() {
    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTexts>? = null
    private val nullableArrayOfEdith2ConfiglistEffectFontAdapter: JsonAdapter<Array<Edith2ConfiglistEffectFont>?> =
        moshi.adapter(Types.arrayOf(Edith2ConfiglistEffectFont::class.java), emptySet(), "effectFonts")
    private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
        moshi.adapter(Types.arrayOf(String::class.java), emptySet(), "descList")
    /**
     * Matches the model's six BigDecimal properties: positionX, positionY, rotationAngle,
     * startTime, endTime and zoomMultiple.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "positionX")
    private val nullableEdith2ConfiglistEffectFontAdapter: JsonAdapter<Edith2ConfiglistEffectFont?> =
        moshi.adapter(Edith2ConfiglistEffectFont::class.java, emptySet(), "effectFont")
    private val nullableEdith2ConfiglistTitleFontAdapter: JsonAdapter<Edith2ConfiglistTitleFont?> =
        moshi.adapter(Edith2ConfiglistTitleFont::class.java, emptySet(), "titleFont")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "desc")
    private val options: JsonReader.Options = JsonReader.Options.of(
        "titleFont", "effectFont", "desc", "positionX", "positionY", "rotationAngle", "startTime",
        "endTime", "zoomMultiple", "textColor", "descList", "effectFonts", "colorStyleFont")

    /**
     * 43 is 21 prefix characters, 21 of name and 1 parenthesis.
     */
    public override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistTexts").append(')') }

    override fun fromJson(reader: JsonReader): Edith2ConfiglistTexts {
        var titleFont: Edith2ConfiglistTitleFont? = null
        var effectFont: Edith2ConfiglistEffectFont? = null
        var desc: String? = null
        var positionX: BigDecimal? = null
        var positionY: BigDecimal? = null
        var rotationAngle: BigDecimal? = null
        var startTime: BigDecimal? = null
        var endTime: BigDecimal? = null
        var zoomMultiple: BigDecimal? = null
        var textColor: String? = null
        var descList: Array<String>? = null
        var effectFonts: Array<Edith2ConfiglistEffectFont>? = null
        var colorStyleFont: Edith2ConfiglistTitleFont? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> titleFont = nullableEdith2ConfiglistTitleFontAdapter.fromJson(reader)
                1 -> effectFont = nullableEdith2ConfiglistEffectFontAdapter.fromJson(reader)
                2 -> desc = nullableStringAdapter.fromJson(reader)
                3 -> positionX = nullableBigDecimalAdapter.fromJson(reader)
                4 -> positionY = nullableBigDecimalAdapter.fromJson(reader)
                5 -> rotationAngle = nullableBigDecimalAdapter.fromJson(reader)
                6 -> startTime = nullableBigDecimalAdapter.fromJson(reader)
                7 -> endTime = nullableBigDecimalAdapter.fromJson(reader)
                8 -> zoomMultiple = nullableBigDecimalAdapter.fromJson(reader)
                9 -> textColor = nullableStringAdapter.fromJson(reader)
                10 -> descList = nullableArrayOfStringAdapter.fromJson(reader)
                11 -> effectFonts = nullableArrayOfEdith2ConfiglistEffectFontAdapter.fromJson(reader)
                12 -> colorStyleFont = nullableEdith2ConfiglistTitleFontAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistTexts(
            titleFont = titleFont,
            effectFont = effectFont,
            desc = desc,
            positionX = positionX,
            positionY = positionY,
            rotationAngle = rotationAngle,
            startTime = startTime,
            endTime = endTime,
            zoomMultiple = zoomMultiple,
            textColor = textColor,
            descList = descList,
            effectFonts = effectFonts,
            colorStyleFont = colorStyleFont
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistTexts?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("titleFont")
        nullableEdith2ConfiglistTitleFontAdapter.toJson(writer, value_.titleFont)
        writer.name("effectFont")
        nullableEdith2ConfiglistEffectFontAdapter.toJson(writer, value_.effectFont)
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value_.desc)
        writer.name("positionX")
        nullableBigDecimalAdapter.toJson(writer, value_.positionX)
        writer.name("positionY")
        nullableBigDecimalAdapter.toJson(writer, value_.positionY)
        writer.name("rotationAngle")
        nullableBigDecimalAdapter.toJson(writer, value_.rotationAngle)
        writer.name("startTime")
        nullableBigDecimalAdapter.toJson(writer, value_.startTime)
        writer.name("endTime")
        nullableBigDecimalAdapter.toJson(writer, value_.endTime)
        writer.name("zoomMultiple")
        nullableBigDecimalAdapter.toJson(writer, value_.zoomMultiple)
        writer.name("textColor")
        nullableStringAdapter.toJson(writer, value_.textColor)
        writer.name("descList")
        nullableArrayOfStringAdapter.toJson(writer, value_.descList)
        writer.name("effectFonts")
        nullableArrayOfEdith2ConfiglistEffectFontAdapter.toJson(writer, value_.effectFonts)
        writer.name("colorStyleFont")
        nullableEdith2ConfiglistTitleFontAdapter.toJson(writer, value_.colorStyleFont)
        writer.endObject()
    }
}
