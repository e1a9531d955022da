package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2
import java.lang.reflect.Constructor

/**
 * @see Edith2ApiMediaV1MediaAiPassersegPostRequestBody
 */
@Suppress("unused")
public class Edith2ApiMediaV1MediaAiPassersegPostRequestBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Edith2ApiMediaV1MediaAiPassersegPostRequestBody>() {
    @Volatile
    private var constructorRef: Constructor<Edith2ApiMediaV1MediaAiPassersegPostRequestBody>? = null
    private var nullableApiMediaV1MediaAiPassersegRequestsAdapter: JsonAdapter<ApiMediaV1MediaAiPassersegRequests?>? = null
    private var options: b_2? = null

    /**
     * Capacity 69 is 21 characters of prefix, plus 47 of class name, plus 1 closing parenthesis,
     * sized exactly.
     */
    public override fun toString(): String = buildString(69) {
        append("GeneratedJsonAdapter(").append("Edith2ApiMediaV1MediaAiPassersegPostRequestBody")
        append(')')
    }
}
