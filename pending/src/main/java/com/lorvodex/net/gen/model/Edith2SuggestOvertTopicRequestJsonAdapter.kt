package com.lorvodex.net.gen.model

import json.JsonAdapter
import json.JsonReaderOptions
import json.Moshi
import java.lang.reflect.Constructor

class Edith2SuggestOvertTopicRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2SuggestOvertTopicRequest>() {
    private var options: JsonReaderOptions? = null

    private var nullableStringAdapter: JsonAdapter<String?>? = null

    private var nullableIntAdapter: JsonAdapter<Int?>? = null

    /**
     * Volatile keeps a stored constructor visible to all threads.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2SuggestOvertTopicRequest>? = null

    /**
     * Capacity 52 = 21 prefix chars + 30 name chars + 1 for ')', an exact fit.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("Edith2SuggestOvertTopicRequest").append(')')
    }
}
