package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.Moshi
import b9.b_2
import java.lang.reflect.Constructor

/**
 * @see Edith2AIDetectResponse
 */
@Suppress("unused")
public class Edith2AIDetectResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Edith2AIDetectResponse>() {
    @Volatile
    private var constructorRef: Constructor<Edith2AIDetectResponse>? = null
    private var nullableArrayOfStringAdapter: JsonAdapter<Array<String>?>? = null
    private var options: b_2? = null

    /**
     * Capacity 44 is 21 characters of prefix, plus 22 of class name, plus 1 closing parenthesis.
     */
    public override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("Edith2AIDetectResponse")
        append(')')
    }
}
