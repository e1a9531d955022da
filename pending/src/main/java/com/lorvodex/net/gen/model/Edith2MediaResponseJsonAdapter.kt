package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2MediaResponseJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2MediaResponse>() {
    /**
     * options and the adapters below start as null; anything reading them must handle that until
     * they are assigned.
     */
    private var options: JsonReader.Options? = null

    private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null
    private var nullableEdith2MediaResponseMediaAdapter: JsonAdapter<Edith2MediaResponseMedia?>? = null
    private var nullableArrayOfEdith2MediaResponseMediasAdapter: JsonAdapter<Array<Edith2MediaResponseMedias>?>? =
            null

    @Volatile
    private var constructorRef: Constructor<Edith2MediaResponse>? = null

    override fun toString(): String =
            buildString(capacity = 41) {
                        append("GeneratedJsonAdapter(")
                        append("Edith2MediaResponse")
                        append(')')
                    }
                    .toString()
}
