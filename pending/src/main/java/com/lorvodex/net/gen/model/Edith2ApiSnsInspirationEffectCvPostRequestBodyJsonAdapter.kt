package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * @see Edith2ApiSnsInspirationEffectCvPostRequestBody
 */
@Suppress("unused")
public class Edith2ApiSnsInspirationEffectCvPostRequestBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Edith2ApiSnsInspirationEffectCvPostRequestBody>() {
    @Volatile
    private var constructorRef: Constructor<Edith2ApiSnsInspirationEffectCvPostRequestBody>? = null
    private var nullableArrayOfApiSnsInspirationEffectCvCvOriginMediasAdapter: JsonAdapter<Array<ApiSnsInspirationEffectCvCvOriginMedias>?>? = null
    private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null
    private var options: b_2? = null

    /**
     * Capacity 68 is 21 characters of prefix, plus 46 of class name, plus 1 closing parenthesis,
     * so the builder never grows.
     */
    public override fun toString(): String = buildString(68) {
        append("GeneratedJsonAdapter(").append("Edith2ApiSnsInspirationEffectCvPostRequestBody")
        append(')')
    }
}
