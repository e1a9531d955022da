package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2
import java.lang.reflect.Constructor

/**
 * @see Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody
 */
@Suppress("unused")
public class Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody>() {
    @Volatile
    private var constructorRef: Constructor<Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody>? = null
    private var nullableApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsAdapter: JsonAdapter<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests?>? = null
    private var options: b_2? = null

    /**
     * Capacity 86 is 21 characters of prefix, plus 64 of class name, plus 1 closing parenthesis,
     * so this long name still fits in one allocation.
     */
    public override fun toString(): String = buildString(86) {
        append("GeneratedJsonAdapter(").append("Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody")
        append(')')
    }
}
