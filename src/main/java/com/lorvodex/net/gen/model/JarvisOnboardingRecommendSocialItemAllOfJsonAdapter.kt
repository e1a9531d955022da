/*
 * Converts JarvisOnboardingRecommendSocialItemAllOf to and from a JSON object with Moshi. The
 * constructor looks up the String and BigDecimal adapters once, and every call reuses them.
 * fromJson matches each name against options, stores values in locals and builds the object after
 * the closing brace. toJson writes the five names in a fixed order. Each call consumes or produces
 * exactly one object in the caller's stream.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * JSON adapter for [JarvisOnboardingRecommendSocialItemAllOf].
 */
@Suppress("DEPRECATION", "ACCIDENTAL_OVERRIDE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
    "VIRTUAL_MEMBER_HIDDEN", "UNUSED_ANONYMOUS_PARAMETER", "NO_REFLECTION_IN_CLASS_PATH")
internal class JarvisOnboardingRecommendSocialItemAllOfJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisOnboardingRecommendSocialItemAllOf>() {

    /**
     * Each name's position in this list is its case number in fromJson, so reordering or inserting
     * a name without renumbering those cases sends values to the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "fstatus", "recommendInfo", "score", "recommendType", "trackId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "fstatus")

    /**
     * The Moshi instance must supply a BigDecimal adapter; the lookup runs once here, so a missing
     * one makes construction throw.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "score")

    @Volatile
    private var constructorRef: Constructor<JarvisOnboardingRecommendSocialItemAllOf>? = null

    /**
     * The capacity is the exact result length: 21 prefix characters, 40 for the type name and 1
     * parenthesis make 62.
     */
    override fun toString(): String = buildString(capacity = 62) {
        append("GeneratedJsonAdapter(").append("JarvisOnboardingRecommendSocialItemAllOf").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisOnboardingRecommendSocialItemAllOf {
        var fstatus: String? = null
        var recommendInfo: String? = null
        var score: BigDecimal? = null
        var recommendType: String? = null
        var trackId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated name is assigned again, so its last value wins; a name that never appears
            // leaves its property null.
            when (reader.selectName(options)) {
                0 -> fstatus = nullableStringAdapter.fromJson(reader)
                1 -> recommendInfo = nullableStringAdapter.fromJson(reader)
                2 -> score = nullableBigDecimalAdapter.fromJson(reader)
                3 -> recommendType = nullableStringAdapter.fromJson(reader)
                4 -> trackId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole unknown value, nested objects and arrays
                    // included, so the next hasNext sees the following name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisOnboardingRecommendSocialItemAllOf(
            fstatus = fstatus,
            recommendInfo = recommendInfo,
            score = score,
            recommendType = recommendType,
            trackId = trackId
        )
    }

    /**
     * Every property is written whether or not it is null; the writer's serializeNulls setting
     * decides whether a null pair appears as null or is dropped.
     */
    override fun toJson(writer: JsonWriter, value_: JarvisOnboardingRecommendSocialItemAllOf?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fstatus")
        nullableStringAdapter.toJson(writer, value_.fstatus)
        writer.name("recommendInfo")
        nullableStringAdapter.toJson(writer, value_.recommendInfo)
        writer.name("score")
        nullableBigDecimalAdapter.toJson(writer, value_.score)
        writer.name("recommendType")
        nullableStringAdapter.toJson(writer, value_.recommendType)
        writer.name("trackId")
        nullableStringAdapter.toJson(writer, value_.trackId)
        writer.endObject()
    }
}
