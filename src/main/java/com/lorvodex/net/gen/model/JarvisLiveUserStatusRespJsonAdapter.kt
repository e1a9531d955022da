/*
 * An adapter for JarvisLiveUserStatusResp with one field per distinct property type: String?,
 * Int?, BigDecimal? and Boolean?.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class JarvisLiveUserStatusRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisLiveUserStatusResp>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "roomId", "userId", "liveStatus", "liveLink", "startTime", "hasRedPacket", "hasGoods",
        "hasDraw")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "roomId")

    /**
     * Typed as a boxed Int?, matching liveStatus, so an absent value stays null rather than 0.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "liveStatus")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "startTime")

    /**
     * Shared by hasRedPacket, hasGoods and hasDraw.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasRedPacket")

    @Volatile
    private var constructorRef: Constructor<JarvisLiveUserStatusResp>? = null

    /**
     * 46 = 21 prefix characters + 24 for the name + 1 bracket.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("JarvisLiveUserStatusResp").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisLiveUserStatusResp {
        var roomId: String? = null
        var userId: String? = null
        var liveStatus: Int? = null
        var liveLink: String? = null
        var startTime: BigDecimal? = null
        var hasRedPacket: Boolean? = null
        var hasGoods: Boolean? = null
        var hasDraw: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> roomId = nullableStringAdapter.fromJson(reader)
                1 -> userId = nullableStringAdapter.fromJson(reader)
                2 -> liveStatus = nullableIntAdapter.fromJson(reader)
                3 -> liveLink = nullableStringAdapter.fromJson(reader)
                4 -> startTime = nullableBigDecimalAdapter.fromJson(reader)
                5 -> hasRedPacket = nullableBooleanAdapter.fromJson(reader)
                6 -> hasGoods = nullableBooleanAdapter.fromJson(reader)
                7 -> hasDraw = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisLiveUserStatusResp(
            roomId = roomId,
            userId = userId,
            liveStatus = liveStatus,
            liveLink = liveLink,
            startTime = startTime,
            hasRedPacket = hasRedPacket,
            hasGoods = hasGoods,
            hasDraw = hasDraw
        )
    }

    override fun toJson(writer: JsonWriter, value_: JarvisLiveUserStatusResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("roomId")
        nullableStringAdapter.toJson(writer, value_.roomId)
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("liveStatus")
        nullableIntAdapter.toJson(writer, value_.liveStatus)
        writer.name("liveLink")
        nullableStringAdapter.toJson(writer, value_.liveLink)
        writer.name("startTime")
        nullableBigDecimalAdapter.toJson(writer, value_.startTime)
        writer.name("hasRedPacket")
        nullableBooleanAdapter.toJson(writer, value_.hasRedPacket)
        writer.name("hasGoods")
        nullableBooleanAdapter.toJson(writer, value_.hasGoods)
        writer.name("hasDraw")
        nullableBooleanAdapter.toJson(writer, value_.hasDraw)
        writer.endObject()
    }
}
