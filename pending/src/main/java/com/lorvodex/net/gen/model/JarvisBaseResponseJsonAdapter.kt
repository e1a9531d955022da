package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.lang.reflect.Type

/**
 * types[0] must be the concrete type of T. An empty array throws during construction.
 */
class JarvisBaseResponseJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : JsonAdapter<JarvisBaseResponse<T>>() {
    private val options: JsonReader.Options = JsonReader.Options.of("result", "success", "msg", "data")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "result")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "success")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "msg")
    @Volatile
    private var constructorRef: Constructor<JarvisBaseResponse<T>>? = null
    /**
     * This reads "data" with whatever adapter Moshi holds for T, and allows null.
     */
    private val tNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter<T?>(types[0],
        emptySet(), "data")

    /**
     * 40 is 21 plus 18 for "JarvisBaseResponse" plus one.
     */
    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(JarvisBaseResponse)") }
}
