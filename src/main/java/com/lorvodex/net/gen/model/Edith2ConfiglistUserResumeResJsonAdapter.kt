/*
 * Parses and writes Edith2ConfiglistUserResumeRes, in which both status (a BigDecimal) and
 * reviewResumeMessage (a String) are required. Parsing keeps each value in a nullable local, fails
 * on an explicit null as soon as it is read, and fails after the object closes if either key never
 * appeared. Unknown keys are skipped. For example,
 * {"status":1,"reviewResumeMessage":"ok","extra":2} gives status 1 and message ok, and extra is
 * ignored.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.math.BigDecimal
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter

class Edith2ConfiglistUserResumeResJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2ConfiglistUserResumeRes>() {
        private val options: JsonReader.Options = JsonReader.Options.of("status", "reviewResumeMessage")

        /**
         * Typed non-null because status is required; fromJson turns any null result into an error.
         */
        private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter<BigDecimal>(BigDecimal::class.java, setOf(), "status")

        private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, setOf(), "reviewResumeMessage")

        /**
         * 51 = 21 + 29 + 1, the exact length of the built text.
         */
        override fun toString(): String = buildString(51) {
          append("GeneratedJsonAdapter(").append("Edith2ConfiglistUserResumeRes").append(')')
        }

        override fun fromJson(reader: JsonReader): Edith2ConfiglistUserResumeRes {
                var status: BigDecimal? = null
                var reviewResumeMessage: String? = null
                reader.beginObject()
                while (reader.hasNext()) {
                        when (reader.selectName(options)) {
                                // An explicit null fails here with the property name and reader
                                // path, before the loop moves on to later keys.
                                0 -> status = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                                1 -> reviewResumeMessage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reviewResumeMessage", "reviewResumeMessage", reader)
                                -1 -> {
                                        // Unknown name, skip it.
                                        reader.skipName()
                                        reader.skipValue()
                                }
                        }
                }
                reader.endObject()
                // status is checked before reviewResumeMessage, so when both are missing the error
                // names status.
                return Edith2ConfiglistUserResumeRes(
                        status = status ?: throw Util.missingProperty("status", "status", reader),
                        reviewResumeMessage = reviewResumeMessage ?: throw Util.missingProperty("reviewResumeMessage", "reviewResumeMessage", reader)
                )
        }

        /**
         * A null value throws instead of being written as JSON null.
         */
        override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistUserResumeRes?) {
                if (value_ == null) {
                        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
                }
                writer.beginObject()
                writer.name("status")
                bigDecimalAdapter.toJson(writer, value_.status)
                writer.name("reviewResumeMessage")
                stringAdapter.toJson(writer, value_.reviewResumeMessage)
                writer.endObject()
        }
}
