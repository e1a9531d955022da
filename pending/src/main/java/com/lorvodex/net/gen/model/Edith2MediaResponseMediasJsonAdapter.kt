package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2MediaResponseMediasJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2MediaResponseMedias>() {
    private var options: JsonReader.Options? = null

    private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null
    private var nullableStringAdapter: JsonAdapter<String?>? = null

    /**
     * Volatile, so a write from one thread is visible to reads on others.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2MediaResponseMedias>? = null

    override fun toString(): String =
            buildString(capacity = 47) {
                        append("GeneratedJsonAdapter(")
                        append("Edith2MediaResponseMedias")
                        append(')')
                    }
                    .toString()
}
