/*
 * Sets up JSON conversion state for JarvisCapaTopicDTO. All four of its string properties go
 * through a single nullable String adapter.
 */
package com.lorvodex.net.gen.model

import moshi.JsonAdapter
import moshi.JsonReaderOptions
import moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaTopicDTOJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaTopicDTO>() {

    private val options: JsonReaderOptions = JsonReaderOptions.of("id", "name", "link", "pageId")

    /**
     * nullable() accepts a JSON null, matching the nullable properties with null defaults.
     */
    private val nullableStringAdapter: JsonAdapter<*> = moshi.adapter(String::class.java).nullable()

    // Cached constructor used when default values have to be applied.
    @Volatile
    private var constructorRef: Constructor<JarvisCapaTopicDTO>? = null

    /**
     * 40 is the exact length of the returned text.
     */
    override fun toString(): String =
        StringBuilder(40).append("GeneratedJsonAdapter(JarvisCapaTopicDTO)").toString()
}
