package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.JsonReader
import b9.Moshi

class JarvisCapaLicenseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisCapaLicense>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url", "md5")

    /**
     * This non-null String adapter matches the two required properties and is shared by url and
     * md5.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "url")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("JarvisCapaLicense").append(')')
    }
}
