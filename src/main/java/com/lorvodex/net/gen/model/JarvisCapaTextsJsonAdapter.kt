/*
 * Sets up JSON conversion for JarvisCapaTexts with the property names to match, one Moshi adapter
 * per property type, and a slot for a cached constructor. The property adapters are fetched from
 * the Moshi instance once, at construction, and are shared by every later read or write.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisCapaTextsJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaTexts>() {

    /**
     * The thirteen names are listed in the same order as JarvisCapaTexts' constructor parameters.
     */
    private val options: JsonReaderOptions = JsonReaderOptions.of(
        "titleFont", "effectFont", "desc", "positionX", "positionY",
        "rotationAngle", "startTime", "endTime", "zoomMultiple",
        "textColor", "descList", "effectFonts", "colorStyleFont"
    )

    /**
     * nullable() lets a JSON null through, and titleFont and colorStyleFont share this one
     * adapter.
     */
    private val nullableJarvisCapaTitleFontAdapter: JsonAdapter<JarvisCapaTitleFont?> = moshi.adapter(JarvisCapaTitleFont::class.java).nullSafe()
    private val nullableJarvisCapaEffectFontAdapter: JsonAdapter<JarvisCapaEffectFont?> = moshi.adapter(JarvisCapaEffectFont::class.java).nullSafe()
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java).nullSafe()
    /**
     * One BigDecimal adapter serves all six numeric properties, from positionX to zoomMultiple.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java).nullSafe()
    private val nullableArrayOfStringAdapter = moshi.adapter(Array<String>::class.java).nullSafe()
    private val nullableArrayOfJarvisCapaEffectFontAdapter = moshi.adapter(Array<JarvisCapaEffectFont>::class.java).nullSafe()

    // Cached constructor used when default values have to be applied.
    @Volatile
    private var constructorRef: Constructor<JarvisCapaTexts>? = null

    /**
     * The capacity of 37 is exactly the length of the returned string, so the builder never grows.
     */
    override fun toString(): String =
        StringBuilder(37).append("GeneratedJsonAdapter(JarvisCapaTexts)").toString()

    override fun fromJson(reader: JsonReader): JarvisCapaTexts {
        var titleFont: JarvisCapaTitleFont? = null
        var effectFont: JarvisCapaEffectFont? = null
        var desc: String? = null
        var positionX: BigDecimal? = null
        var positionY: BigDecimal? = null
        var rotationAngle: BigDecimal? = null
        var startTime: BigDecimal? = null
        var endTime: BigDecimal? = null
        var zoomMultiple: BigDecimal? = null
        var textColor: String? = null
        var descList: Array<String>? = null
        var effectFonts: Array<JarvisCapaEffectFont>? = null
        var colorStyleFont: JarvisCapaTitleFont? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> titleFont = nullableJarvisCapaTitleFontAdapter.fromJson(reader)
                1 -> effectFont = nullableJarvisCapaEffectFontAdapter.fromJson(reader)
                2 -> desc = nullableStringAdapter.fromJson(reader)
                3 -> positionX = nullableBigDecimalAdapter.fromJson(reader)
                4 -> positionY = nullableBigDecimalAdapter.fromJson(reader)
                5 -> rotationAngle = nullableBigDecimalAdapter.fromJson(reader)
                6 -> startTime = nullableBigDecimalAdapter.fromJson(reader)
                7 -> endTime = nullableBigDecimalAdapter.fromJson(reader)
                8 -> zoomMultiple = nullableBigDecimalAdapter.fromJson(reader)
                9 -> textColor = nullableStringAdapter.fromJson(reader)
                10 -> descList = nullableArrayOfStringAdapter.fromJson(reader)
                11 -> effectFonts = nullableArrayOfJarvisCapaEffectFontAdapter.fromJson(reader)
                12 -> colorStyleFont = nullableJarvisCapaTitleFontAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisCapaTexts(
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

    override fun toJson(writer: JsonWriter, value_: JarvisCapaTexts?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("titleFont")
        nullableJarvisCapaTitleFontAdapter.toJson(writer, value_.titleFont)
        writer.name("effectFont")
        nullableJarvisCapaEffectFontAdapter.toJson(writer, value_.effectFont)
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
        nullableArrayOfJarvisCapaEffectFontAdapter.toJson(writer, value_.effectFonts)
        writer.name("colorStyleFont")
        nullableJarvisCapaTitleFontAdapter.toJson(writer, value_.colorStyleFont)
        writer.endObject()
    }
}
