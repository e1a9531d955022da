/*
 * Converts Edith2CreateResultCommonResult, which carries a required success flag and an optional
 * code and message. fromJson fills locals through three shared adapters, skips unknown keys and
 * requires success only after the object closes. toJson writes success, code and message in that
 * order. For example, {"success":true,"code":0} gives success true, code 0 and message null, while
 * {"code":0} fails because success is missing.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter

class Edith2CreateResultCommonResultJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2CreateResultCommonResult>() {
        private val options: JsonReader.Options = JsonReader.Options.of("success", "code", "message")

        /**
         * javaPrimitiveType requests the primitive boolean adapter, which does not accept JSON
         * null; this matches the non-null success property.
         */
        private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, setOf(), "success")

        private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter<BigDecimal?>(BigDecimal::class.java, setOf(), "code")

        private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, setOf(), "message")

        @Volatile
        private var constructorRef: Constructor<Edith2CreateResultCommonResult>? = null

        override fun toString(): String = buildString(52) {
          append("GeneratedJsonAdapter(").append("Edith2CreateResultCommonResult").append(')')
        }

        override fun fromJson(reader: JsonReader): Edith2CreateResultCommonResult {
                var success: Boolean? = null
                var code: BigDecimal? = null
                var message: String? = null
                reader.beginObject()
                while (reader.hasNext()) {
                        when (reader.selectName(options)) {
                                // Whatever the adapter does with null, a null result here becomes
                                // an error that names success.
                                0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success", "success", reader)
                                // code and message are optional, so a JSON null or a missing key
                                // leaves them null.
                                1 -> code = nullableBigDecimalAdapter.fromJson(reader)
                                2 -> message = nullableStringAdapter.fromJson(reader)
                                -1 -> {
                                        // Unknown name, skip it.
                                        reader.skipName()
                                        reader.skipValue()
                                }
                        }
                }
                reader.endObject()
                // Only success is checked; code and message pass through exactly as read.
                return Edith2CreateResultCommonResult(
                        success = success ?: throw Util.missingProperty("success", "success", reader),
                        code = code,
                        message = message
                )
        }

        /**
         * A null value throws. Null code or message values are still named, and the writer's
         * serializeNulls setting decides whether they appear.
         */
        override fun toJson(writer: JsonWriter, value_: Edith2CreateResultCommonResult?) {
                if (value_ == null) {
                        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
                }
                writer.beginObject()
                writer.name("success")
                booleanAdapter.toJson(writer, value_.success)
                writer.name("code")
                nullableBigDecimalAdapter.toJson(writer, value_.code)
                writer.name("message")
                nullableStringAdapter.toJson(writer, value_.message)
                writer.endObject()
        }
}
