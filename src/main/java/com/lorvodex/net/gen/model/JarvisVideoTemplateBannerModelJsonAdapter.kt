/*
 * Maps JarvisVideoTemplateBannerModel to a JSON object whose single key holds an array of banners.
 * The array adapter is built from Types.arrayOf, so each element is read and written by whatever
 * adapter the given Moshi returns for JarvisVideoTemplateBanner. Unknown keys are skipped, and the
 * single property is written back under the same name.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * JsonAdapter for [JarvisVideoTemplateBannerModel].
 */
class JarvisVideoTemplateBannerModelJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisVideoTemplateBannerModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("videoTemplateBanners")
    /**
     * An empty JSON array yields an empty array, while an explicit null or a missing key leaves
     * the property null.
     */
    private val nullableArrayOfJarvisVideoTemplateBannerAdapter: JsonAdapter<Array<JarvisVideoTemplateBanner>?> =
        moshi.adapter(Types.arrayOf(JarvisVideoTemplateBanner::class.java), emptySet(), "videoTemplateBanners")
    @Volatile
    private var constructorRef: Constructor<JarvisVideoTemplateBannerModel>? = null

    /**
     * 52 is 21 for the prefix, plus 30 for the class name, plus 1 for the bracket.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(")
        append("JarvisVideoTemplateBannerModel").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisVideoTemplateBannerModel {
        var videoTemplateBanners: Array<JarvisVideoTemplateBanner>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> videoTemplateBanners = nullableArrayOfJarvisVideoTemplateBannerAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisVideoTemplateBannerModel(
            videoTemplateBanners = videoTemplateBanners
        )
    }

    /**
     * Writes the array as it is. A null array goes through the writer's null handling instead of
     * becoming an empty array.
     */
    override fun toJson(writer: JsonWriter, value_: JarvisVideoTemplateBannerModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("videoTemplateBanners")
        nullableArrayOfJarvisVideoTemplateBannerAdapter.toJson(writer, value_.videoTemplateBanners)
        writer.endObject()
    }
}
