package com.lorvodex.net.gen.model

import json.JsonAdapter
import json.JsonReaderOptions
import json.Moshi
import java.lang.reflect.Constructor

class Edith2TabGuideMaterialJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2TabGuideMaterial>() {
    private var options: JsonReaderOptions? = null

    private var nullableStringAdapter: JsonAdapter<String?>? = null

    @Volatile
    private var constructorRef: Constructor<Edith2TabGuideMaterial>? = null

    /**
     * Capacity 44 = 21 prefix chars + 22 name chars + 1 for ')', an exact fit.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("Edith2TabGuideMaterial").append(')')
    }
}
