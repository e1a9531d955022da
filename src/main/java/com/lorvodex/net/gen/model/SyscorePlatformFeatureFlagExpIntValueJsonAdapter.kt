/*
 * Converts between the JSON object {"exp": ..., "value": ...} and
 * SyscorePlatformFeatureFlagExpIntValue using Moshi's streaming reader and writer. The constructor
 * fetches one adapter per property type from the supplied Moshi instance. fromJson matches each
 * name against options and sends its value to that adapter, and toJson writes both properties back
 * under the same names. Both properties are optional, so a missing key never makes reading fail.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class SyscorePlatformFeatureFlagExpIntValueJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SyscorePlatformFeatureFlagExpIntValue>() {
    /**
     * The order here fixes the indexes that selectName returns: 0 for exp, 1 for value, and -1 for
     * any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("exp",
        "value")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "exp")

    /**
     * The boxed Integer class lets a JSON null come back as null, where a primitive int adapter
     * would reject it.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "value")

    @Volatile
    private var constructorRef: Constructor<SyscorePlatformFeatureFlagExpIntValue>? = null

    override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(").append("SyscorePlatformFeatureFlagExpIntValue").append(')') }

    override fun fromJson(reader: JsonReader): SyscorePlatformFeatureFlagExpIntValue {
        var exp: String? = null
        var value: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> exp = nullableStringAdapter.fromJson(reader)
                // A repeated key is read again, and the later value replaces the earlier one.
                1 -> value = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SyscorePlatformFeatureFlagExpIntValue(exp = exp, value = value)
    }

    override fun toJson(writer: JsonWriter, value: SyscorePlatformFeatureFlagExpIntValue?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("exp")
        nullableStringAdapter.toJson(writer, value.exp)
        writer.name("value")
        nullableIntAdapter.toJson(writer, value.value)
        writer.endObject()
    }
}
