package com.lorvodex.net.gen

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.math.BigDecimal

/**
 * The Moshi the generated API models are read and written with. Moshi finds each model's adapter
 * through its @JsonClass; BigDecimal, which Moshi has no adapter for, goes as a JSON number.
 */
object ApiMoshi {
    val moshi: Moshi = Moshi.Builder()
        .add(BigDecimal::class.java, object : JsonAdapter<BigDecimal>() {
            override fun fromJson(reader: JsonReader): BigDecimal = BigDecimal(reader.nextString())

            override fun toJson(writer: JsonWriter, value: BigDecimal?) {
                writer.value(value)
            }
        }.nullSafe())
        .build()
}
