/*
 * An adapter for JarvisLiveUserStatusResp with one field per distinct property type: String?,
 * Int?, BigDecimal? and Boolean?.
 */
package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisLiveUserStatusRespJsonAdapter(
    moshi: c_2
) : a_2<JarvisLiveUserStatusResp>() {
    private lateinit var options: b_2

    private lateinit var nullableStringAdapter: a_2<String?>

    /**
     * Typed as a boxed Int?, matching liveStatus, so an absent value stays null rather than 0.
     */
    private lateinit var nullableIntAdapter: a_2<Int?>

    private lateinit var nullableBigDecimalAdapter: a_2<BigDecimal?>

    /**
     * Shared by hasRedPacket, hasGoods and hasDraw.
     */
    private lateinit var nullableBooleanAdapter: a_2<Boolean?>

    @Volatile
    private var constructorRef: Constructor<JarvisLiveUserStatusResp>? = null

    /**
     * 46 = 21 prefix characters + 24 for the name + 1 bracket.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("JarvisLiveUserStatusResp").append(')')
    }
}
