package com.lorvodex.net.gen.model

import b9.JsonAdapter
import b9.JsonReader
import b9.Moshi

class Edith2ConfiglistnotExistFileIdsJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2ConfiglistnotExistFileIds>() {
        private val options: JsonReader.Options = JsonReader.Options.of("notExistFileIds")

        /**
         * Non-null array adapter, since notExistFileIds is required and has no default.
         */
        private val arrayOfStringAdapter: JsonAdapter<Array<String>> = moshi.adapter<Array<String>>(
            Array<String>::class.java, setOf(), "notExistFileIds")

        /**
         * 53 = 21 + 31 + 1 characters.
         */
        override fun toString(): String = buildString(53) { append("GeneratedJsonAdapter(").append("Edith2ConfiglistnotExistFileIds").append(')') }
      }
