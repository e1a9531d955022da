/*
 * An a_2 subtype for Edith2ConfiglistTemplateBannerRes, with a nullable array slot that matches
 * the model's defaulted bannerDtos.
 */
package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor

class Edith2ConfiglistTemplateBannerResJsonAdapter(moshi: c_2) :
        a_2<Edith2ConfiglistTemplateBannerRes>() {
    /**
     * Volatile, so a constructor stored by one thread is seen by the others.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTemplateBannerRes>? = null
    private var nullableArrayOfEdith2ConfiglistBannerDtoAdapter: a_2<*>? = null
    private var options: b_2? = null

    /**
     * 55 is 21 prefix characters, 33 of name and 1 parenthesis.
     */
    public override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistTemplateBannerRes").append(')') }
}
