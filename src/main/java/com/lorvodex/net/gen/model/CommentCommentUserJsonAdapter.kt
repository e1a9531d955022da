/*
 * Converts a CommentCommentUser to and from a JSON object whose keys are snake_case forms of the
 * property names. fromJson turns each key into an index through the options table, stores the
 * value in a local, and builds the object once the JSON object closes; only level is required.
 * toJson writes the same sixteen keys in the same order, so parsing and writing use matching
 * spellings.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor

class CommentCommentUserJsonAdapter(moshi: Moshi) : JsonAdapter<CommentCommentUser>() {
    /**
     * The position of each name here is the index selectName returns, and the when branches in
     * fromJson depend on it. Inserting a key before "live", for example, would move "live" from 15
     * to 16 and send later values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "level", "id", "name", "desc", "image",
            "image_size_large", "followed", "group_id",
            "red_id", "userid", "nickname", "images",
            "red_official_verify_type", "show_red_official_verify_icon",
            "red_official_verified", "live",
    )
    /**
     * Because level is non-null in the data class, fromJson checks this adapter's result for null
     * before storing it.
     */
    private val commentCommentUserLevelAdapter: JsonAdapter<CommentCommentUserLevel> =
            moshi.adapter(CommentCommentUserLevel::class.java)
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet())
    /**
     * javaObjectType selects the boxed Boolean, whose adapter accepts JSON null, so followed and
     * the two verify flags may be null or absent.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet())
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet())
    private val nullableCommentCommentUserLiveAdapter: JsonAdapter<CommentCommentUserLive?> =
            moshi.adapter(CommentCommentUserLive::class.java, emptySet())

    @Volatile
    private var constructorRef: Constructor<CommentCommentUser>? = null

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(").append("CommentCommentUser").append(')') }

    /**
     * Every field starts at null, so a key that never appears leaves its field null. A key seen
     * twice keeps the later value, because each branch only assigns.
     */
    override fun fromJson(reader: JsonReader): CommentCommentUser {
        var level: CommentCommentUserLevel? = null
        var id: String? = null
        var name: String? = null
        var desc: String? = null
        var image: String? = null
        var imageSizeLarge: String? = null
        var followed: Boolean? = null
        var groupId: String? = null
        var redId: String? = null
        var userid: String? = null
        var nickname: String? = null
        var images: String? = null
        var redOfficialVerifyType: Int? = null
        var showRedOfficialVerifyIcon: Boolean? = null
        var redOfficialVerified: Boolean? = null
        var live: CommentCommentUserLive? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for level fails at once, reporting the current reader path, instead
                // of waiting for the missing-value check.
                0 -> level = commentCommentUserLevelAdapter.fromJson(reader)
                        ?: throw JsonDataException("Non-null value 'level' was null at ${reader.path}")
                1 -> id = nullableStringAdapter.fromJson(reader)
                2 -> name = nullableStringAdapter.fromJson(reader)
                3 -> desc = nullableStringAdapter.fromJson(reader)
                4 -> image = nullableStringAdapter.fromJson(reader)
                5 -> imageSizeLarge = nullableStringAdapter.fromJson(reader)
                6 -> followed = nullableBooleanAdapter.fromJson(reader)
                7 -> groupId = nullableStringAdapter.fromJson(reader)
                8 -> redId = nullableStringAdapter.fromJson(reader)
                9 -> userid = nullableStringAdapter.fromJson(reader)
                10 -> nickname = nullableStringAdapter.fromJson(reader)
                11 -> images = nullableStringAdapter.fromJson(reader)
                12 -> redOfficialVerifyType = nullableIntAdapter.fromJson(reader)
                13 -> showRedOfficialVerifyIcon = nullableBooleanAdapter.fromJson(reader)
                14 -> redOfficialVerified = nullableBooleanAdapter.fromJson(reader)
                15 -> live = nullableCommentCommentUserLiveAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value keeps the reader on the next key. An
                    // unexpected entry such as "extra": [1,2] is therefore ignored instead of
                    // causing a failure.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every argument is passed explicitly, so the constructor defaults never apply, and an
        // absent optional key ends as null just like an explicit null. A missing level key throws
        // here, after the whole object has been consumed.
        return CommentCommentUser(
                level ?: throw JsonDataException("Required value 'level' missing at ${reader.path}"),
                id, name, desc, image, imageSizeLarge, followed, groupId, redId, userid, nickname, images,
                redOfficialVerifyType, showRedOfficialVerifyIcon, redOfficialVerified, live
        )
    }

    /**
     * A null value is refused instead of being written as JSON null. Callers that need null output
     * wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: CommentCommentUser?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every property is written, including null ones. Whether a null field appears as "key":
        // null or is dropped depends on the writer's serializeNulls setting.
        writer.name("level")
        commentCommentUserLevelAdapter.toJson(writer, value.level)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value.desc)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value.image)
        writer.name("image_size_large")
        nullableStringAdapter.toJson(writer, value.imageSizeLarge)
        writer.name("followed")
        nullableBooleanAdapter.toJson(writer, value.followed)
        writer.name("group_id")
        nullableStringAdapter.toJson(writer, value.groupId)
        writer.name("red_id")
        nullableStringAdapter.toJson(writer, value.redId)
        writer.name("userid")
        nullableStringAdapter.toJson(writer, value.userid)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value.nickname)
        writer.name("images")
        nullableStringAdapter.toJson(writer, value.images)
        writer.name("red_official_verify_type")
        nullableIntAdapter.toJson(writer, value.redOfficialVerifyType)
        writer.name("show_red_official_verify_icon")
        nullableBooleanAdapter.toJson(writer, value.showRedOfficialVerifyIcon)
        writer.name("red_official_verified")
        nullableBooleanAdapter.toJson(writer, value.redOfficialVerified)
        writer.name("live")
        nullableCommentCommentUserLiveAdapter.toJson(writer, value.live)
        writer.endObject()
    }
}
