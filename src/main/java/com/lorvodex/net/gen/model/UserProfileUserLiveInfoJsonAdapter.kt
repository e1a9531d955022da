/*
 * Reads and writes UserProfileUserLiveInfo as JSON with Moshi. Each field is handed to a nullable
 * adapter, and each adapter is obtained once from the Moshi instance when this adapter is built.
 * fromJson walks the object's keys and matches each one by index against a fixed option table. It
 * keeps the decoded values in locals and builds the data class after the object closes. toJson
 * writes the fields in a fixed order, and the option table order must stay in step with the index
 * branches in fromJson.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class UserProfileUserLiveInfoJsonAdapter(moshi: Moshi) : JsonAdapter<UserProfileUserLiveInfo>() {

    /**
     * selectName returns a position in this table, so 0 is roomId and 7 is hasDraw. Reordering
     * these names means changing the when branches in fromJson as well.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("roomId", "userId", "liveStatus", "liveLink", "startTime", "hasRedPacket", "hasGoods", "hasDraw")

    /**
     * roomId, userId and liveLink all share this one String adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "roomId")

    /**
     * The boxed Integer type is requested so this adapter can carry null, which matches the
     * nullable Int? field.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "liveStatus")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter<BigDecimal?>(BigDecimal::class.java, emptySet(), "startTime")

    /**
     * hasRedPacket, hasGoods and hasDraw all share this one Boolean adapter.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "hasRedPacket")

    @Volatile
    private var constructorRef: Constructor<UserProfileUserLiveInfo>? = null

    override fun fromJson(reader: JsonReader): UserProfileUserLiveInfo {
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
            // For the next key, selectName gives its index in options, or -1 when the key is not
            // in the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value of an unknown key is skipped too, which leaves the reader at the
                    // next name. For example, {"foo":1,"roomId":"a"} ignores foo and sets roomId
                    // to "a".
                    reader.skipValue()
                }
                // If a key appears twice, the last value read wins. An explicit JSON null sets the
                // local to null, exactly as an absent key would.
                0 -> roomId = nullableStringAdapter.fromJson(reader)
                1 -> userId = nullableStringAdapter.fromJson(reader)
                2 -> liveStatus = nullableIntAdapter.fromJson(reader)
                3 -> liveLink = nullableStringAdapter.fromJson(reader)
                4 -> startTime = nullableBigDecimalAdapter.fromJson(reader)
                5 -> hasRedPacket = nullableBooleanAdapter.fromJson(reader)
                6 -> hasGoods = nullableBooleanAdapter.fromJson(reader)
                7 -> hasDraw = nullableBooleanAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Any field whose key never appeared is still null here, which matches the constructor
        // defaults.
        return UserProfileUserLiveInfo(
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

    override fun toJson(writer: JsonWriter, value: UserProfileUserLiveInfo?) {
        value ?: throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        // The keys are written in a fixed order. Whether null-valued keys appear in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("roomId")
        nullableStringAdapter.toJson(writer, value.roomId)
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value.userId)
        writer.name("liveStatus")
        nullableIntAdapter.toJson(writer, value.liveStatus)
        writer.name("liveLink")
        nullableStringAdapter.toJson(writer, value.liveLink)
        writer.name("startTime")
        nullableBigDecimalAdapter.toJson(writer, value.startTime)
        writer.name("hasRedPacket")
        nullableBooleanAdapter.toJson(writer, value.hasRedPacket)
        writer.name("hasGoods")
        nullableBooleanAdapter.toJson(writer, value.hasGoods)
        writer.name("hasDraw")
        nullableBooleanAdapter.toJson(writer, value.hasDraw)
        writer.endObject()
    }

    /**
     * A capacity of 45 presizes the builder for the fixed text appended below.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("UserProfileUserLiveInfo").append(')')
    }
}
