/*
 * Reads and writes CommentCommentUserLevel as a one-key JSON object {"image": ...}. fromJson
 * matches the key through the options table, skips any other keys, and requires image to be
 * present and non-null. toJson writes the key back with the same string adapter.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CommentCommentUserLevelJsonAdapter(moshi: Moshi) : JsonAdapter<CommentCommentUserLevel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("image")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java)

    override fun toString(): String = buildString(45) { append("GeneratedJsonAdapter(").append("CommentCommentUserLevel").append(')') }

    override fun fromJson(reader: JsonReader): CommentCommentUserLevel {
        var image: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // JSON null for image is rejected immediately. A later duplicate image key would
                // replace an earlier value.
                0 -> image = stringAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'image' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object such as {} or {"other": 1} reaches this point with image still null and fails,
        // naming the reader path.
        return CommentCommentUserLevel(
                image ?: throw JsonDataException("Required value 'image' missing at ${reader.path}")
        )
    }

    override fun toJson(writer: JsonWriter, value: CommentCommentUserLevel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("image")
        stringAdapter.toJson(writer, value.image)
        writer.endObject()
    }
}
