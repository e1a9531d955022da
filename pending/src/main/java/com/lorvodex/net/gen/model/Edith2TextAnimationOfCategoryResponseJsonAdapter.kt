package com.lorvodex.net.gen.model

import json.JsonAdapter
import json.JsonReaderOptions
import json.Moshi
import java.lang.reflect.Constructor

class Edith2TextAnimationOfCategoryResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2TextAnimationOfCategoryResponse>() {
    private var options: JsonReaderOptions? = null

    private var nullableArrayOfEdith2TextAnimationCategoryAdapter:
            JsonAdapter<Array<Edith2TextAnimationCategory>?>? = null

    /**
     * Volatile keeps a stored constructor visible to all threads.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2TextAnimationOfCategoryResponse>? = null

    /**
     * Capacity 59 = 21 prefix chars + 37 name chars + 1 for ')', an exact fit.
     */
    override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(").append("Edith2TextAnimationOfCategoryResponse")
            .append(')')
    }
}
