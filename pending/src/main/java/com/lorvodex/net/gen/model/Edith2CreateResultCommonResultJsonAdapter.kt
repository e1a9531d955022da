package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.JsonReader
import b9.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2CreateResultCommonResultJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2CreateResultCommonResult>() {
        private val options: JsonReader.Options = JsonReader.Options.of("success", "code", "message")

        /**
         * Primitive boolean, since success is required and non-null, unlike code and message,
         * which default to null.
         */
        private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, setOf(), "success")

        private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter<BigDecimal?>(BigDecimal::class.java, setOf(), "code")

        private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, setOf(), "message")

        @Volatile
        private var constructorRef: Constructor<Edith2CreateResultCommonResult>? = null

        /**
         * 52 = 21 prefix + 30 name + 1 for ')'.
         */
        override fun toString(): String = buildString(52) {
          append("GeneratedJsonAdapter(").append("Edith2CreateResultCommonResult").append(')')
        }
      }
