/*
 * Converts CommentCommentUserLive to and from a JSON object keyed by the property names
 * themselves. fromJson collects values into nullable locals, indexed by the order of the options
 * list. It then requires liveStatus and the three has-flags before building the object, while the
 * four strings stay optional. toJson writes all eight keys in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor

class CommentCommentUserLiveJsonAdapter(moshi: Moshi) : JsonAdapter<CommentCommentUserLive>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "liveStatus", "hasRedPacket", "hasGoods",
            "hasDraw", "roomId", "userId", "liveLink", "startTime",
    )
    /**
     * These adapters come from the primitive class types, matching the non-null properties.
     * fromJson also rejects any null they return.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java)
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java)
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet())

    @Volatile
    private var constructorRef: Constructor<CommentCommentUserLive>? = null

    override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter(").append("CommentCommentUserLive").append(')') }

    /**
     * Nullable locals let the method tell a field that never appeared from one that was read,
     * because Int and Boolean have no spare sentinel value.
     */
    override fun fromJson(reader: JsonReader): CommentCommentUserLive {
        var liveStatus: Int? = null
        var hasRedPacket: Boolean? = null
        var hasGoods: Boolean? = null
        var hasDraw: Boolean? = null
        var roomId: String? = null
        var userId: String? = null
        var liveLink: String? = null
        var startTime: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Index 0 is "liveStatus" in the options list. Each of the four required branches
                // throws on a null result instead of storing it.
                0 -> liveStatus = intAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'liveStatus' was null at ${reader.path}")
                1 -> hasRedPacket = booleanAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'hasRedPacket' was null at ${reader.path}")
                2 -> hasGoods = booleanAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'hasGoods' was null at ${reader.path}")
                3 -> hasDraw = booleanAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'hasDraw' was null at ${reader.path}")
                4 -> roomId = nullableStringAdapter.fromJson(reader)
                5 -> userId = nullableStringAdapter.fromJson(reader)
                6 -> liveLink = nullableStringAdapter.fromJson(reader)
                7 -> startTime = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unknown key is skipped together with its whole value, including nested
                    // objects.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The required checks run in argument order. An empty object {} therefore reports
        // liveStatus first, even though all four required values are missing.
        return CommentCommentUserLive(
                liveStatus ?: throw JsonDataException("Required value 'liveStatus' missing at ${reader.path}"),
                hasRedPacket ?: throw JsonDataException("Required value 'hasRedPacket' missing at ${reader.path}"),
                hasGoods ?: throw JsonDataException("Required value 'hasGoods' missing at ${reader.path}"),
                hasDraw ?: throw JsonDataException("Required value 'hasDraw' missing at ${reader.path}"),
                roomId, userId, liveLink, startTime
        )
    }

    /**
     * Null input throws instead of writing JSON null. Wrap this adapter with nullSafe() to allow
     * null.
     */
    override fun toJson(writer: JsonWriter, value: CommentCommentUserLive?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("liveStatus")
        intAdapter.toJson(writer, value.liveStatus)
        writer.name("hasRedPacket")
        booleanAdapter.toJson(writer, value.hasRedPacket)
        writer.name("hasGoods")
        booleanAdapter.toJson(writer, value.hasGoods)
        writer.name("hasDraw")
        booleanAdapter.toJson(writer, value.hasDraw)
        // From here the values may be null. A null roomId is written as null or omitted, depending
        // on the writer's serializeNulls setting.
        writer.name("roomId")
        nullableStringAdapter.toJson(writer, value.roomId)
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value.userId)
        writer.name("liveLink")
        nullableStringAdapter.toJson(writer, value.liveLink)
        writer.name("startTime")
        nullableStringAdapter.toJson(writer, value.startTime)
        writer.endObject()
    }
}
