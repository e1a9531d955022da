package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi

internal class InlineObject11JsonAdapter(
    moshi: Moshi
) : JsonAdapter<InlineObject11>() {

    /**
     * No constructor cache here, since InlineObject11 declares no defaults.
     */
    private var options: JsonReader.Options? = null
    private var stringAdapter: JsonAdapter<kotlin.String>? = null
    private var intAdapter: JsonAdapter<kotlin.Int>? = null

    /**
     * Capacity 36 equals the length of the built string.
     */
    @OptIn(ExperimentalStdlibApi::class) 
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter").append('(').append("InlineObject11").append(')')
    }
}
