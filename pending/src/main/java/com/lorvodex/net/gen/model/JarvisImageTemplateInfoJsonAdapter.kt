/*
 * An adapter for JarvisImageTemplateInfo with one lateinit field per distinct property type, so
 * the several String? properties share one a_2<String?>, plus a volatile constructor slot.
 */
package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisImageTemplateInfoJsonAdapter(
    moshi: c_2
) : a_2<JarvisImageTemplateInfo>() {
    private lateinit var options: b_2

    private lateinit var nullableBigDecimalAdapter: a_2<BigDecimal?>

    private lateinit var nullableStringAdapter: a_2<String?>

    private lateinit var nullableJarvisuserAdapter: a_2<Jarvisuser?>

    /**
     * The element type, JarvisImageTemplateSlieSlipImage, has its own adapter class.
     */
    private lateinit var nullableArrayOfJarvisImageTemplateSlieSlipImageAdapter:
        a_2<Array<JarvisImageTemplateSlieSlipImage>?>

    @Volatile
    private var constructorRef: Constructor<JarvisImageTemplateInfo>? = null

    /**
     * 45 = 21 prefix characters + 23 for the class name + 1 closing bracket.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("JarvisImageTemplateInfo").append(')')
    }
}
