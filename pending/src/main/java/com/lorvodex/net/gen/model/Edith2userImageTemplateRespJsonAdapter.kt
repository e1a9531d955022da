package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

internal class Edith2userImageTemplateRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2userImageTemplateResp>() {

    private var options: JsonReader.Options? = null
    /**
     * Volatile, so a constructor cached on one thread is seen by others.
     */
    @Volatile 
    private var constructorRef: Constructor<Edith2userImageTemplateResp>? = null
    private var nullableBooleanAdapter: JsonAdapter<kotlin.Boolean?>? = null
    private var nullableArrayOfEdith2ImageTemplateInfoAdapter: JsonAdapter<Array<Edith2ImageTemplateInfo>?>? = null

    /**
     * Capacity 49 fits "GeneratedJsonAdapter(Edith2userImageTemplateResp)" exactly: 20 + 1 + 27 +
     * 1 characters.
     */
    @OptIn(ExperimentalStdlibApi::class) 
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter").append('(').append("Edith2userImageTemplateResp").append(')')
    }
}
