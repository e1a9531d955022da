package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.lang.reflect.Type

internal class EdithBaseResponseJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>,
) : JsonAdapter<EdithBaseResponse<T>>() {

    private var options: JsonReader.Options? = null
    @Volatile 
    private var constructorRef: Constructor<EdithBaseResponse<T>>? = null
    private var intAdapter: JsonAdapter<kotlin.Int>? = null
    private var booleanAdapter: JsonAdapter<kotlin.Boolean>? = null
    private var nullableStringAdapter: JsonAdapter<kotlin.String?>? = null
    /**
     * Typed T? although data is declared T; T itself may be nullable.
     */
    private var tNullableAnyAdapter: JsonAdapter<T?>? = null

    /**
     * Capacity 39 fits "GeneratedJsonAdapter(EdithBaseResponse)" exactly: 20 + 1 + 17 + 1.
     */
    @OptIn(ExperimentalStdlibApi::class) 
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter").append('(').append("EdithBaseResponse").append(')')
    }
}
