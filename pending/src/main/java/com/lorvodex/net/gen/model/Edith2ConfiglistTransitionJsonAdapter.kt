package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.JsonReader
import b9.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2ConfiglistTransitionJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2ConfiglistTransition>() {
        /**
         * The reader matches keys by their index here, so order matters. The JSON key for orderIdx
         * is "order_idx", snake case unlike the rest.
         */
        private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "resourceUrl", "order_idx", "duration", "resourceMd5", "iconUrl", "rmmsId", "costDuration", "ability", "categoryId")

        private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter<BigDecimal?>(BigDecimal::class.java, setOf(), "id")

        private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, setOf(), "name")

        /**
         * Object type keeps Boolean nullable, so costDuration can hold null.
         */
        private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, setOf(), "costDuration")

        @Volatile
        private var constructorRef: Constructor<Edith2ConfiglistTransition>? = null

        override fun toString(): String = buildString(48) {
          append("GeneratedJsonAdapter(").append("Edith2ConfiglistTransition").append(')')
        }
      }
