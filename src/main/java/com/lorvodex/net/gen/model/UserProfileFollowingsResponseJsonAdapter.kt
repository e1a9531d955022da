/*
 * Converts UserProfileFollowingsResponse to and from JSON. It has the same cursor, has_more and
 * users keys as the followers response, plus a topic_board_entry flag. Both flags share one boxed
 * Boolean adapter, and users goes through an array adapter whose elements Moshi handles with the
 * UserProfileFollowUserInfo adapter. fromJson leaves a property null when its key is missing or
 * null, and toJson writes cursor, has_more, topic_board_entry and users in that order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor

class UserProfileFollowingsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserProfileFollowingsResponse>() {
    /**
     * Position 2 is topic_board_entry here, so users is index 3, unlike the followers adapter,
     * where users is index 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cursor",
        "has_more",
        "topic_board_entry",
        "users")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "cursor")

    /**
     * The "hasMore" label only tags this lookup. The same instance also reads and writes
     * topicBoardEntry.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "hasMore")

    private val nullableArrayOfUserProfileFollowUserInfoAdapter: JsonAdapter<Array<UserProfileFollowUserInfo>?> = moshi.adapter(Types.arrayOf(UserProfileFollowUserInfo::class.java),
        emptySet(), "users")

    @Volatile
    private var constructorRef: Constructor<UserProfileFollowingsResponse>? = null

    /**
     * 51 is the exact length of the string: 21 for "GeneratedJsonAdapter(", 29 for the class name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("UserProfileFollowingsResponse").append(')') }

    override fun fromJson(reader: JsonReader): UserProfileFollowingsResponse {
        var cursor: String? = null
        var hasMore: Boolean? = null
        var topicBoardEntry: Boolean? = null
        var users: Array<UserProfileFollowUserInfo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cursor = nullableStringAdapter.fromJson(reader)
                1 -> hasMore = nullableBooleanAdapter.fromJson(reader)
                2 -> topicBoardEntry = nullableBooleanAdapter.fromJson(reader)
                3 -> users = nullableArrayOfUserProfileFollowUserInfoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UserProfileFollowingsResponse(
            cursor = cursor,
            hasMore = hasMore,
            topicBoardEntry = topicBoardEntry,
            users = users
        )
    }

    override fun toJson(writer: JsonWriter, value: UserProfileFollowingsResponse?) {
        // Because of this throw, a null response object cannot be written directly. Wrapping the
        // adapter with nullSafe() makes it emit JSON null instead.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cursor")
        nullableStringAdapter.toJson(writer, value.cursor)
        writer.name("has_more")
        nullableBooleanAdapter.toJson(writer, value.hasMore)
        writer.name("topic_board_entry")
        nullableBooleanAdapter.toJson(writer, value.topicBoardEntry)
        writer.name("users")
        nullableArrayOfUserProfileFollowUserInfoAdapter.toJson(writer, value.users)
        writer.endObject()
    }
}
