/*
 * Converts LoginLastLoginUser to and from a three-key JSON object. One nullable string adapter
 * from the given Moshi serves all three fields, so an object or array value in any of them fails
 * in that adapter. fromJson accepts keys in any order and drops unknown ones. toJson writes
 * userId, nickname and avatar in that order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * JsonAdapter for [LoginLastLoginUser].
 */
class LoginLastLoginUserJsonAdapter(moshi: Moshi) : JsonAdapter<LoginLastLoginUser>() {
    private val options: JsonReader.Options = JsonReader.Options.of("userId", "nickname", "avatar")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "userId")
    @Volatile
    private var constructorRef: Constructor<LoginLastLoginUser>? = null

    /**
     * 40 is 21 for the prefix, plus 18 for the class name, plus 1 for the bracket.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(")
        append("LoginLastLoginUser").append(')')
    }

    override fun fromJson(reader: JsonReader): LoginLastLoginUser {
        var userId: String? = null
        var nickname: String? = null
        var avatar: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An empty object {} skips the loop and yields an instance with all three fields null.
            when (reader.selectName(options)) {
                0 -> userId = nullableStringAdapter.fromJson(reader)
                1 -> nickname = nullableStringAdapter.fromJson(reader)
                2 -> avatar = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LoginLastLoginUser(
            userId = userId,
            nickname = nickname,
            avatar = avatar
        )
    }

    /**
     * Throws on a null instance, so callers writing a nullable value wrap this adapter with
     * nullSafe() first.
     */
    override fun toJson(writer: JsonWriter, value_: LoginLastLoginUser?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.endObject()
    }
}
