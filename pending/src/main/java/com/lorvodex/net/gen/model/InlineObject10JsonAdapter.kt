package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

internal class InlineObject10JsonAdapter(
    moshi: Moshi
) : JsonAdapter<InlineObject10>() {

    private var options: JsonReader.Options? = null
    @Volatile 
    private var constructorRef: Constructor<InlineObject10>? = null
    /**
     * The non-null String type matches token, opToken and operator; the nullable one matches the
     * rest.
     */
    private var stringAdapter: JsonAdapter<kotlin.String>? = null
    private var nullableStringAdapter: JsonAdapter<kotlin.String?>? = null
    private var nullableIntAdapter: JsonAdapter<kotlin.Int?>? = null
    private var nullableBooleanAdapter: JsonAdapter<kotlin.Boolean?>? = null

    /**
     * Capacity 36 fits "GeneratedJsonAdapter(InlineObject10)" exactly: 20 + 1 + 14 + 1.
     */
    @OptIn(ExperimentalStdlibApi::class) 
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter").append('(').append("InlineObject10").append(')')
    }
}
