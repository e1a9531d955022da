package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.JsonReader
import b9.Moshi
import java.lang.reflect.Constructor

class JarvisCapaIdeaUserInfoImageTemplateUserInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisCapaIdeaUserInfoImageTemplateUserInfo>() {
    /**
     * Index 0 is creations and index 1 is use_count, which maps to useCount.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("creations", "use_count")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "creations")

    @Volatile
    private var constructorRef: Constructor<JarvisCapaIdeaUserInfoImageTemplateUserInfo>? = null

    override fun toString(): String = buildString(65) {
        append("GeneratedJsonAdapter(").append("JarvisCapaIdeaUserInfoImageTemplateUserInfo")
                .append(')')
    }
}
