package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * moshi is only a constructor parameter and is not stored on the instance.
 */
class Edith2MediaResponseMediaJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2MediaResponseMedia>() {
    private var options: JsonReader.Options? = null

    private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null
    private var nullableStringAdapter: JsonAdapter<String?>? = null

    @Volatile
    private var constructorRef: Constructor<Edith2MediaResponseMedia>? = null

    override fun toString(): String =
            buildString(capacity = 46) {
                        append("GeneratedJsonAdapter(")
                        append("Edith2MediaResponseMedia")
                        append(')')
                    }
                    .toString()
}
