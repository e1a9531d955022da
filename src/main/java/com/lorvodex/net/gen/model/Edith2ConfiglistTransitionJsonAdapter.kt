/*
 * Converts Edith2ConfiglistTransition to and from a JSON object with Moshi. fromJson matches each
 * key against the options table and passes its value to one of three shared nullable adapters
 * (BigDecimal, String, Boolean), then builds the object. toJson writes the eleven keys back in a
 * fixed order through the same adapters. Every property is nullable, so an absent key, an explicit
 * null or an unknown key leaves a field null instead of failing. The JSON key for orderIdx is
 * order_idx in both directions.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter

class Edith2ConfiglistTransitionJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2ConfiglistTransition>() {
        /**
         * selectName returns a position in this list, so the order must match the when branches in
         * fromJson, and inserting a key shifts every later index. For example, "order_idx" is
         * position 3 and lands in orderIdx.
         */
        private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "resourceUrl", "order_idx", "duration", "resourceMd5", "iconUrl", "rmmsId", "costDuration", "ability", "categoryId")

        /**
         * One adapter serves all six BigDecimal properties; the last argument only names the field
         * in lookup errors.
         */
        private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter<BigDecimal?>(BigDecimal::class.java, setOf(), "id")

        private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, setOf(), "name")

        /**
         * javaObjectType asks for the boxed Boolean so that costDuration can hold null; the
         * primitive boolean adapter does not accept a JSON null.
         */
        private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, setOf(), "costDuration")

        @Volatile
        private var constructorRef: Constructor<Edith2ConfiglistTransition>? = null

        /**
         * The 48 passed to buildString is the exact length of the text: 21 for the prefix, 26 for
         * the class name and 1 for the parenthesis.
         */
        override fun toString(): String = buildString(48) {
          append("GeneratedJsonAdapter(").append("Edith2ConfiglistTransition").append(')')
        }

        override fun fromJson(reader: JsonReader): Edith2ConfiglistTransition {
                var id: BigDecimal? = null
                var name: String? = null
                var resourceUrl: String? = null
                var orderIdx: BigDecimal? = null
                var duration: BigDecimal? = null
                var resourceMd5: String? = null
                var iconUrl: String? = null
                var rmmsId: BigDecimal? = null
                var costDuration: Boolean? = null
                var ability: BigDecimal? = null
                var categoryId: BigDecimal? = null
                // Fails unless the next token opens an object, so a top-level array or null never
                // reaches the loop.
                reader.beginObject()
                while (reader.hasNext()) {
                        when (reader.selectName(options)) {
                                0 -> id = nullableBigDecimalAdapter.fromJson(reader)
                                1 -> name = nullableStringAdapter.fromJson(reader)
                                2 -> resourceUrl = nullableStringAdapter.fromJson(reader)
                                3 -> orderIdx = nullableBigDecimalAdapter.fromJson(reader)
                                4 -> duration = nullableBigDecimalAdapter.fromJson(reader)
                                5 -> resourceMd5 = nullableStringAdapter.fromJson(reader)
                                6 -> iconUrl = nullableStringAdapter.fromJson(reader)
                                7 -> rmmsId = nullableBigDecimalAdapter.fromJson(reader)
                                8 -> costDuration = nullableBooleanAdapter.fromJson(reader)
                                9 -> ability = nullableBigDecimalAdapter.fromJson(reader)
                                10 -> categoryId = nullableBigDecimalAdapter.fromJson(reader)
                                -1 -> {
                                        // Unknown name, skip it.
                                        reader.skipName()
                                        // skipValue must follow skipName so that the unknown key's
                                        // value, even a nested object or array, is consumed and
                                        // the next hasNext sees a name.
                                        reader.skipValue()
                                }
                        }
                }
                reader.endObject()
                // Every local is passed by name, so the constructor defaults never apply; a key
                // that never appeared still gives null because its local started as null, and a
                // key seen twice keeps its last value.
                return Edith2ConfiglistTransition(
                        id = id,
                        name = name,
                        resourceUrl = resourceUrl,
                        orderIdx = orderIdx,
                        duration = duration,
                        resourceMd5 = resourceMd5,
                        iconUrl = iconUrl,
                        rmmsId = rmmsId,
                        costDuration = costDuration,
                        ability = ability,
                        categoryId = categoryId
                )
        }

        /**
         * A null value throws at once instead of writing JSON null; callers that may pass null
         * need the nullSafe wrapper named in the message.
         */
        override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistTransition?) {
                if (value_ == null) {
                        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
                }
                writer.beginObject()
                // Each name is written even when its value is null; whether that pair appears in
                // the output depends on the writer's serializeNulls setting.
                writer.name("id")
                nullableBigDecimalAdapter.toJson(writer, value_.id)
                writer.name("name")
                nullableStringAdapter.toJson(writer, value_.name)
                writer.name("resourceUrl")
                nullableStringAdapter.toJson(writer, value_.resourceUrl)
                // orderIdx goes out under order_idx, the same key options reads, so a round trip
                // keeps the value.
                writer.name("order_idx")
                nullableBigDecimalAdapter.toJson(writer, value_.orderIdx)
                writer.name("duration")
                nullableBigDecimalAdapter.toJson(writer, value_.duration)
                writer.name("resourceMd5")
                nullableStringAdapter.toJson(writer, value_.resourceMd5)
                writer.name("iconUrl")
                nullableStringAdapter.toJson(writer, value_.iconUrl)
                writer.name("rmmsId")
                nullableBigDecimalAdapter.toJson(writer, value_.rmmsId)
                writer.name("costDuration")
                nullableBooleanAdapter.toJson(writer, value_.costDuration)
                writer.name("ability")
                nullableBigDecimalAdapter.toJson(writer, value_.ability)
                writer.name("categoryId")
                nullableBigDecimalAdapter.toJson(writer, value_.categoryId)
                writer.endObject()
        }
}
