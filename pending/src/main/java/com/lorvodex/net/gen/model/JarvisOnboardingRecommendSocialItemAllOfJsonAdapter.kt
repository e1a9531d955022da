package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor

/**
 * JSON adapter for [JarvisOnboardingRecommendSocialItemAllOf].
 */
@Suppress("DEPRECATION", "ACCIDENTAL_OVERRIDE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
    "VIRTUAL_MEMBER_HIDDEN", "UNUSED_ANONYMOUS_PARAMETER", "NO_REFLECTION_IN_CLASS_PATH")
internal class JarvisOnboardingRecommendSocialItemAllOfJsonAdapter(moshi: c_2) :
    a_2() {

    private var options: b_2? = null

    /**
     * The four String fields share this adapter. Only score uses nullableBigDecimalAdapter.
     */
    private var nullableStringAdapter: a_2? = null

    private var nullableBigDecimalAdapter: a_2? = null

    /**
     * Volatile, so a constructor stored by one thread is seen by others without a lock.
     */
    @Volatile
    private var constructorRef: Constructor<JarvisOnboardingRecommendSocialItemAllOf>? = null

    /**
     * Capacity 62 is the exact output length: 21 + 40 + 1.
     */
    override fun toString(): String = buildString(capacity = 62) {
        append("GeneratedJsonAdapter(").append("JarvisOnboardingRecommendSocialItemAllOf").append(')')
    }
}
