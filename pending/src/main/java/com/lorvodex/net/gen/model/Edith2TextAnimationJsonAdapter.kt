package com.lorvodex.net.gen.model

import json.JsonAdapter
import json.JsonReaderOptions
import json.Moshi
import java.lang.reflect.Constructor

class Edith2TextAnimationJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2TextAnimation>() {
    private var options: JsonReaderOptions? = null

    private var nullableIntAdapter: JsonAdapter<Int?>? = null

    private var nullableStringAdapter: JsonAdapter<String?>? = null

    private var nullableDoubleAdapter: JsonAdapter<Double?>? = null

    /**
     * Volatile keeps a stored constructor visible to all threads.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2TextAnimation>? = null

    /**
     * Capacity 41 = 21 prefix chars + 19 name chars + 1 for ')', an exact fit.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("Edith2TextAnimation").append(')')
    }
}
