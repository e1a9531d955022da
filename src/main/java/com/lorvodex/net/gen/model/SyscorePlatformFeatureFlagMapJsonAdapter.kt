/*
 * Reads and writes SyscorePlatformFeatureFlagMap, whose ios and android properties are each a JSON
 * object that maps string keys to nested exp/value objects. One map adapter, fetched from Moshi in
 * the constructor, handles both properties. It relies on whatever adapter Moshi supplies for
 * SyscorePlatformFeatureFlagExpIntValue. fromJson leaves a property null when its key is absent,
 * and toJson hands both properties to the writer in the order ios, android.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor

class SyscorePlatformFeatureFlagMapJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SyscorePlatformFeatureFlagMap>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ios",
        "android")

    /**
     * The parameterized Map<String, SyscorePlatformFeatureFlagExpIntValue> type makes Moshi read
     * each member name of the JSON object as a map key. The "ios" label only tags this lookup, and
     * the same instance also serves android.
     */
    private val nullableMapOfStringSyscorePlatformFeatureFlagExpIntValueAdapter:
            JsonAdapter<Map<String, SyscorePlatformFeatureFlagExpIntValue>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, SyscorePlatformFeatureFlagExpIntValue::class.java),
        emptySet(), "ios")

    @Volatile
    private var constructorRef: Constructor<SyscorePlatformFeatureFlagMap>? = null

    /**
     * The capacity 51 is the exact length of the string: 21 characters for
     * "GeneratedJsonAdapter(", 29 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("SyscorePlatformFeatureFlagMap").append(')') }

    override fun fromJson(reader: JsonReader): SyscorePlatformFeatureFlagMap {
        var ios: Map<String, SyscorePlatformFeatureFlagExpIntValue>? = null
        var android: Map<String, SyscorePlatformFeatureFlagExpIntValue>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> ios = nullableMapOfStringSyscorePlatformFeatureFlagExpIntValueAdapter.fromJson(reader)
                1 -> android = nullableMapOfStringSyscorePlatformFeatureFlagExpIntValueAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SyscorePlatformFeatureFlagMap(ios = ios, android = android)
    }

    override fun toJson(writer: JsonWriter, value: SyscorePlatformFeatureFlagMap?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ios")
        nullableMapOfStringSyscorePlatformFeatureFlagExpIntValueAdapter.toJson(writer, value.ios)
        writer.name("android")
        nullableMapOfStringSyscorePlatformFeatureFlagExpIntValueAdapter.toJson(writer, value.android)
        writer.endObject()
    }
}
