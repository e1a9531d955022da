/*
 * An a_2 subtype for Edith2ConfiglistTabGuideListRes that holds nullable slots for a constructor,
 * an array adapter and options, and names itself in toString.
 */
package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor

class Edith2ConfiglistTabGuideListResJsonAdapter(moshi: c_2) :
        a_2<Edith2ConfiglistTabGuideListRes>() {
    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTabGuideListRes>? = null
    private var nullableArrayOfEdith2ConfiglistTabGuideDTOAdapter: a_2<*>? = null
    private var options: b_2? = null

    /**
     * The capacity of 53 is exact: 21 characters of prefix, 31 of type name and 1 closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistTabGuideListRes").append(')')
    }
}
