/*
 * Reads and writes UserProfileFollowersResponse, one page of a user list with a cursor string, a
 * has_more flag and a users array. fromJson fills each optional property from its key, skips
 * unknown keys and leaves absent ones null. Each element of users is handed to the adapter Moshi
 * supplies for UserProfileFollowUserInfo. toJson mirrors this, writing cursor, has_more and users
 * in that order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor

class UserProfileFollowersResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserProfileFollowersResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cursor",
        "has_more",
        "users")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "cursor")

    /**
     * The boxed Boolean class lets has_more be null, so a response without the flag yields hasMore
     * == null rather than false.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "hasMore")

    /**
     * Types.arrayOf yields an array type, so the JSON list becomes
     * Array<UserProfileFollowUserInfo>. An empty list gives an empty array, and JSON null gives
     * null.
     */
    private val nullableArrayOfUserProfileFollowUserInfoAdapter: JsonAdapter<Array<UserProfileFollowUserInfo>?> = moshi.adapter(Types.arrayOf(UserProfileFollowUserInfo::class.java),
        emptySet(), "users")

    @Volatile
    private var constructorRef: Constructor<UserProfileFollowersResponse>? = null

    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("UserProfileFollowersResponse").append(')') }

    override fun fromJson(reader: JsonReader): UserProfileFollowersResponse {
        var cursor: String? = null
        var hasMore: Boolean? = null
        var users: Array<UserProfileFollowUserInfo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cursor = nullableStringAdapter.fromJson(reader)
                1 -> hasMore = nullableBooleanAdapter.fromJson(reader)
                2 -> users = nullableArrayOfUserProfileFollowUserInfoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name leaves the reader on the next key.
                    // For example, an unexpected nested object is consumed whole.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UserProfileFollowersResponse(cursor = cursor, hasMore = hasMore, users = users)
    }

    override fun toJson(writer: JsonWriter, value: UserProfileFollowersResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cursor")
        nullableStringAdapter.toJson(writer, value.cursor)
        writer.name("has_more")
        nullableBooleanAdapter.toJson(writer, value.hasMore)
        writer.name("users")
        nullableArrayOfUserProfileFollowUserInfoAdapter.toJson(writer, value.users)
        writer.endObject()
    }
}
