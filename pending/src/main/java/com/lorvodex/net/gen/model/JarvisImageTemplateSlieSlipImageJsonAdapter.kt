/*
 * An adapter for JarvisImageTemplateSlieSlipImage, with one field for its String? imageUrl, one
 * for its Jarvisuser? user, and a constructor slot.
 */
package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor

class JarvisImageTemplateSlieSlipImageJsonAdapter(
    moshi: c_2
) : a_2<JarvisImageTemplateSlieSlipImage>() {
    private lateinit var options: b_2

    private lateinit var nullableStringAdapter: a_2<String?>

    private lateinit var nullableJarvisuserAdapter: a_2<Jarvisuser?>

    @Volatile
    private var constructorRef: Constructor<JarvisImageTemplateSlieSlipImage>? = null

    /**
     * 54 = 21 + 32 + 1, the exact output length, so the builder never has to grow.
     */
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("JarvisImageTemplateSlieSlipImage").append(')')
    }
}
