/*
 * Declares the JSON adapter for InlineObject2, with one nullable adapter each for its String, Int
 * and Boolean fields, plus a cached constructor.
 */
package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2
import hashing.StringUtils
import java.lang.reflect.Constructor

class InlineObject2JsonAdapter(moshi: Moshi) : JsonAdapter<InlineObject2>() {
    private lateinit var options: b_2
    private lateinit var nullableStringAdapter: JsonAdapter<String?>
    private lateinit var nullableIntAdapter: JsonAdapter<Int?>
    private lateinit var nullableBooleanAdapter: JsonAdapter<Boolean?>

    /**
     * Volatile, so a constructor cached by one thread is visible to the others.
     */
    @Volatile
    private var constructorRef: Constructor<InlineObject2>? = null

    /**
     * The capacity 35 is the label's length: 20 + 1 + 13 + 1 characters.
     */
    override fun toString(): String {
        return StringUtils.buildWithCapacity(35, "GeneratedJsonAdapter(InlineObject2)", "StringBuilder(capacity).…builderAction).toString()")
    }
}
