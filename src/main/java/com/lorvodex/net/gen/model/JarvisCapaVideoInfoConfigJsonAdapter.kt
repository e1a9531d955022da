/*
 * Reads and writes JarvisCapaVideoInfoConfig as a JSON object with keys url and image, using one
 * shared nullable String adapter for both. fromJson fills local variables by key, skipping unknown
 * keys, and builds the object after the closing brace; toJson always emits both keys in that
 * order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.Volatile

public class JarvisCapaVideoInfoConfigJsonAdapter(moshi: Moshi) :
    JsonAdapter<JarvisCapaVideoInfoConfig>() {
    /**
     * selectName returns 0 for url and 1 for image, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "url", "image",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java)

    @Volatile
    private var constructorRef: Constructor<JarvisCapaVideoInfoConfig>? = null

    /**
     * Capacity 47 is the exact length of the text: 21 + 25 + 1.
     */
    public override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(JarvisCapaVideoInfoConfig)")
    }

    /**
     * A repeated key keeps its last value; an absent one stays null.
     */
    override fun fromJson(reader: JsonReader): JarvisCapaVideoInfoConfig {
        var url: String? = null
        var image: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> url = nullableStringAdapter.fromJson(reader)
                1 -> image = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown key: skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisCapaVideoInfoConfig(url = url, image = image)
    }

    override fun toJson(writer: JsonWriter, value: JarvisCapaVideoInfoConfig?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value.image)
        writer.endObject()
    }
}
