/*
 * An adapter for JarvisImageTemplateSlieSlipImage, with one field for its String? imageUrl, one
 * for its Jarvisuser? user, and a constructor slot.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisImageTemplateSlieSlipImageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisImageTemplateSlieSlipImage>() {
    private val options: JsonReader.Options = JsonReader.Options.of("imageUrl", "user")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "imageUrl")

    private val nullableJarvisuserAdapter: JsonAdapter<Jarvisuser?> =
        moshi.adapter(Jarvisuser::class.java, emptySet(), "user")

    @Volatile
    private var constructorRef: Constructor<JarvisImageTemplateSlieSlipImage>? = null

    /**
     * 54 = 21 + 32 + 1, the exact output length, so the builder never has to grow.
     */
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("JarvisImageTemplateSlieSlipImage").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisImageTemplateSlieSlipImage {
        var imageUrl: String? = null
        var user: Jarvisuser? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> imageUrl = nullableStringAdapter.fromJson(reader)
                1 -> user = nullableJarvisuserAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisImageTemplateSlieSlipImage(
            imageUrl = imageUrl,
            user = user
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisImageTemplateSlieSlipImage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.name("user")
        nullableJarvisuserAdapter.toJson(writer, value_.user)
        writer.endObject()
    }
}
