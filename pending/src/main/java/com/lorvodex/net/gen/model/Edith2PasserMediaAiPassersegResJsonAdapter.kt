package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2PasserMediaAiPassersegResJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2PasserMediaAiPassersegRes>() {
    /**
     * Starts as null; code reading it must handle null until it is assigned.
     */
    private var options: JsonReader.Options? = null

    private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null
    private var nullableArrayOfEdith2PasserMediaResultAdapter: JsonAdapter<Array<Edith2PasserMediaResult>?>? = null

    @Volatile
    private var constructorRef: Constructor<Edith2PasserMediaAiPassersegRes>? = null

    override fun toString(): String =
            buildString(capacity = 53) {
                        append("GeneratedJsonAdapter(")
                        append("Edith2PasserMediaAiPassersegRes")
                        append(')')
                    }
                    .toString()
}
