package com.lorvodex.net.gen.model

import json.JsonAdapter
import json.JsonReaderOptions
import json.Moshi
import java.lang.reflect.Constructor

class Edith2TextAnimationCategoryJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2TextAnimationCategory>() {
    private var options: JsonReaderOptions? = null

    private var nullableStringAdapter: JsonAdapter<String?>? = null

    private var nullableArrayOfEdith2TextAnimationAdapter:
            JsonAdapter<Array<Edith2TextAnimation>?>? = null

    /**
     * Volatile keeps a stored constructor visible to all threads.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2TextAnimationCategory>? = null

    /**
     * Capacity 49 = 21 prefix chars + 27 name chars + 1 for ')', an exact fit.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("Edith2TextAnimationCategory").append(')')
    }
}
