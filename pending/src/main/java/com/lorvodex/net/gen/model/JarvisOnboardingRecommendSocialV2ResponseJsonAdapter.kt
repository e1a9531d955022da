package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor

/**
 * JSON adapter for [JarvisOnboardingRecommendSocialV2Response].
 */
@Suppress("DEPRECATION", "ACCIDENTAL_OVERRIDE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
    "VIRTUAL_MEMBER_HIDDEN", "UNUSED_ANONYMOUS_PARAMETER", "NO_REFLECTION_IN_CLASS_PATH")
internal class JarvisOnboardingRecommendSocialV2ResponseJsonAdapter(moshi: c_2) :
    a_2() {

    private var options: b_2? = null

    private var nullableStringAdapter: a_2? = null

    /**
     * This adapter is shared by the whole items array, whose elements use the item model.
     */
    private var nullableArrayOfJarvisOnboardingRecommendSocialItemAdapter: a_2? = null

    /**
     * Volatile, so a constructor stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<JarvisOnboardingRecommendSocialV2Response>? = null

    /**
     * Capacity 63 is the exact output length: 21 + 41 + 1.
     */
    override fun toString(): String = buildString(capacity = 63) {
        append("GeneratedJsonAdapter(").append("JarvisOnboardingRecommendSocialV2Response").append(')')
    }
}
