/*
 * Maps Edith2ConfiglistnotExistFileIds to a JSON object whose single key notExistFileIds holds a
 * required array of strings. fromJson passes the array to Moshi's Array<String> adapter and fails
 * if the key is absent or null. An empty array [] is accepted and gives a zero-length array.
 * toJson writes the same single key.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

class Edith2ConfiglistnotExistFileIdsJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2ConfiglistnotExistFileIds>() {
        private val options: JsonReader.Options = JsonReader.Options.of("notExistFileIds")

        /**
         * Moshi builds this array adapter from its String adapter, so each element is read as a
         * string.
         */
        private val arrayOfStringAdapter: JsonAdapter<Array<String>> = moshi.adapter<Array<String>>(
            Array<String>::class.java, setOf(), "notExistFileIds")

        /**
         * 53 = 21 + 31 + 1, the exact length of the text.
         */
        override fun toString(): String = buildString(53) { append("GeneratedJsonAdapter(").append("Edith2ConfiglistnotExistFileIds").append(')') }

        override fun fromJson(reader: JsonReader): Edith2ConfiglistnotExistFileIds {
                var notExistFileIds: Array<String>? = null
                reader.beginObject()
                while (reader.hasNext()) {
                        when (reader.selectName(options)) {
                                // A JSON null for the array throws here; it does not fall through
                                // to the missing-key check.
                                0 -> notExistFileIds = arrayOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notExistFileIds", "notExistFileIds", reader)
                                -1 -> {
                                        // Unknown name, skip it.
                                        reader.skipName()
                                        reader.skipValue()
                                }
                        }
                }
                reader.endObject()
                // Also throws when the object is {} or holds only unknown keys, because the local
                // is still null.
                return Edith2ConfiglistnotExistFileIds(
                        notExistFileIds = notExistFileIds ?: throw Util.missingProperty("notExistFileIds", "notExistFileIds", reader)
                )
        }

        /**
         * A null value throws at once; the array is always written under its one key.
         */
        override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistnotExistFileIds?) {
                if (value_ == null) {
                        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
                }
                writer.beginObject()
                writer.name("notExistFileIds")
                arrayOfStringAdapter.toJson(writer, value_.notExistFileIds)
                writer.endObject()
        }
}
