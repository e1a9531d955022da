/*
 * Prepares JSON conversion for JarvisCapaTransitionsDTO with nine field names and one nullable
 * adapter for each property type: Int, String and Boolean.
 */
package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.JsonReaderOptions
import moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaTransitionsDTOJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaTransitionsDTO>() {

    private val options: JsonReaderOptions = JsonReaderOptions.of(
        "id", "name", "iconUrl", "resourceUrl", "resourceMd5", "duration",
        "rmmsId", "costDuration", "ability"
    )

    /**
     * javaObjectType requests java.lang.Integer rather than primitive int, so id, duration, rmmsId
     * and ability can hold null.
     */
    private val nullableIntAdapter: JsonAdapter<*> = moshi.adapter(Int::class.javaObjectType).nullable()
    private val nullableStringAdapter: JsonAdapter<*> = moshi.adapter(String::class.java).nullable()
    /**
     * A boxed Boolean in the same way, for costDuration.
     */
    private val nullableBooleanAdapter: JsonAdapter<*> = moshi.adapter(Boolean::class.javaObjectType).nullable()

    // Cached constructor used when default values have to be applied.
    @Volatile
    private var constructorRef: Constructor<JarvisCapaTransitionsDTO>? = null

    /**
     * The capacity of 46 equals the returned string's length.
     */
    override fun toString(): String =
        StringBuilder(46).append("GeneratedJsonAdapter(JarvisCapaTransitionsDTO)").toString()
}
