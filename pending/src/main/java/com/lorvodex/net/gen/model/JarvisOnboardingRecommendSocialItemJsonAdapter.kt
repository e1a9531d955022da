package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor

/**
 * JSON adapter for [JarvisOnboardingRecommendSocialItem].
 */
@Suppress("DEPRECATION", "ACCIDENTAL_OVERRIDE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
    "VIRTUAL_MEMBER_HIDDEN", "UNUSED_ANONYMOUS_PARAMETER", "NO_REFLECTION_IN_CLASS_PATH")
internal class JarvisOnboardingRecommendSocialItemJsonAdapter(moshi: c_2) :
    a_2() {

    private var options: b_2? = null

    /**
     * Adapters are kept per field type, not per field. Every String field shares this one.
     */
    private var nullableStringAdapter: a_2? = null

    /**
     * followed, redOfficialVerified and showRedOfficialVerifyIcon all use this adapter.
     */
    private var nullableBooleanAdapter: a_2? = null

    private var nullableIntAdapter: a_2? = null

    private var nullableJarvisLiveUserStatusRespAdapter: a_2? = null

    private var nullableBigDecimalAdapter: a_2? = null

    /**
     * Volatile, so a constructor stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<JarvisOnboardingRecommendSocialItem>? = null

    /**
     * Capacity 57 is the exact output length: 21 + 35 + 1.
     */
    override fun toString(): String = buildString(capacity = 57) {
        append("GeneratedJsonAdapter(").append("JarvisOnboardingRecommendSocialItem").append(')')
    }
}
