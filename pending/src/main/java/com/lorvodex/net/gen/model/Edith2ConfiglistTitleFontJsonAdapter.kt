/*
 * An a_2 subtype for Edith2ConfiglistTitleFont; unlike the other adapters it keeps no
 * constructorRef, which matches a model with no default values.
 */
package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2

class Edith2ConfiglistTitleFontJsonAdapter(moshi: c_2) :
        a_2<Edith2ConfiglistTitleFont>() {
    private var arrayOfEdith2ConfiglistFontStylesAdapter: a_2<*>? = null
    private var bigDecimalAdapter: a_2<*>? = null
    private var options: b_2? = null
    private var stringAdapter: a_2<*>? = null

    /**
     * 47 is 21 prefix characters, 25 of name and 1 parenthesis.
     */
    public override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistTitleFont").append(')') }
}
