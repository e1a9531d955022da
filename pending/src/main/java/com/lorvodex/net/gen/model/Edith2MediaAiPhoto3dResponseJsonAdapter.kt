package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2MediaAiPhoto3dResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2MediaAiPhoto3dResponse>() {
    private var options: JsonReader.Options? = null

    private var bigDecimalAdapter: JsonAdapter<BigDecimal>? = null
    private var nullableArrayOfEdith2MediaResponseMapAdapter: JsonAdapter<Array<Edith2MediaResponseMap>?>? = null

    /**
     * Volatile, so a constructor stored by one thread is seen by readers on other threads without
     * locking.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2MediaAiPhoto3dResponse>? = null

    override fun toString(): String =
            buildString(capacity = 50) {
                        append("GeneratedJsonAdapter(")
                        append("Edith2MediaAiPhoto3dResponse")
                        append(')')
                    }
                    .toString()
}
