/*
 * Sets up JSON conversion for JarvisCapaTexts with the property names to match, one Moshi adapter
 * per property type, and a slot for a cached constructor. The property adapters are fetched from
 * the Moshi instance once, at construction, and are shared by every later read or write.
 */
package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.JsonReaderOptions
import moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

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
    private val nullableJarvisCapaTitleFontAdapter: JsonAdapter<*> = moshi.adapter(JarvisCapaTitleFont::class.java).nullable()
    private val nullableJarvisCapaEffectFontAdapter: JsonAdapter<*> = moshi.adapter(JarvisCapaEffectFont::class.java).nullable()
    private val nullableStringAdapter: JsonAdapter<*> = moshi.adapter(String::class.java).nullable()
    /**
     * One BigDecimal adapter serves all six numeric properties, from positionX to zoomMultiple.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<*> = moshi.adapter(BigDecimal::class.java).nullable()
    private val nullableArrayOfStringAdapter = moshi.adapter(Array<String>::class.java).nullable()
    private val nullableArrayOfJarvisCapaEffectFontAdapter = moshi.adapter(Array<JarvisCapaEffectFont>::class.java).nullable()

    // Cached constructor used when default values have to be applied.
    @Volatile
    private var constructorRef: Constructor<JarvisCapaTexts>? = null

    /**
     * The capacity of 37 is exactly the length of the returned string, so the builder never grows.
     */
    override fun toString(): String =
        StringBuilder(37).append("GeneratedJsonAdapter(JarvisCapaTexts)").toString()
}
