package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * moshi is a plain constructor parameter, not a property, so the instance keeps no reference to
 * it.
 */
class Edith2MediaResponseMapJsonAdapter(moshi: Moshi) :
        JsonAdapter<Edith2MediaResponseMap>() {
    private var options: JsonReader.Options? = null

    private var nullableStringAdapter: JsonAdapter<String?>? = null
    private var nullableEdith2MediaResponseAdapter: JsonAdapter<Edith2MediaResponse?>? = null

    @Volatile
    private var constructorRef: Constructor<Edith2MediaResponseMap>? = null

    override fun toString(): String =
            buildString(capacity = 44) {
                        append("GeneratedJsonAdapter(")
                        append("Edith2MediaResponseMap")
                        append(')')
                    }
                    .toString()
}
