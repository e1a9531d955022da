/*
 * An a_2 subtype for Edith2ConfiglistTexts with one slot for each distinct property type, so
 * properties that share a type share a slot.
 */
package com.lorvodex.net.gen.model

import b9.a_2
import b9.b_2
import b9.c_2
import java.lang.reflect.Constructor

class Edith2ConfiglistTextsJsonAdapter(moshi: c_2) :
        a_2<Edith2ConfiglistTexts>() {
    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTexts>? = null
    private var nullableArrayOfEdith2ConfiglistEffectFontAdapter: a_2<*>? = null
    private var nullableArrayOfStringAdapter: a_2<*>? = null
    /**
     * Matches the model's six BigDecimal properties: positionX, positionY, rotationAngle,
     * startTime, endTime and zoomMultiple.
     */
    private var nullableBigDecimalAdapter: a_2<*>? = null
    private var nullableEdith2ConfiglistEffectFontAdapter: a_2<*>? = null
    private var nullableEdith2ConfiglistTitleFontAdapter: a_2<*>? = null
    private var nullableStringAdapter: a_2<*>? = null
    private var options: b_2? = null

    /**
     * 43 is 21 prefix characters, 21 of name and 1 parenthesis.
     */
    public override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistTexts").append(')') }
}
