/*
 * An a_2 subtype for Edith2ConfiglistTextStyleTemplatesRes; its two array slots split by
 * nullability the same way as the model's required titleFonts and optional fontStyles.
 */
package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor

class Edith2ConfiglistTextStyleTemplatesResJsonAdapter(moshi: c_2) :
        a_2<Edith2ConfiglistTextStyleTemplatesRes>() {
    private var arrayOfEdith2ConfiglistTitleFontsAdapter: a_2<*>? = null
    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTextStyleTemplatesRes>? = null
    private var nullableArrayOfEdith2MediaVideoFontDtoAdapter: a_2<*>? = null
    private var options: b_2? = null

    /**
     * 59 is 21 prefix characters, a 37-character name and 1 parenthesis.
     */
    public override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistTextStyleTemplatesRes").append(')') }
}
