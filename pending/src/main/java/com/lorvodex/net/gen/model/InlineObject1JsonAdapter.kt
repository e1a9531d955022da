package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

internal class InlineObject1JsonAdapter(
    moshi: Moshi
) : JsonAdapter<InlineObject1>() {

    private var options: JsonReader.Options? = null
    /**
     * Volatile, so a constructor cached on one thread is seen by others.
     */
    @Volatile 
    private var constructorRef: Constructor<InlineObject1>? = null
    private var nullableIntAdapter: JsonAdapter<kotlin.Int?>? = null

    /**
     * Capacity 35 fits "GeneratedJsonAdapter(InlineObject1)" exactly: 20 + 1 + 13 + 1.
     */
    @OptIn(ExperimentalStdlibApi::class) 
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter").append('(').append("InlineObject1").append(')')
    }
}
