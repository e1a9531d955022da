/*
 * Maps CommentHashTag to and from a JSON object with six optional string keys spelled like the
 * property names. No field is required, so fromJson never raises a missing-value error. It
 * collects whichever known keys appear and skips the rest. toJson writes back the same key list.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor

class CommentHashTagJsonAdapter(moshi: Moshi) : JsonAdapter<CommentHashTag>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "id", "name", "link", "type",
            "goodsId", "goodsType",
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet())

    @Volatile
    private var constructorRef: Constructor<CommentHashTag>? = null

    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(").append("CommentHashTag").append(')') }

    /**
     * An empty object {} gives an instance with all six fields null. Input that is not an object
     * fails in beginObject instead.
     */
    override fun fromJson(reader: JsonReader): CommentHashTag {
        var id: String? = null
        var name: String? = null
        var link: String? = null
        var type: String? = null
        var goodsId: String? = null
        var goodsType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Indices 0 to 5 follow the options list order. Adding a key there means adding a
                // matching branch at the right index.
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> link = nullableStringAdapter.fromJson(reader)
                3 -> type = nullableStringAdapter.fromJson(reader)
                4 -> goodsId = nullableStringAdapter.fromJson(reader)
                5 -> goodsType = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Positional arguments must stay in constructor order. Swapping goodsId and goodsType here
        // would compile but would silently exchange their values.
        return CommentHashTag(id, name, link, type, goodsId, goodsType)
    }

    /**
     * A null instance is refused. Wrap the adapter with nullSafe() to write JSON null.
     */
    override fun toJson(writer: JsonWriter, value: CommentHashTag?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value.link)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("goodsId")
        nullableStringAdapter.toJson(writer, value.goodsId)
        writer.name("goodsType")
        nullableStringAdapter.toJson(writer, value.goodsType)
        writer.endObject()
    }
}
