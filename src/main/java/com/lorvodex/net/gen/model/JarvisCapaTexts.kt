/*
 * Holds one text overlay's fonts, description, position, rotation, timing, zoom and color; every
 * field is optional and defaults to null.
 */
package com.lorvodex.net.gen.model

import java.math.BigDecimal
import com.squareup.moshi.JsonClass

/**
 * equals, hashCode and copy treat descList and effectFonts by reference, as Kotlin does for any
 * array property.
 */
@JsonClass(generateAdapter = true)
data class JarvisCapaTexts(
    val titleFont: JarvisCapaTitleFont? = null,
    val effectFont: JarvisCapaEffectFont? = null,
    val desc: String? = null,
    val positionX: BigDecimal? = null,
    val positionY: BigDecimal? = null,
    val rotationAngle: BigDecimal? = null,
    val startTime: BigDecimal? = null,
    val endTime: BigDecimal? = null,
    val zoomMultiple: BigDecimal? = null,
    val textColor: String? = null,
    val descList: Array<String>? = null,
    val effectFonts: Array<JarvisCapaEffectFont>? = null,
    val colorStyleFont: JarvisCapaTitleFont? = null
)
