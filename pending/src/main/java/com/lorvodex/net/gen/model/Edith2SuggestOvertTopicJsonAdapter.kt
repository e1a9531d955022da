package com.lorvodex.net.gen.model

import json.JsonAdapter
import json.JsonReaderOptions
import json.Moshi
import java.lang.reflect.Constructor

class Edith2SuggestOvertTopicJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2SuggestOvertTopic>() {
    private var options: JsonReaderOptions? = null

    private var nullableStringAdapter: JsonAdapter<String?>? = null

    private var nullableIntAdapter: JsonAdapter<Int?>? = null

    /**
     * Volatile keeps a stored constructor visible to all threads.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2SuggestOvertTopic>? = null

    /**
     * Capacity 45 = 21 prefix chars + 23 name chars + 1 for ')', an exact fit.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("Edith2SuggestOvertTopic").append(')')
    }
}
