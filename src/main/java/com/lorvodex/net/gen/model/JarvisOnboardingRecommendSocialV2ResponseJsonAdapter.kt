/*
 * Converts JarvisOnboardingRecommendSocialV2Response to and from a JSON object holding title,
 * subtitle and items. A Moshi array adapter built from the element class handles items and reads
 * each element with the adapter Moshi supplies for JarvisOnboardingRecommendSocialItem. Unknown
 * names are skipped, and absent names stay null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * JSON adapter for [JarvisOnboardingRecommendSocialV2Response].
 */
@Suppress("DEPRECATION", "ACCIDENTAL_OVERRIDE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
    "VIRTUAL_MEMBER_HIDDEN", "UNUSED_ANONYMOUS_PARAMETER", "NO_REFLECTION_IN_CLASS_PATH")
internal class JarvisOnboardingRecommendSocialV2ResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisOnboardingRecommendSocialV2Response>() {

    private val options: JsonReader.Options = JsonReader.Options.of("title", "subtitle", "items")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * Types.arrayOf builds the Array<JarvisOnboardingRecommendSocialItem> type used for the
     * lookup; JSON [] gives an empty array, while JSON null or an absent key leaves items null.
     */
    private val nullableArrayOfJarvisOnboardingRecommendSocialItemAdapter: JsonAdapter<Array<JarvisOnboardingRecommendSocialItem>?> =
        moshi.adapter(Types.arrayOf(JarvisOnboardingRecommendSocialItem::class.java), emptySet(), "items")

    @Volatile
    private var constructorRef: Constructor<JarvisOnboardingRecommendSocialV2Response>? = null

    /**
     * 63 is the exact result length: 21 prefix characters, 41 for the type name and 1 parenthesis.
     */
    override fun toString(): String = buildString(capacity = 63) {
        append("GeneratedJsonAdapter(").append("JarvisOnboardingRecommendSocialV2Response").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisOnboardingRecommendSocialV2Response {
        var title: String? = null
        var subtitle: String? = null
        var items: Array<JarvisOnboardingRecommendSocialItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> subtitle = nullableStringAdapter.fromJson(reader)
                // The item adapter reads each element as one object; one malformed element makes
                // the whole response fail, and no partial array is kept.
                2 -> items = nullableArrayOfJarvisOnboardingRecommendSocialItemAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisOnboardingRecommendSocialV2Response(
            title = title,
            subtitle = subtitle,
            items = items
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisOnboardingRecommendSocialV2Response?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value_.subtitle)
        writer.name("items")
        // A null items value goes to the array adapter like any other null property; the writer's
        // serializeNulls setting decides whether it appears.
        nullableArrayOfJarvisOnboardingRecommendSocialItemAdapter.toJson(writer, value_.items)
        writer.endObject()
    }
}
