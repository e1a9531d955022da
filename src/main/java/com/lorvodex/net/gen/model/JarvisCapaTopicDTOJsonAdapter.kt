/*
 * Sets up JSON conversion state for JarvisCapaTopicDTO. All four of its string properties go
 * through a single nullable String adapter.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisCapaTopicDTOJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaTopicDTO>() {

    private val options: JsonReaderOptions = JsonReaderOptions.of("id", "name", "link", "pageId")

    /**
     * nullable() accepts a JSON null, matching the nullable properties with null defaults.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java).nullSafe()

    // Cached constructor used when default values have to be applied.
    @Volatile
    private var constructorRef: Constructor<JarvisCapaTopicDTO>? = null

    /**
     * 40 is the exact length of the returned text.
     */
    override fun toString(): String =
        StringBuilder(40).append("GeneratedJsonAdapter(JarvisCapaTopicDTO)").toString()

    override fun fromJson(reader: JsonReader): JarvisCapaTopicDTO {
        var id: String? = null
        var name: String? = null
        var link: String? = null
        var pageId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> link = nullableStringAdapter.fromJson(reader)
                3 -> pageId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisCapaTopicDTO(
            id = id,
            name = name,
            link = link,
            pageId = pageId
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisCapaTopicDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value_.link)
        writer.name("pageId")
        nullableStringAdapter.toJson(writer, value_.pageId)
        writer.endObject()
    }
}
