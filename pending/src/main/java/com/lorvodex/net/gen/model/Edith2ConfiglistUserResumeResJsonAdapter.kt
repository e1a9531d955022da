package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.JsonReader
import b9.Moshi
import java.math.BigDecimal

class Edith2ConfiglistUserResumeResJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2ConfiglistUserResumeRes>() {
        private val options: JsonReader.Options = JsonReader.Options.of("status", "reviewResumeMessage")

        /**
         * Non-null adapters, since status and reviewResumeMessage have no defaults and are
         * required.
         */
        private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter<BigDecimal>(BigDecimal::class.java, setOf(), "status")

        private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, setOf(), "reviewResumeMessage")

        /**
         * 51 = 21 prefix + 29 name + 1 characters.
         */
        override fun toString(): String = buildString(51) {
          append("GeneratedJsonAdapter(").append("Edith2ConfiglistUserResumeRes").append(')')
        }
      }
