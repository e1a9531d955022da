/*
 * An adapter tied to JarvisLiveProductInfo. Its six String? properties map onto
 * nullableStringAdapter and price maps onto nullableBigDecimalAdapter.
 */
package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisLiveProductInfoJsonAdapter(
    moshi: c_2
) : a_2<JarvisLiveProductInfo>() {
    private lateinit var options: b_2

    private lateinit var nullableStringAdapter: a_2<String?>

    private lateinit var nullableBigDecimalAdapter: a_2<BigDecimal?>

    @Volatile
    private var constructorRef: Constructor<JarvisLiveProductInfo>? = null

    /**
     * 43 covers the 21-character prefix, the 21-character name and the bracket.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("JarvisLiveProductInfo").append(')')
    }
}
