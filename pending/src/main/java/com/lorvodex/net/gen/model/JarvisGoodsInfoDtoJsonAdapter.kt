/*
 * An adapter bound to JarvisGoodsInfoDto. It keeps one lateinit field for each distinct property
 * type, and its toString names the class it serves.
 */
package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisGoodsInfoDtoJsonAdapter(
    moshi: c_2
) : a_2<JarvisGoodsInfoDto>() {
    private lateinit var options: b_2

    private lateinit var nullableStringAdapter: a_2<String?>

    private lateinit var nullableBigDecimalAdapter: a_2<BigDecimal?>

    @Volatile
    private var constructorRef: Constructor<JarvisGoodsInfoDto>? = null

    /**
     * Capacity 40 is the exact output length: 21 characters of prefix, 18 for the class name and 1
     * for the closing bracket.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("JarvisGoodsInfoDto").append(')')
    }
}
