package com.lorvodex.net.gen.model

import json.JsonAdapter
import json.JsonReaderOptions
import json.Moshi
import java.lang.reflect.Constructor

class Edith2SuggestOvertTopicResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2SuggestOvertTopicResponse>() {
    private var options: JsonReaderOptions? = null

    private var nullableArrayOfEdith2SuggestOvertTopicAdapter:
            JsonAdapter<Array<Edith2SuggestOvertTopic>?>? = null

    /**
     * Volatile keeps a stored constructor visible to all threads.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2SuggestOvertTopicResponse>? = null

    /**
     * Capacity 53 = 21 prefix chars + 31 name chars + 1 for ')', an exact fit.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("Edith2SuggestOvertTopicResponse").append(')')
    }
}
